/*
 * Holds a fixed catalogue of 27 interview questions, each paired with a suggested answer, in two
 * parallel String arrays that the constructor allocates and fills in one pass. The pairing is
 * purely positional: questions[i] and answers[i] belong together. Callers fetch a pair by passing
 * the same index to getQue and getAns. get_size gives the number of entries, which bounds that
 * index. None of the methods modify the arrays after construction, so every instance carries
 * identical content.
 */
package com.lormevel.mechanicalenginterview;

/**
 * Every instance builds two fresh arrays. The strings stored in them are compile-time literals, so
 * creating the object again repeats only the two array allocations and the 54 assignments.
 */
public class Tips_Questions {
    /**
     * Package-private, so other classes in this package can read or replace it directly instead of
     * going through getQue. Its length is what get_size reports, and it must stay the same length
     * as answers.
     */
    String questions[];

    /**
     * After this constructor returns, every slot from 0 to 26 in both arrays holds a non-null
     * string, because each index is assigned exactly once below. getQue and getAns therefore never
     * return null for a valid index.
     */
    public Tips_Questions() {
        // The size 27 is one more than the highest index used below (26). Adding an entry means
        // raising both sizes together. Writing questions[27] while the arrays stay at 27 would
        // throw ArrayIndexOutOfBoundsException inside the constructor, and raising only one size
        // would leave a null slot in the other array.
        this.questions=new String[27];
        // answers is declared after the constructor, but the textual order of field declarations
        // does not matter to code inside a constructor body, so this assignment is valid.
        this.answers=new String[27];

// Entries are stored in display order by index, so whatever a caller shows as item 0 is this
// question together with answers[0]. Reordering means moving a question and its answer together to
// keep the positional pairing.
questions[0]="Describe about yourself:";
// A single-paragraph answer with no embedded newlines, unlike entries such as index 1 that use
// blank lines between paragraphs.
answers[0]="Giving a description about your personality traits and characteristics attributes is required here. Include how good you are at communication, good in solving problems, patient with co-workers, having positive attitude, looking into details, supporting others";

questions[1]="Why should I consider hiring you?";
// Multi-paragraph answers are built by concatenating literals. Each "\n" + "\n" pair produces a
// blank line between paragraphs, and the whole expression is one compile-time constant string.
answers[1]="If you are highly qualified for the job you are applying for, then you should point this out, but don’t forget that other people being interviewed may match or exceed your suitability. In such cases, focus on what else you can bring to the job, perhaps with your soft skill set, like being able to integrate well with existing members of the team, for instance.\n" +
        "\n" +
        "Don’t give up on an interview if you´re not fully qualified for the job. Appeal to the interviewer’s desire to hire someone with drive. If you are not the finished article, then point out how keen you are to learn and be mentored. Accentuate the positive aspects of what you can do now and how quickly you will be able to progress with what you don’t know if hired.";

// Trailing spaces and punctuation such as ": " are kept exactly as written, so any caller
// displaying or comparing these strings sees them verbatim.
questions[2]="What were your educational experience: ";
answers[2]="This being the foremost question, you probably are aware that you need to provide details of your education that includes from higher secondary certification up to your undergraduate and/ or postgraduate certification. Don’t forget to tell a little about various organization you are member of and other social sites, to indicate that you are professionally updating yourself.";

questions[3]="Why do you want to leave your present job?";
// The quoted speech in this answer uses typographic quote characters, so it needs no escaping.
// Contrast index 16, where straight double quotes must be escaped.
answers[3]="The reasons for switching the job could be numerous. The best answer to offer for this question is to say, “for better prospects”.\n" +
        "\n" +
        "Now they can ask you another question, what do you mean by better prospects? To this you can say, better prospects in terms of experience, and exposure.\n" +
        "\n" +
        "If you have been made redundant, put your words across very carefully. Your wrong words can give an impression that only you were the one whose position was made redundant, which hardly might be the case.\n" +
        "\n" +
        "May be you can say something like, “Over last 8 months a lot of restructuring was going on in the company and 40 positions became surplus. One of them was mine but I have learnt a lot during my tenure at XYZ company and I am sure I can add a lot of value to a position like the one we are discussing about”.";

questions[4]="What qualities would you look for, if you were recruiting someone for this position?";
answers[4]="The purpose of this question is to estimate your understanding of the position. Make sure that you have analysed the requirements of the role before appearing for the interview. Focus your answer on the skills, personal qualities and experience you would seek in a person for this position.";

questions[5]="Why do you want to work here?";
answers[5]="This is your chance to show that you have researched the company you are applying to work with. Avoid saying anything negative about your current employer which makes it seem you are simply after any job at all.\n" +
        "\n" +
        "Typical things you might say are that the company operates in your chosen sector, that it provides a clearly structured career path and that the organisation has a good reputation. Don’t simply trot these ideas out, though. Do your research!";

questions[6]="What is your salary expectation?";
answers[6]="This is one of the most troublesome questions for many interviewees. For some people, however, it causes no bother at all. It will depend on your personality as to how you feel talking about salary expectations. That said, there are some tips to help you deal with the question.\n" +
        "\n" +
        "Firstly, it is okay to talk about pay in terms of ranges and not to be specific about a particular number. It is also okay to include other benefits, like healthcare, pensions and time off within the context of salary. Make sure you have looked at other, similar jobs being advertised in other organisations so that you have an idea of the pay rate in the market.";

questions[7]="You seem to be working with the same company since a long time. - Why?";
answers[7]="Staying with the same company for too long may be considered as lack of ambition in the candidate.\n" +
        "\n" +
        "You can put this negative thought to rest by telling the interviewer how you were adding value to yourself being in the same company. Discuss some different kinds of assignments you handled and their importance to the company.";

questions[8]="What were the roles you had taken up during your work period?:";
answers[8]="This requires for you to indicate what posts you were assigned to. If you are looking towards a higher profile, then you could start from the scratch till the level you are. There is no harm in saying it as it would mean that you had learnt the various phases of work and would be profoundly well equipped with information. Besides, each role you play would carry a lot of significance telling your skill of being in a team and having patient throughout the journey.";

questions[9]="You seem to have switched many jobs-why?";
answers[9]="Too much job hopping gives an impression that the candidate is unstable and unreliable. If you have switched jobs very often you can say that you did it to broaden your experience.";

questions[10]="You do not have all the experience we are seeking for this position";
answers[10]="The answer to this question lies in your analysis of the requirements for this role. If you have most of the qualities required for the role, you can highlight that and say that you understand every new job needs a person to learn new things and you are pretty capable to picking up new things quickly.\n" +
        "\n" +
        "Back this up with an example about the new things you learnt at your last job";

questions[11]="How do you associate with your team? Can you explain about your previous experience?:";
answers[11]="Get to speak out your team work skills that you have executed in you projects. Quote a few examples where you would have co-ordinated the various stages of erecting the equipment with mechanical team. Even for making an erection or commissioning of one instrument requires a lot of co-ordination. Explain what your roles were and what you had to do to see that all the work had been executed on time. You would have made a lot of suggestions for following safety norms. Do indicate them too. Especially working with electrical components do require safety measures.";

questions[12]="Was your work ever criticized? What did you do?";
answers[12]="The purpose of this question is to see how do you handle criticism. If you have been in such a situation, you can tell a bit about it and then focus your answer on how you handled it.\n" +
        "\n" +
        "If you have never been in such a situation, you can say that though you have not been in such a situation, you know that it is important not to lose your cool and improve your work.";

questions[13]="Given an opportunity for you to do management would you be interested in it?";
answers[13]="If you want to get into the category of management group then you could opt for studying this course. There are various disciplines under them where you could use the skills gained so far and put them to use. Like for instance there are chances for position in Operations management. But if you do not have interest in it do not push it out and say ‘no’ . It’s better to accept any opportunity that comes your way. Probably with your team coaching or team motivating skills, you could land up the management level later on.";

questions[14]="What makes you interested in this job? ";
answers[14]="If you can’t add any value to the company, the interviewer will not be very interested in knowing how this job can offer you a career progression and how much you enjoy taking up new challenges. The best way is to keep the focus of your answer on how your skills, experience and personal qualities fit into the requirements of this particular position";

questions[15]="What type of people would you prefer to work with?:";
answers[15]="Most of the work requires co-ordination and co-operation, hence indicate people who would work in co-ordination as a team. Brief those about the way various types of work has to be executed like commissioning of equipment’s or transformers require a team. Have a word on positive mind, helping nature and those who show appreciation and support into your description.";

questions[16]="Have you ever been in a situation where you were required to fire anyone? How did you handle it?";
// The straight double quotes around the sample reply are escaped with a backslash so they do not
// end the literal. The stored text contains plain quote marks.
answers[16]="Being a boss means being ready to even part away with your most favourite people if they are not able to add value to the business. However, it is important to deal with firing an employee in a proper way so that there's no bad feeling on either of the sides. If you have not fired any one, you can say that \" Though I haven't fired any off till now but if I am faced with such a situation, I would get to the root of the problem, try to solve it, apply methods like job rotation where ever possible and if nothing works, I'll tell the person that for these reasons we need to part our ways\"";

questions[17]="Describe about a technical issue which you had to solve";
answers[17]="Explain in detail about the issue and how it started. What were the procedures you had to take, minimizes its risk. Besides you need to elaborate how did you detect the fault or how did you become part of the work. Also, tell more on the different aspects that you had to review to find the solution and what steps were taken to implement it. If you had involved a team, do indicate the team’s efforts on how you performed as the leader of the team.";

questions[18]="Was it difficult to find the location?";
answers[18]="The ice breaker question asked in the beginning to calm one down. The candidate can go on casually and talk about the experience, but make sure to be brief and to the point about it. This could help one to calm down and be more comfortable as well before the interview";

questions[19]="Might ask about current events:";
answers[19]="Just to test the general knowledge of the candidate, the questions on current events could be asked by the employer. It always pays to be knowledgeable about one’s industry as well as education. Read up whatever possible on all aspects related to ones work, so as to not appear ignorant, while in an interview.";

questions[20]="What were your favorite subjects during engineering course?:";
answers[20]="Here you need to mention about what the subject was and what fascinated you the most. You could have picked it up from your school days or because of an elder sibling in the family. Brief on the way you picked up flare for it and also succeed in it.";

questions[21]="How were your academic performances?.";
answers[21]="There is a need to give or indicate your cumulative grades with average for all the year together. Besides elaborate on which subjects were of interest and where you had performed well. Indicating about the various performances would highlight what you excel in and also tell about your experience in that field or subject.";

questions[22]="Is there anything that you would like to ask me?";
// The longest entry, with four paragraphs joined the same way as index 1.
answers[22]="Always have at least one question prepared in advance. This is your chance to drill down into an area of the business that might not have been covered in the interview. Alternatively, you may simply like to ask for feedback on how you have done in the interview.\n" +
        "\n" +
        "A good tip is to pick up on something that has been mentioned in passing by the interviewer about the job. Ask him or her to expand on this. Not only does it make you appear interested, but it shows that you have been listening attentively to what has been said. It should leave the interviewer with a good final impression of you.\n" +
        "\n" +
        "These ten questions are certainly not the only ones that can be posed, but they are the most common ones. Remember that you don’t need to answer all questions at an interview if you feel they are too personal or you are not comfortable with them. Getting yourself prepared for common questions is necessary prep work before attending an interview.\n" +
        "\n" +
        "Don’t make the answer come across as rehearsed; rather, just remember the gist of your answer and then let the sentences flow freely during the interview, which gives the interviewer a much better impression of you. Good luck!";

// Index 22 reads as a closing question, yet indices 23 through 26 follow it. A caller iterating
// from 0 to get_size() - 1 therefore presents these entries after it.
questions[23]="Which part of the project fascinated you and why?: ";
answers[23]="Employer would be interested to know about your experience in a specific project that captures their attention. Hence, you need to be well prepared with at least the major aspects of all the projects before coming for interview. Once you are aware of the aspects, then it will help you to identify the best moments or the interesting facts about the work carried out. It could be something like the team whom you worked for or the way the work was executed or the support shown by management. Whatever small it may seem, but those are your observations which they would like to know.";

questions[24]="What would be your goals in mechanical engineering scope of work?";
answers[24]="Here you need to define what specific goals may relate to your personal life. If you haven’t decided on it then just indicate that you are working towards making a good career growth wherein there is space for learning as well. If you have then its good. Give an indication of what do you intend to see yourself a few years down the line.";

questions[25]="Can you brief on your achievements so far in this field:";
answers[25]="Now is the time to show all the skills that you had gained during your academics and at work place. Give an insight to them about the various feats and projects you had worked on. You could tell about the receipt of awards during your academics and work period.";

questions[26]="Can you tell us about your strengths and weakness: ";
answers[26]="This is mostly posed to know your style of work, how would you interact and mainly about your personality. Tell about your strengths first so that it would contribute towards a positive outcome. Begin with strengths citing examples that was evident in your work performance. For example you could tell about planning skills, being a hard worker, being punctual, being able to solve problems, maintaining good quality work, finishing projects on time, meeting deadlines, achieving objectives, taking criticism positively. In case you have some weak points about yourself, for example, like being stubborn, impatient, being unassertive, reluctant to share, being sensitive, etc then do say it honestly. But beware of giving out too much that may not be required to.";
    }

    /**
     * Parallel to questions: answers[i] is the advice for questions[i]. It has no initializer, so
     * it is null only until the constructor's second statement allocates it.
     */
    String answers[];

    /**
     * Returns the question at position i with no bounds check of its own. i must lie in
     * 0..get_size() - 1, and any other value (for example -1 or 27) throws
     * ArrayIndexOutOfBoundsException from the array access. getQue(0) returns "Describe about
     * yourself:".
     */
    public String getQue(int i) {
        // Returns the stored reference itself. Strings are immutable, so a caller cannot alter the
        // catalogue text through the returned value.
        return questions[i];
    }

    /**
     * Takes the same index as getQue to fetch the matching answer, with the same 0..26 range and
     * the same exception outside it. For example, getAns(6) returns the salary-expectation advice
     * paired with questions[6].
     */
    public String getAns(int i) {
        return answers[i];
    }

    /**
     * Measured from questions only. This also equals the length of answers because the constructor
     * allocates both arrays with 27, so a loop from i = 0 to get_size() - 1 is valid for both
     * getters.
     */
    public int get_size() {
        return questions.length;
    }

}
