/*
 * Holds a fixed set of thirty-one fresher interview questions, each with a suggested answer, in
 * two parallel string arrays that the constructor fills once. A question and its answer share an
 * index, so callers read que[i] and ans[i] together. They can do this through getQue and getAns,
 * or by reading the package-visible arrays directly. get_size reports the array length, which the
 * display screen uses to wrap its index and to print the total count. Nothing changes the arrays
 * after construction, so every new instance holds the same questions in the same order.
 */
package com.lormevel.mechanicalenginterview;

/**
 * Each instance builds its own copy of all the strings. A screen that creates one therefore always
 * sees the same order, which keeps an index passed in from another screen pointing at the same
 * question.
 */
public class Freshers_Questions {
    /**
     * Questions, indexed 0 to 30. The size 31 must match the number of que[...] assignments in the
     * constructor, because get_size returns the array length and any slot left unset would stay
     * null and reach callers as null.
     */
    String que[] = new String[31];
    /**
     * Answers, parallel to que: ans[i] is the answer to que[i]. Adding or removing an entry means
     * changing both arrays at the same index and keeping both sizes equal.
     */
    String ans[] = new String[31];

    /**
     * Fills every slot from 0 to 30 in order. This numbering is the order users page through, and
     * the on-screen number is the index plus one, so que[0] shows as 1 of 31.
     */
    public Freshers_Questions() {
        que[0] = "Did you face any difficulty in finding this place?";
        // The straight double quotes are escaped with backslashes so they stay part of the text.
        // Curly quotes and apostrophes elsewhere are plain characters and need no escaping.
        ans[0] = "The interviewer usually asks this question to initiate the talk and put the candidate to ease. You can smile and answer this question by saying: \"It wasn’t difficult to find this place.\"";

        que[1] = "Tell me something about your self.";
        ans[1] = "This is the most commonly asked first question in any interview and the one which can set a ground for rest of your interview. Include details like: Your education background (not beyond 12th standard), some information about your family – father’s profession, mother’s profession, number of siblings (no need to get into their educational details) and some information about your extracurricular activities or hobbies";

        que[2] = "Why does this role interest you? Or why have you applied for this job?";
        ans[2] = "The purpose of this question is to see if you are really interested in this job or you applied to this job just because you are jobless. Relate the job requirements with your candidature and explain why do you believe you are a suitable candidate for this job.";

        que[3] = "Why do you think should we take you for this job?";
        // Answers longer than one line are joined with +. The embedded \n characters become line
        // breaks when the text is set on a TextView, and a "\n" piece on its own adds a blank line
        // between paragraphs.
        ans[3] = "This is another way of asking the last question. A company will want to hire you if you can add some value to it. So, focus your answer on your skills and how they can be helpful for the position you are being interviewed for. Also, tell them about your ability to grasp new things quickly, adjust well into a team and flexible attitude. These are the qualities that employers usually seek in a fresh graduate.\n" +
                "Remember to keep an example ready for each personal quality you offer";

        que[4] = "Are you an Introvert or Extrovert?";
        ans[4] = "Being on either of the extremes at work can be bad for you and the company. Your behaviour at work should be as per the requirement. To answer this question you can say something like: I behave as per the requirement of the situation. For e.g. If I am representing the company at an event which requires me to talk to a lot of people, I become an extrovert while if there is some serious issue under discussion, I think quietly and deeply on it.";

        que[5] = "What is your greatest strength?";
        ans[5] = "This is also one of the most commonly asked questions in any interview. Your answer to this question demonstrates your preparation for the interview. Your same set of strengths can not be an advantage in every interview. This needs you to tailor make your answer as per the requirement of the position you are being interviewed for.\n" +
                "\n" +
                "Before every interview, analyse the requirements of the role carefully and list out the qualities required to perform that role. Now, make a list of the qualities you have and match them with the requirements. You can offer these qualities as your strength for the role.";

        que[6] = "What do you want to achieve in the next 5 years?";
        // Lines that start with "- " are plain text that only looks like a list. No markup is
        // parsed, so the dash and the line break before it are exactly what the reader sees.
        ans[6] = "This answer shows your ability to make plans for yourself, have an ambitious but realistic plan:\n" +
                "- Say you would like to acquire certain skills and move up the ladder\n" +
                "- If you are interested in Management, say you would like to take up a part-time course/full time course in x years time";

        que[7] = "Would you be open to change your project/profile when required?";
        ans[7] = "This is very important for a company, they want employees who are willing to change roles, to meet business demands, so the typical answer here is “Yes”. Say “I understand it will be in best interest of the business, if my manager wants me to develop my skills and take up another role.”";

        que[8] = "What skills do you want to develop to succeed in this role?";
        ans[8] = "Again talk about some key skills that are necessary for the role, this will show them that you are ready to learn and are aware of your shortcomings.\n" +
                "\n" +
                "Tell them that you, as a fresher, have the ability but require formal training to enhance your skills for a professional environment";

        que[9] = "Are you planning to go for further studies?";
        // The intro is followed by a blank line ("\n" then "\n"), while the dash items are
        // separated by a single \n, so they sit on adjacent lines.
        ans[9] = "This answer needs to be answered tactfully, they want to know whether you are going to stay for long or you are just there to use their training resources and then say goodbye in 6 month’s time.\n" +
                "\n" +
                "- If you are pursuing further studies, say so. Tell them why you want to go for that course\n" +
                "- If you are taking up a distance education course or a part time course, they should know, as you will need to take leaves when you appear for exams";

        que[10] = "What newspaper/magazine/book do you read?";
        // Unlike ans[9], each dash item here is separated by a blank line, because a "\n" piece on
        // its own follows each item.
        ans[10] = "- Browse through the newspaper that morning they might ask you what was the front page headline, they might ask you your favorite columnists name.\n" +
                "\n" +
                "- Same goes for the magazine, make sure you have read the last edition\n" +
                "\n" +
                "- When giving names of books, remember the author(s) name(s) and be ready to give out some summary of the book";

        que[11] = "Tell me something about yourself that is not written in your resume?";
        ans[11] = "If you missed out on some points while writing your resume this is your chance to discuss them:\n" +
                "\n" +
                "- While talking about yourself, be confident, but not over confident.\n" +
                "- Do not praise yourself all the time\n" +
                "- You could discuss some personal traits or acheivements";

        que[12] = "Do you know anyone who works with this company?";
        ans[12] = "It is fine if you do not know anyone, but if you know it will be good to give out the name:\n" +
                "\n" +
                "- This shows them about your level of interest, and it is human nature if you know someone who works there you will ask them for feedback about the company or the role.\n" +
                "\n" +
                "- They could ask that person for your reference";

        que[13] = "What is your greatest weakness?";
        // Paragraphs are separated by blank lines, and the lettered items a.), b.) and c.) are
        // also plain text, so any change to the layout has to be made inside the string itself.
        ans[13] = "This is another common question which increases the anxiety level of the candidate. The interviewer is not interested in your answer to the question unless you tell about a weakness which will directly affect the work. He is more interested in the way you deal with the question.\n" +
                "\n" +
                "Here are some ways to deal with the question:\n" +
                "\n" +
                "a.) Offer a weakness absolutely un-related to work – For e.g. I can’t cook though I have been staying alone for years now.\n" +
                "\n" +
                "b.) Offer a strength posing it to be a weakness – For e.g. My friends often accuse me of being too conscious about the time to do everything but for me it is discipline and punctuality.\n" +
                "\n" +
                "c.) Offer a humorous weakness – For e.g. I have a passion for speed and bikes are my weakness.";

        que[14] = "What is your greatest achievement?";
        ans[14] = "I stood first in the order of merit in class Xth sounds like you haven’t achieved anything big since then. Find out something from the near past that makes you proud of yourself. If you do not find an aswer to this question in your professional or academic life, it is absolutely fine to offer an answer from your social life. For e.g. I managed to save the life of an accident struck stranger by taking him to the hospital on time and donating a bottle of blood for him. This example demonstrates that you are a responsible person.";

        // Entries 15 and 16 carry the same question text, and their answers differ only in the
        // final period. The display screen matches bookmarks by question text, so bookmarking
        // either index shows the star as set on both.
        que[15] = "What was your biggest mistake?";
        ans[15] = "To answer this question try to find out a mistake you did long back. It demonstrates that you have not committed a mistake as big as that since then.";

        que[16] = "What was your biggest mistake?";
        ans[16] = "To answer this question try to find out a mistake you did long back. It demonstrates that you have not committed a mistake as big as that since then";

        que[17] = "You do not have all the experience we are seeking for this position";
        ans[17] = "As a fresher you will not have much experience of working on various projects and even employers are aware about it. Offer your ability to grasp new things quickly as a solution to this";

        que[18] = "Where do you see yourself 5 years from now?";
        ans[18] = "The purpose of this question is to see if the candidate is ambitious enough to grow. Recruiting a candidate is a time consuming and costly affair so they also want to see if the candidate is over ambitious to stay in the company for long.\n" +
                "\n" +
                "You can say something like “5 years down the line I would like to see myself in a responsible position where I can make important decisions for company and the company treats me as its asset. I am sure that this company can offer me such growth opportunities";

        // Curly quotes inside answers such as this one are ordinary characters in the literal and
        // are shown as typed.
        que[19] = "Are you speaking to some other companies? Or how is your job search going on?";
        ans[19] = "The purpose of this question is to see if other companies are also interested in hiring you. If you are in discussion with some other companies you can say, Yes, I am in discussion with some other companies and waiting for the results";

        que[20] = "Which companies are you talking to?";
        ans[20] = "This can be the very obvious next question you may face. If you are not comfortable in revealing the names of the companies you can simply say, I respect the confidentiality of those companies so I would not like to name them in the interview.";

        que[21] = "Why haven’t you got a job yet?";
        ans[21] = "This question will usually arise if it has been sometime since you finished your studies and are still in the market without a job.\n" +
                "\n" +
                "You can say that, I have been offered some tempting positions in the last few days but had to turn them down as I did not find them right for my candidature. You can follow it up with some examples.";

        que[22] = "Are you ready to relocate?";
        ans[22] = "Say yes only if you mean yes. The employer might be planning to recruit you for a position in some other city or might have a plan to shift you after some months. Giving them a false hope will not be good on your part professionally.";

        que[23] = "How do you feel about doing repetitive work?";
        ans[23] = "Any job you take up will have an element of redundancy and the interviewer wants to see if you get bored of it. You can say something like: I like to do creative work but I also know that any job has an element of redundancy. So, it is fine with me";

        que[24] = "Are there any kinds of people you can not work with?";
        ans[24] = "Most of the work these days requires you to work in teams. This needs you to be able to adjust with all type of people. So, you can say something like, I am fine with working all type of people as long as they are sincere to their work.";

        que[25] = "If you face a problem with your own performance, what would you do?";
        ans[25] = "Your answer to this question signifies whether you can identify problems with yourself or not. So, you can say something like: “If I see a problem with my own performance, I’ll try to find out and analyse the factors behind it & work on each of them.”";

        que[26] = "In a catastrophic situation like fire what you will do?";
        ans[26] = "The purpose here again is to see your reaction in such situations. They do not expect you to do anything heroic. You can say something like: “First of all I’ll ensure my safety and immediately inform the fire department of the company and city to come to help. If I am in a position to help some people, I’ll definitely do that.”";

        que[27] = "How much salary do you expect?";
        ans[27] = "As a fresher you will usually not have much bargaining power in terms of salary. Still, you can ask the interviewer about the package they offer to fresher graduates. Most of the big companies have a fixed salary for each level and there will not be a room for much negotiation.\n" +
                "\n" +
                "However, if you are required to spell out a figure, offer a range rather than an exact figure. For example you can say something like: I expect something around mid twenties.";

        que[28] = "Do you have any other offer at hand?";
        ans[28] = "This is usually a closing question and they might want to know how actively you are looking for a job. Usually give an honest answer and say why you are looking for another job with that offer at hand";

        que[29] = "What will you do if you are offered a job with a salary higher than this?";
        ans[29] = "As discussed, recruitment is a time consuming and costly affair. A company will not want to hire a candidate who will switch the job for a couple of thousands.\n" +
                "\n" +
                "To answer this question you can say something like, I know that attraction of money but at this point in time growth is more important for me. In such a situation, I’ll discuss the growth opportunities with my manager and analyse the situation. If I see a growth potential in the same company, I will continue to work. However, if I don’t see any further growth, I’ll humbly inform him about my decision to move on";

        // The last slot, index 30. Stepping forward from here wraps to index 0 in the display
        // screen, and stepping back from index 0 lands here.
        que[30] = "Do you want to ask us something about the company?";
        ans[30] = "Not asking any questions back demonstrates lack interest in the job, dullness or lack of research about the company.\n" +
                "\n" +
                "When you are asked this question, you can ask some interesting questions like the opportunities for you to grow in the company, the expansion plans of the company and the chances for you to grow there.\n" +
                "\n" +
                "If the company has been in news recently, you can ask questions related to that also.\n" +
                "\n" +
                "Some of the other things that you can ask are -\n" +
                "\n" +
                "- Whether the company allows for lateral and vertical role changes\n" +
                "- If the company encourages learning and development of employees\n" +
                "- Expansion plans\n" +
                "- You can also discuss your role in detail";
    }

    /**
     * Returns the question at the given index with no range check. A position outside 0 to 30
     * throws ArrayIndexOutOfBoundsException, so when paging, the display screen wraps its index
     * before calling this.
     */
    public String getQue(int position) {
        return que[position];
    }

    /**
     * Same contract as getQue, but reads the answer array. Callers pass the same position to both
     * so that question and answer stay matched.
     */
    public String getAns(int position) {
        return ans[position];
    }

    /**
     * Reports the length of the question array, 31, rather than counting filled slots; the two
     * agree because the constructor fills every slot. For example, the display wraps when its
     * index reaches this value: stepping forward from 30 gives 31, which equals the size, so the
     * index resets to 0.
     */
    public int get_size() {
        return que.length;
    }
}
