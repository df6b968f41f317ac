/*
 * Holds a fixed bank of 247 mechanical engineering interview questions and their answers in two
 * parallel string arrays, all filled by the constructor. One index ties the arrays together:
 * que[i] is a question and ans[i] is its answer, so the two arrays must stay in step and be the
 * same length. A caller builds one instance, bounds its loop with get_size, and reads each pair
 * through getQue and getAns with the same index. None of the shown methods changes the arrays
 * after construction, but the fields have package access, so other classes in the same package can
 * reach them directly.
 */
package com.lormevel.mechanicalenginterview;

/**
 * Each instance gets its own pair of arrays and rebuilds all 247 entries when it is created, so a
 * caller that keeps one instance does that work only once.
 */
public class Mech_Questions {
    /**
     * The literal 247 sets the capacity, and get_size reports it through que.length. To add a
     * question, raise this size and the size of ans together. If only the assignments are added,
     * writing index 247 throws ArrayIndexOutOfBoundsException while the constructor is still
     * running.
     */
    String[] que = new String[247];
    /**
     * Must have the same length as que, because get_size measures only que. If ans were shorter,
     * getAns would throw for an index that getQue accepts, for example 246 on a 246-slot array.
     */
    String[] ans = new String[247];
    /**
     * Assigns every slot from 0 through 246 in both arrays, in ascending order. A slot left
     * unassigned would stay null, because Java fills a new String array with null, and getQue or
     * getAns would then return null for it. An answer that spans several lines is a chain of
     * literals joined by +. Because every part is a literal, each chain is a single constant
     * expression, and the resulting string is stored whole.
     */
    public Mech_Questions() {
        // Every entry below follows the same pattern: the question goes into que at an index, then
        // the answer goes into ans at that same index. If you renumber one entry, renumber its
        // partner too, or every later pair falls out of step.
        que[0] = "How Does an Internal Combustion Engine Work?";
        // Three literals with two \n escapes give three paragraphs. The text also holds characters
        // outside ASCII, such as the curly apostrophe in vehicle’s, which come through only if the
        // source file is read in the encoding it was saved in.
        ans[0] = "Combustion, also known as burning, is the basic chemical process of releasing energy from a fuel and air mixture.  In an internal combustion engine (ICE), the ignition and combustion of the fuel occurs within the engine itself. The engine then partially converts the energy from the combustion to work. The engine consists of a fixed cylinder and a moving piston. The expanding combustion gases push the piston, which in turn rotates the crankshaft. Ultimately, through a system of gears in the powertrain, this motion drives the vehicle’s wheels.\n" +
                "There are two kinds of internal combustion engines currently in production: the spark ignition gasoline engine and the compression ignition diesel engine. Most of these are four-stroke cycle engines, meaning four piston strokes are needed to complete a cycle. The cycle includes four distinct processes: intake, compression, combustion and power stroke, and exhaust.\n" +
                "Spark ignition gasoline and compression ignition diesel engines differ in how they supply and ignite the fuel.  In a spark ignition engine, the fuel is mixed with air and then inducted into the cylinder during the intake process. After the piston compresses the fuel-air mixture, the spark ignites it, causing combustion. The expansion of the combustion gases pushes the piston during the power stroke. In a diesel engine, only air is inducted into the engine and then compressed. Diesel engines then spray the fuel into the hot compressed air at a suitable, measured rate, causing it to ignite.";

        que[1] = "Difference between Gasoline and Diesel Engines";
        // Five literals give five lines, because each of the first four ends in \n. The third
        // literal lists all four gasoline strokes with no \n between them, so those steps share a
        // single line. The fifth literal does the same for the diesel strokes.
        ans[1] = "Both diesel and gasoline engines convert chemical energy from fuel into mechanical energy through a series of explosions. The way these explosions happen is the major difference between these two engines.\n" +
                "In a gasoline engine, the explosion process is:\n" +
                "Intake stroke – fuel is mixed with air Compression stroke – piston goes up, mixture of fuel and air is compressed Ignition stroke – fuel/air is ignited through the use of a spark plug Exhaust stroke – piston goes up, pushes exhaust through the exhaust valve\n" +
                "In a diesel engine, the explosion process is:\n" +
                "Intake stroke – intake valve opens, air in, piston goes down Compression stroke – piston goes up, air compressed (heated in excess of 540°C) Combustion stroke – fuel is injected (right time), ignition, piston goes down Exhaust – piston goes up, pushes exhaust through the exhaust valve";

        // The question text ends with a space after the question mark, as many questions in this
        // bank do. getQue returns it exactly as stored, so any trimming or matching on the text is
        // left to the caller.
        que[2] = "In a Rankine cycle if maximum steam pressure is increased keeping steam temperature and condenser pressure same, what will happen to dryness fraction of steam after expansion ?";
        ans[2] = "It will decrease. In general, the Rankine cycle is an idealized thermodynamic cycle of a constant pressure heat engine that converts part of heat into mechanical work. In this cycle the heat is supplied externally to a closed loop, which usually uses water (in a liquid and vapor phase) as the working fluid. Steam Dryness Fraction. The steam dryness fraction is used to quantify the amount of water within steam. If steam contains 10% water by mass, it's said to be 90% dry, or have a dryness fraction of 0.9. ";

        que[3] = "Why entropy change for a reversible adiabatic process is zero ? ";
        // The first literal holds the short reply and ends in \n, and the second adds background.
        // Many answers here use this layout, so splitting on the first \n gives the short reply
        // alone, here the sentence about heat transfer.
        ans[3] = "Because there is no heat transfer in this process.\n" +
                "In a reversible process, there is no internal entropy production and, if there is also no heat exchange, the entropy of the gas remains constant. Thus an adiabatic reversible process is necessarily isoentropic. Sometimes the word adiabatic is understood as a synonym to conservation of entropy. ";

        que[4] = "What are two essential conditions of perfect gas ? ";
        // A single literal with no \n, so this answer comes back as one line. It keeps the
        // trailing space after the final full stop, as many answers do.
        ans[4] = "It satisfies equation of state and its specific heats are constant. ";

        que[5] = "Enthalpy and entropy are functions of one single parameter. Which is that ? ";
        // Three literals and two \n escapes give three lines: the one-word reply, then a
        // definition of enthalpy, then one of entropy. The second literal ends with a space before
        // its \n, so that line carries a trailing blank.
        ans[5] = "Temperature.\n" +
                "Enthalpy is a thermodynamic quantity equivalent to the total heat content of a system. It is equal to the internal energy of the system plus the product of pressure and volume. \n" +
                "Entropy is thermodynamic quantity representing the unavailability of a system's thermal energy for conversion into mechanical work, often interpreted as the degree of disorder or randomness in the system ";

        que[6] = "Why rate of condensation is higher on a polished surface compared to rusty surface ? ";
        ans[6] = "Polished surface promotes drop wise condensation and does not wet the surface.\n" +
                "The higher the temperature of the liquid water, the faster the rate of evaporation. Conversely, the rate of condensation, which is the number of water molecules that change phase from gas to liquid per second, depends mainly on the vapor pressure. The higher the vapor pressure, the faster the rate of condensation ";

        que[7] = "How much resistance is offered to heat flow by drop wise condensation ? ";
        ans[7] = "Nil. no resistance offered\n" +
                "Dropwise condensation occurs when a vapor condenses on a surface not wetted by the condensate. For nonmetal vapors, dropwise condensation gives much higher heat transfer coefficients than those found with film condensation.";

        que[8] = "What is the relationship between COP of heating and cooling ? ";
        // Five lines come from four \n escapes. The second literal has no trailing \n, and the
        // break before the W line comes from the \n at the start of the third literal instead. The
        // vertical bars and spaced letters in the formulas are plain characters inside the text.
        ans[8] = "COP of heating is one(unity) more than COP of cooling. The coefficient of performance or COP (sometimes CP or CoP) of a heat pump, refrigerator or air conditioning system is a ratio of useful heating or cooling provided to work required. Higher COPs equate to lower operating costs. The COP usually exceeds 1, especially in heat pumps, because, instead of just converting work to heat (which, if 100% efficient, would be a COP_hp of 1), it pumps additional heat from a heat source to where the heat is required. For complete systems, COP calculations should include energy consumption of all power consuming auxiliaries. COP is highly dependent on operating conditions, especially absolute temperature and relative temperature between sink and system, and is often graphed or averaged against expected conditions The equation is: C O P = Q/ W  where\n" +
                " Q   is the useful heat supplied by the considered system." +
                "\nW   is the work required by the considered system The COP for heating and cooling are thus different, because the heat reservoir of interest is different. When one is interested in how well a machine cools, the COP is the ratio of the heat removed from the cold reservoir to input work. However, for heating, the COP is the ratio of the heat removed from the cold reservoir plus the input work to the input work:\n" +
                " C O P h e a t i n g = | Q H | /W = | Q C | + W/ W\n" +
                "C O P c o o l i n g = | Q C | /W where    Q C    is the heat removed from the cold reservoir. Q H  heat supplied to the hot reservoir.";

        que[9] = "How much is the work done in isochoric process ? ";
        // Two lines. The second literal opens with a space, so the background line starts with a
        // blank after the \n.
        ans[9] = "Zero\n" +
                " An isochoric process, also called a constant-volume process, an isovolumetric process, or an isometric process, is a thermodynamic process in which the volume remains constant. Since the volume is constant, the system does no work and W =0";

        que[10] = "When maximum discharge is obtained in nozzle ? ";
        // Short reply, then \n, then one background paragraph, for two lines in all. This is the
        // same two-part layout as entry 3.
        ans[10] = "At the critical pressure ratio.\n" +
                "Once the pressure at the outlet(back pressure) is reduced in such a manner that the flow Mach number is 1 at the smallest section, which should be the exit, then the flow would be maximum. Any further reductions in the back preasure would not increase the flow rate, and shocka will appear after the flow is out of the nozzle. ";

        que[11] = "Under what condition the work done in reciprocating compressor will be least ? ";
        ans[11] = "It is least when compression process approaches isothermal. For this purpose, attempts are made to cool the air during compression.\n" +
                "A reciprocating compressor or piston compressor is a positive-displacement compressor that uses pistons driven by a crankshaft to deliver gases at high pressure. ";

        que[12] = "What is the difference between stalling and surging in rotary compressions ? ";
        ans[12] = "Stalling is a local phenomenon and it occurs when How breaks away from the blades. Surging causes complete breakdown of flow and as such it affects the whole machine. \n" +
                "A compressor stall is a local disruption of the airflow in a gas turbine or turbocharger compressor. It is related to compressor surge which is a complete disruption of the flow through the compressor. Stalls range in severity from a momentary power drop (occurring so quickly it is barely registered on engine instruments) to a complete loss of compression (surge) necessitating a reduction in the fuel flow to the engine";

        que[13] = "Why the electric motor of a fan with backward curved blades is never got overloaded under any condition ? ";
        ans[13] = "The maximum power is consumed at about 70% of maximum flow in case‘of fan with backward blades. For higher flow, power consumption gets lower. ";

        que[14] = "Why the work per kg of air flow in axial flow compressor is less compared to centrifugal compressor for same pressure ratio ? ";
        ans[14] = "Isentropic efficiency of axial flow compressor is higher.\n" +
                "In engineering analysis, isentropic efficiency is a parameter to measure the degree of degradation of energy in steady-flow devices. It involves a comparison between the actual performance of a device and the performance that would be achieved under idealized circumstances for the same inlet and exit states ";

        que[15] = "What is the name given to portion of thermal energy to be necessarily rejected to environment ? ";
        ans[15] = "Anergy is the name given to thermal energy.\n" +
                "Thermal energy is an example of kinetic energy, as it is due to the motion of particles, with motion being the key. Thermal energy results in an object or a system having a temperature that can be measured. Thermal energy can be transferred from one object or system to another in the form of heat. ";

        que[16] = "What is pitting ? How it is caused ? ";
        ans[16] = "Non uniform corrosion over the entire metal surface, but occuring only in small pits is called pitting. It is caused by lack of uniformity in metal. ";

        que[17] = "What is caustic embrittlement ? ";
        ans[17] = "It is the actual physical change in metal that makes it extremely brittle and filled with minute cracks. It occurs particularly in the seams of rivetted joints and around the rivet holes.\n" +
                "Caustic embrittlement is the phenomena in which the material of a boiler becomes brittle due to accumulation of caustic soda. As water evaporates in the boiler, the concentration of sodium carbonate increases in the boiler ";

        que[18] = "Which impurities form hard scale and which impurities soft scale ? ";
        ans[18] = "Sulphates and chlorides of lime and magnesium form hard scale, and carbonates of lime and magnesium form soft scale. ";

        que[19] = "What is the difference between hard water and soft water ? ";
        ans[19] = "Hard water contains excess of scale forming impurities and soft water contains very little or no scale forming substances. ";

        que[20] = "What should be done to prevent a safety valve to stick to its seat ? ";
        ans[20] = "Safety valve should be blown off periodically so that no corrosion can take place on valve and valve seat. ";

        que[21] = "Why large boilers are water tube type ? ";
        ans[21] = "Water tube boilers raise steam fast because of large heat transfer area and positive water circulation. Thus they respond faster to fluctuations in demand. Further single tube failure does not lead to catastrophy\n" +
                "catastrophy is a sudden event that causes very great trouble or destruction:  ";

        que[22] = "What type of boiler does not need a steam drum ? ";
        // Two lines in the short-reply-then-background layout. The second line includes a pressure
        // value, an en dash and a unit, all stored as ordinary characters in the string.
        ans[22] = "Super-critical pressure boiler.\n" +
                "A supercritical steam generator is a type of boiler that operates at supercritical pressure, frequently used in the production of electric power. In contrast to a subcritical boiler in which bubbles can form, a supercritical steam generator operates at pressures above the critical pressure – 3,200 psi or 22 MPa. ";

        que[23] = "Why manholes in vessels are usually elliptical in shape ? ";
        ans[23] = "Elliptical shape has minimum area of opening and thus plate is weakened the least. Further it is very convenient to insert and take out the cover plate from elliptical opening. ";

        que[24] = "Low water in boiler drum is unsafe because it may result in overheating of water tubes in furnace. Why it is unsafe to have high water condition in boiler drum ? ";
        ans[24] = "High drum level does not allow steam separation to be effective and some water can be carried over with steam which is not desirable for steam turbine. ";

        que[25] = "Why boiler is purged everytime before starting firing of fuel ? ";
        ans[25] = "Purging ensures that any unburnt fuel in furnace is removed, otherwise it may lead to explosion ";

        que[26] = "What is the principle of mechanical refrigeration ? ";
        ans[26] = "A volatile liquid will boil under the proper conditions and in so doing will absorb heat from surrounding objects.\n" +
                "Mechanical refrigeration, often referred to simply as refrigeration, is a process by which heat is removed from a location using a man-made heat-exchange system. The system of refrigeration can be cyclic, non-cyclic,thermoelectric or magnetic depending on the application for which refrigeration is needed. ";

        que[27] = "Why high latent heat of vaporisation is desirable in a refrigerant ? ";
        ans[27] = "A high latent heat of vaporisation of refrigerant results in small amount of refrigerant and thus lesser circulation system of refrigerant for same tonnage.\n" +
                "The heat applied to effect a change of state at the boiling point is the latent heat of vaporization. The amount of heat required to convert 1 g of ice to 1 g of water, 80 Cal, is termed the latent heat of melting, and it is higher for water than for any other commonly occurring substance ";

        que[28] = "What is the critical temperature of a refrigerant ? ";
        ans[28] = "Critical temperature is the maximum temperature of a refrigerantrat which it can be condensed into liquid and beyond this it remains gas irrespective of pressure applied. ";

        que[29] = "Maximum combustion temperature in gas turbines is of the order of 1100 to 10°C whereas same is around 00°C in I.C. engine ? Why ? ";
        ans[29] = "High temperature in I.C. engine can be tolerated because it lasts for a fraction of second but gas turbines have to face it continuously which metals can‘t withstand ";

        que[30] = "Why efficiency of gas turbines is lower compared to I.C. engines ? ";
        ans[30] = "In gas turbines, 70% of the output of gas turbine is consumed by compressor. I.C. engines have much lower auxiliary consumption. Further combustion temperature of I.C. engines is much higher compared to gas turbine. ";

        que[31] = "What do you understand by timed cylinder lubrication ? ";
        ans[31] = "For effective lubrication, lub oil needs to be injected between two piston rings when piston is at bottom of stroke so that piston rides in oi during upward movement. This way lot of lub oil can be saved and used properly. ";

        que[32] = "What is IIUCR in relation to petrol engine ? ";
        ans[32] = "HUCR is highest useful compression ratio at which the fuel can be used in a specific test engine, under specified operating conditions, without knocking. ";

        que[33] = "In some engines glycerine is used in place of water for cooling of engine. Why ? ";
        ans[33] = "Glycerine has boiling point of 90°C which increases its heat carrying capacity. Thus weight of coolant gets reduced and smaller riadiator can be used. ";

        que[34] = "Why consumption of lubricating oil is more in two-stroke cycle petrol engine than fourstroke cycle petrol engine ? ";
        ans[34] = "In two-stroke engine lub oil is mixed with petrol and thus some lub oil is blown out through the exhaust valves by scavenging and charging air. There is no such wastage in four stroke petrol engine. ";

        que[35] = "As compression ratio increases, thermal n increases. How is thermal n affected by weak and rich mixture strength ? ";
        ans[35] = "Thermal n is high for weak mixture and it decreases as mixture strength becomes rich. ";

        que[36] = "How engine design needs to be changed to burn lean mixture ? ";
        ans[36] = "Engine to burn lean mixture uses high compression ratio and the highly turbulent move\u00acment of the charge is produced by the geometry of the combustion chamber. ";

        que[37] = "Horse power of I.C. engines can be expressed as RAC rating, SAE rating, or DIN rating. To which countries these standards belong ? ";
        ans[37] = "U.K., USA and Germany respectively ";

        que[38] = "What is the use of flash chamber in a vapour compression refrigeration cycle to improve the COP of refrigeration cycle ? ";
        ans[38] = "When liquid refrigerant as obtained from condenser is throttled, there are some vapours. These vapours if carried through the evaporator will not contribute to refrigerating effect. Using a flash chamber at some intermediate pressure, the flash vapour at this pressure can be bled off and fed back to the compression process. The throttling process is then carried out in stages. Similarly compression process is also done in two separate compressor stages. ";

        que[39] = "Why supercritical boilers use less amount of steel compared to non-supercritical boilers ? ";
        ans[39] = "Supercritical boilers do not head heavy drum for separation of steam from mixture of water and steam. ";

        que[40] = "Out of electric heater and heat pump, which is economical in operation ? ";
        ans[40] = "Heat pump\n" +
                "Where conventional heating and cooling equipment burns fuel or consumes electricity to create heat, geothermal heat pumps just move heat from one place to another. This means that in commercial applications, they can be anywhere from 400% to 800% efficient, depending on the configuration of the system ";

        que[41] = "Which furnace burns low-ash fusion coal and retains most of the coal ash in the slag? ";
        ans[41] = "Cyclone furnace, \n" +
                "A cyclone furnace is a type of coal combustor commonly used in large industrial boilers ";

        que[42] = "How the thickness of thermal boundary layer and thickness of hydrodynamic boundary layer related ? ";
        // A single literal with no \n, so this long explanation comes back as one line even though
        // it covers both kinds of boundary layer.
        ans[42] = "When fluid flows along a wall, the fluid right next to the wall sticks to the wall.  That fluid shears the fluid next to it and slows it down.  As you move farther out in the flow, you go through a region (called a boundary layer) in which the fluid farther out is moving faster than the fluid closer to the wall.  By the time you have gotten out to the place where the speed is essentially equal to the wind speed away from the wall, then you are outside the boundary layer.  Typically the boundary layer is quite thin.  This is the hydrodynamic boundary layer, but I usually would call that just a boundary layer. There is a similar effect for heat transferring out into the flow from a wall.  It could be a hot wall or a cold wall.  The heat is either leaking out of the wall or leaking into the wall.  It doesn't really matter.  The fluid near the wall transfer heat between the wall and the fluid farther out. That fluid does the same for the layers around it.  As you get farther out, the temperature approaches the temperature of the bulk flow.  Now you are outside the thermal boundary layer.  It too is typically quite thin.  I'd call this one a thermal boundary layer to distinguish it from the other one. When a flow passes over a body , there occurs a variation in flow property nearby the region of the body.Like variation in velocity,pressure,temeperature and other flow property.";

        que[43] = "What is the effect of friction on flow of steam through a nozzle ? ";
        ans[43] = "To decrease both mass flow rate and wetness of steam. ";

        que[44] = "What are the different types of fits? Explain? ";
        // Four literals and three \n escapes give four lines: an introduction, then three lines
        // that each begin with the "> " marker and name one kind of fit.
        ans[44] = "On the basis of Indian standards fits can mainly be categorized into three groups:\n" +
                "> Clearance Fit: These types of fits are characterized by the occurrence of a clearance between the two mating parts. The difference between the minimum size of the hole and the maximum size of the shaft is called the minimum clearance, the difference between the maximum size of the hole and the minimum size of the shaft is known as maximum clearance.\n" +
                "> Interference Fit: In these types of fits the size of the mating parts are predefined so that interference between them always occurs. The tolerance zone of the hole is completely below the tolerance zone of the shaft.\n" +
                "> Transition Fit: As the name suggests these type of fit has its mating parts sized limited to allow either clearance or interference. The tolerance zone of the hole and the shaft overlaps in case of such fits.";

        que[45] = "What are the factors that can affect the Factor of safety selection? ";
        // Eight literals, seven ending in \n, give eight lines. The fifth literal holds two "> "
        // markers with no \n between them, so those two points share one line.
        ans[45] = "The factor of safety is used in designing a machine component. Prior to selecting the correct factor of safety certain points must be taken into consideration such as:\n" +
                "> The properties of the material used for the machine and the changes in its intrinsic properties over the time period of service.\n" +
                "> The accuracy and authenticity of test results to the actual machine parts.\n" +
                "> The applied load reliability.\n" +
                "> The limit of stresses (localized).\n" +
                "> The loss of property and life in case of failures.> The limit of initial stresses at the time period of manufacture.\n" +
                "> The extent to which the assumptions can be simplified.\n" +
                "The factor of safety also depends on numerous other considerations such as the material, the method of manufacturing , the various types of stress, the part shapes etc. ";

        que[46] = "Why gas turbine power plant needs efficient compressor ? ";
        ans[46] = "Because a large portion of turbine work is eaten away by compressor and its inefficiency will affect net power output and cost of generation. ";

        que[47] = "Why rockets using liquid hydrogen have higher specific impulse compared to liquid hydrocarbon ? ";
        // Two lines: the short reply about burning velocity, then a definition of specific
        // impulse.
        ans[47] = "Liquid hydrogen has higher burning velocity. \n" +
                "Specific impulse (usually abbreviated Isp) is a measure of the efficiency of rocket and jet engines. By definition, it is the total impulse (or change in momentum) delivered per unit of propellant consumed and is dimensionally equivalent to the generated thrust divided by the propellant mass or weight flow rate.";

        que[48] = "Why axial flow compressor is preferred for gas turbines for aeroplanes ? ";
        // Two lines. The background literal is one long paragraph that compares axial and
        // centrifugal compressors.
        ans[48] = "Because it has low frontal area.\n" +
                "Axial flow compressors produce a continuous flow of compressed gas, and have the benefits of high efficiencies and large mass flow capacity, particularly in relation to their cross-section. They do, however, require several rows of airfoils to achieve large pressure rises making them complex and expensive relative to other designs (e.g. centrifugal compressor) Centrifugal compressors are often used in small gas turbine engines like APUs (auxiliary power units) and smaller aircraft gas turbines. A significant reason for this is that with current technology, the equivalent flow axial compressor will be less efficient due primarily to a combination of rotor and variable stator tip-clearance losses. Further, centrifugal compressors offer the advantages of simplicity of manufacture and relatively low cost. This is due to requiring fewer stages to achieve the same pressure rise... Centrifugal compressors are less practical than axial turbines for propelling large aircraft, due to the resulting weight and stress, and to the frontal area presented by the diffuser ";

        que[49] = "What is the effect of inter cooling in gas turbines ? ";
        ans[49] = "It decreases thermal efficiency but increases net output.\n" +
                "Intercooling and reheating combined with regeneration clearly increases the cycle's efficiency and the net work output Note that intercooling and reheating should be combined with reheating because the the heat exiting the turbine whichhas high heat should be not left unnoticed which is done by the help of recuperator and Intercooling causes a little temperature drop which reduces efficiency";

        que[50] = "Why iso-octane is chosen as reference fuel for S.I. engines and allotted 100 value for its octane number ? ";
        ans[50] = "Iso-octane permits highest compression without causing knocking.\n" +
                "Iso-octane a liquid hydrocarbon present in petroleum. It serves as a standard in the system of octane numbers ";

        que[51] = "Why thermal efficiency of I.C. engines is more than that of gas turbine plant ? ";
        // Four lines: the short reply, a sentence naming two kinds of efficiency, then two lines
        // that each begin with "-".
        ans[51] = "In I.C. engine maximum temperature attained is higher than in gas turbine. \n" +
                "There is two types of efficiencies.\n" +
                "-mechanical efficiency and\n" +
                "-thermal efficiency. Now, mechanical efficiency of gas turbine is higher than that of I.C engine. But thermal efficiency of gas turbine is lesser than that of I.C engine irrespective of the size of turbine. In order to get efficiency of IC engine gas turbine should be provided with additional auxiliaries such as intercooler, regenerator, and reheater which results in complex system and higher cost. Obviously in small gas turbines it is not feasible to include above mentioned auxiliaries that is why small sized gas turbines are less efficient than IC engines.";

        que[52] = "Which are the reference fuels for knock rating of S.I. engines ? ";
        ans[52] = "n-heptane and ISO-octane ";

        que[53] = "When effect of variations in specific heats is considered then how do maximum temperature and pressure vary compared to air standard cycle ? ";
        ans[53] = "Temperature increases and pressure decreases. ";

        que[54] = "Quantities like pressure, temperature, density, viscosity, etc. are independent of mass. What are these called ? ";
        ans[54] =  "Intensive properties. \n" +
                "An intensive property is a bulk property, meaning that it is a physical property of a system that does not depend on the system size or the amount of material in the system. Mass and volume are extensive properties, but hardness is intensive. ";

        que[55] = "The amount of radiation emitted per scm per sec is called …. ? ";
        // The second literal starts with two spaces, so the definition line begins with two blanks
        // after the \n.
        ans[55] = "Emissive power.\n" +
                "  Definition of emissive power. :the energy of thermal radiation emitted in all directions per unit time from each unit area of a surface at any given temperature ";

        que[56] = "In convection heat transfer, if heat flux intensity is doubled then temperature  difference between solid surface and fluid will ? ";
        ans[56] = "Get doubled.\n" +
                "Convection is heat transfer by mass motion of a fluid such as air or water when the heated fluid is caused to move away from the source of heat, carrying energy with it. Convection above a hot surface occurs because hot air expands, becomes less dense, and rises ";

        que[57] = "How you can define coal ? ";
        ans[57] = "Coal is a naturally occurring hydrocarbon that consists of the fossilised remains of buried plant debris that have undergone progressive physical and chemical alteration, called coalification, in the course of geologic time. ";

        que[58] = "Which pollutant is major greenhouse gas and what is its effect ? ";
        ans[58] = "CO is major greenhouse gas and it traps the radiation of heat from the sun within earth‘s atmosphere. ";

        que[59] = "What are the important operational performance parameters in design of fuel firing equipment ? ";
        ans[59] = "Fuel flexibility, electrical load following capability, reliability, availability, and maintenance ease. ";

        que[60] = "What is the differenc between total moisture and inherent moisture in coal ? ";
        ans[60] = "The moisture content of the bulk as sampled is referred to as total moisture, and that of the air dried sample is called inherent moisture.\n" +
                "Moisture held within the coal itself is known as inherent moisture and is analysed quantitatively. Moisture may occur in four possible forms within coal: Surface moisture: water held on the surface of coal particles or macerals. Hydroscopic moisture: water held by capillary action within the microfractures of the coal. ";

        que[61] = "Proximity analysis of coal provides data for a first, general assessment of a coal’s quality and type. What elements it reports ? ";
        ans[61] = "Moisture, volatile matter, ash and fixed carbon. ";

        que[62] = "Ultimate analysis of coal is elementary analysis. What it is concerned with ? ";
        ans[62] = "Carbon, hydrogen, nitrogen, and sulphur in coal on a weight percentage basis. ";

        que[63] = "What for Schmidt plot for is used in heat transfer problems ? ";
        ans[63] = "Schmidt plot is a graphical method for determining the temperature at any point in a body at a specified time during the transient heating or cooling period. ";

        que[64] = "In which reactor the coolant and moderator are the same ? ";
        ans[64] = "Pressurised water reactor\n" +
                "pressurized-water reactor in British. noun. a nuclear reactor using water as coolant and moderator at a pressure that is too high to allow boiling to take place inside the reactor ";

        que[65] = "Which reactor has no moderator ? ";
        // Three literals with two \n escapes give three lines: the short reply and two background
        // paragraphs on breeder reactors.
        ans[65] = "Fast breeder reactor.\n" +
                "A breeder reactor is a nuclear reactor that generates more fissile material than it consumes. These devices achieve this because their neutron economy is high enough to breed more fissile fuel than they use from fertile material, such as uranium-238 or thorium-232\n" +
                "A fast-breeder nuclear reactor produces more fuel than it consumes, while generating energy. Conventional reactors use uranium as fuel and produce some plutonium. Breeders produce much more plutonium, which can be separated and reused as fuel ";

        que[66] = "What are thermal neutrons ? ";
        ans[66] = "Thermal neutrons are slow neutrons (having energy below 1 eV) which are in thermal equilibrium with their surroundings ";

        que[67] = "What is big advantage of fast breeder reactor ? ";
        // Two lines. The second literal is the same breeder-reactor paragraph that appears in
        // entries 65 and 85.
        ans[67] = "It has rapid self breeding of fissile fuel during the operation of the reactor, and thus, it offers about sixty times the output with same natural uranium resources through ordinary nonbreeder nuclear reactor.\n" +
                "A breeder reactor is a nuclear reactor that generates more fissile material than it consumes. These devices achieve this because their neutron economy is high enough to breed more fissile fuel than they use from fertile material, such as uranium-238 or thorium-232 ";

        que[68] = "What is the purpose of biological shield in nuclear plants ? ";
        ans[68] = "Biological shield of heavy concrete prevents exposure to neutrons, beta rays and gamma rays which kill living things. ";

        que[69] = "Which two elements have same percentage in proximate and ultimate analysis of coal? ";
        ans[69] = "Moisture and ash. ";

        que[70] = "On which analysis is based the Dulong’s formula for the heating value of fuel ? ";
        ans[70] = "On ultimate analysis \n" +
                "A typical proximate analysis includes the moisture, ash, volatile matter, and fixed carbon contents. (Fixed carbon is the material, other than ash, that does not vaporize when heated in the absence of air. ";

        que[71] = "Which element causes difference in higher and lower heating values of fuel ? ";
        ans[71] = "Hydrogen ";

        que[72] = "Which heating value is indicated by a calorimeter and why ? ";
        ans[72] = "Gross heating value because steam is condensed and heat of vapour formed is recovered. ";

        que[73] = "State the difference between ultimate and proximate analysis of coal ? ";
        ans[73] = "In ultimate analysis, chemical determination of following elements is made by weight: Fixed and combined carbon, H, O, N, S, water and ash. Heating value is due to C, H and S.In proximate analysis following constituents are mechanically determined by weight. Moisture, volatile matter, fixed carbon and ash. Heating value is due to fixed carbon and volatile matter. ";

        que[74] = "What is fuel ratio and air-fuel ratio? ";
        ans[74] = "Fuel ratio is the ratio of its % age of fixed carbon to volatile matter.\n" +
                "Air–fuel ratio. In an internal combustion engine or industrial furnace, the air-fuel ratio is an important measure for anti-pollution and performance-tuning reasons. If exactly enough air is provided to completely burn all of the fuel, the ratio is known as the stoichiometric mixture, often abbreviated to stoich.";

        que[75] = "How the analyses and calorific values of fuels can be reported ? ";
        // Three lines. The second line carries items (a) and (b ) together because they sit in one
        // literal with no \n between them.
        ans[75] = "It may be reported as\n" +
                "(a) as received or fired (wet) basis (b ) dry or moisture free basis combustible or ash and moisture free basis\n" +
                "calorific values The amount of energy produced by the complete combustion of a material or fuel. Measured in units of energy per amount of material, e.g. kJ/kg. The amount of energy available from an item of food when digested, mostly from carbohydrates and fats ";

        que[76] = "What is the difference between nuclear fission and fission chain reaction. ";
        ans[76] = "The process of splitting of nucleus into two almost equal fragments accompanied by release of heat is nuclear fission. Self sustained, continuing, sequence of fission reactions in a controlled manner is fission chain reaction. ";

        que[77] = "Explain difference between fissile and fertile materials ";
        ans[77] = "The materials which can give nuclear fission e.g. U 35, Pu 39, U 33 are fissile materials. Fertile material itself is not fissionable, but it can be converted to a fissionable material by irradiation of neutrons in a nuclear reactor ";

        que[78] = "What do you understand by fuel cycle in nuclear plants ? ";
        ans[78] = "Fuel cycle a series of sequential steps involved in supplying fuel to a nuclear power reactor. The steps include : Mining, refining uranium, fabrication of fuel elements, their use in nuclear reactor, chemical processing to recover remaining fissionable material, re-enrichment of fuel from recovered material, refabrication of new fuel elements, waste storage etc. ";

        que[79] = "What is heavy water and what is its use in nuclear plants ? ";
        ans[79] = "Water containing heavy isotopes of hydrogen (Deuterium) is known as heavy water. Heavy water is used as a moderator. Heavy water has low cross section for absorption of neutrons than ordinary water. Heavy water slows down the fast neutrons and thus moderates the chain reaction. ";

        que[80] = "What is a converter reactor ? ";
        ans[80] = "A reactor plant which is designed to produce more fuel than it consumes. The breeding is obtained by converting fertile material to fissile material ";

        que[81] = "Explain nuclear reactor in brief. ";
        ans[81] = "A plant which initiates, sustains, controls and maintains nuclear fission chain reaction and provides shielding against radioactive radiation is nuclear reactor. ";

        que[82] = "What is the difference between conversion and enrichment ? ";
        ans[82] = "The process of converting the non fissile U 38 to fissile U-35 is also called ―Conversion. The material like U 38 which can be converted to a fissile material by the neutron flux is called ―fertile material. The conversion is obtained within the nuclear reactor during the chain reaction.\n" +
                "Enrichment is the process by which the proportion of fissile uranium isotope (U-35) is increased above 0.7% (original % in natural uranium). The concentration of U-35 in the uranium hexafluoride is increased from the 0.7% in natural uranium to to 4%. This is called enrichment and is accomplished in an enrichment plant. ";

        que[83] = "Disposal of radioactive waste materials and spent fuel is a major and important technology. How the waste radioactive material is disposed off ? ";
        // Three lines: the introduction, item (a), then a line that holds item (b ) together with
        // the text about high-activity material.
        ans[83] = "Nonusable fission products are radioactive and take short/medium/long time for radioactive decay to reach safe level of radioactivity. Accordingly three methods of disposal are :\n" +
                "(a) Zero or low radioactivity material is dispersed or stored without elaborate shielding.\n" +
                "(b ) Medium radioactivity material is stored for short duration of about 5 years to allow decay of radioactivity. High radioactive material. They are stored in water for several months to permit radioactive decay to an accepetable low level. ";

        que[84] = "Which nuclear reactor uses water as a coolant, moderator and reflector ? ";
        ans[84] = "Pressurised water reactor. Pressurized water reactors (PWRs) constitute the large majority of the world's nuclear power plants (notable exceptions being the United Kingdom, Japan and Canada) and are one of three types of light water reactor (LWR), the other types being boiling water reactors (BWRs) and supercritical water reactors (SCWRs). ";

        que[85] = "Which reactor produces more fissionable material than it consumes ? ";
        ans[85] = "Breeder reactor.\n" +
                "A breeder reactor is a nuclear reactor that generates more fissile material than it consumes. These devices achieve this because their neutron economy is high enough to breed more fissile fuel than they use from fertile material, such as uranium-238 or thorium-232 ";

        que[86] = "Which reactor uses natural uranium as fuel ? ";
        ans[86] = "Gas cooled reacator\n" +
                " A gas-cooled reactor (GCR) is a nuclear reactor that uses graphite as a neutron moderator and carbon dioxide as coolant ";

        que[87] = "Which reactor uses heavy water as moderator ? ";
        // Two lines: the short reply, then a background sentence on the same reactor.
        ans[87] = "CANDU\n" +
                "The CANDU, for Canada Deuterium Uranium, is a Canadian pressurized heavy water reactor design used to generate electric power. The acronym refers to its deuterium oxide (heavy water) moderator and its use of (originally, natural) uranium fuel ";

        que[88] = "Which reactor requires no moderator ? ";
        ans[88] = "Breeder reactor. ";

        que[89] = "Which reactor uses primary coolant as fluoride salts of lithium, beryllium, thorium and uranium ? ";
        ans[89] = "Molten salt breeder reactor.\n" +
                "A molten salt reactor (MSR) is a class of generation IV nuclear fission reactor in which the primary nuclear reactor coolant, or even the fuel itself, is a molten salt mixture. MSRs can run at higher temperatures than water-cooled reactors for a higher thermodynamic efficiency, while staying at low vapour pressure ";

        que[90] = "Why an increase in area is required to produce an increase of velocity in case of supersonic flow ? ";
        ans[90] = "Increase in area for increase in velocity for supersonic flow is required because the density decreases faster than velocity increases at supersonic speeds and to maintain continuity of mass, area must increase. ";

        que[91] = "Under what circumstances would there be an increase in pressure in a diver\u00acgent nozzle ";
        ans[91] = "For subsonic flow at inlet section of a diffuser a lower velocity and higher pressure will exist at the exit section. For supersonic isentropic flow at the inlet section a higher velocity and lower pressure will exist at the exit but if a shock wave occurs in the diffuser then a higher pressure will exist at the exit.";

        que[92] = "Why water can’t be used as refrigerant for small refrigerating equipment ? ";
        ans[92] = "The refrigerant should be such that vapour volume is low so that pumping work will be low. Water vapour volume is around 4000 times compared to R- for a given mass. ";

        que[93] = "Which parameter remains constant in a throttling process ? ";
        ans[93] = "Enthalpy.\n" +
                "A throttling process is defined as a process in which there is no change in enthalpy from state one to state two, h1 = h2; no work is done, W = 0; and the process is adiabatic, Q = 0.Enthalpy is a thermodynamic quantity equivalent to the total heat content of a system. It is equal to the internal energy of the system plus the product of pressure and volume ";

        que[94] = "What is the difference between isentropic process and throttlingl process ? ";
        ans[94] = "In isentropic process, heat transfer takes place and in throttling process, enthalpy before and after the process is same. ";

        que[95] = "What are homogeneous, isotropic, anistropic, and orthotropic materials? ";
        // Three lines. The third literal begins with a space and covers both anisotropic and
        // orthotropic materials in one line.
        ans[95] = "homogeneous material- A material of uniform composition throughout that cannot be mechanically separated into different materials. Examples of homogeneous materials are certain types of plastics, ceramics, glass, metals, alloys, paper, board, resins, and coatings.\n" +
                "isotropic material means a material having identical values of a property in all directions. Glass and metals are examples of isotropic materials.\n" +
                " anisotropic material's properties such as Young's Modulus, change with direction along the object. Common examples of anisotropic materials are wood and composites. orthotropic materials have material properties that differ along three mutually-orthogonal twofold axes of rotational symmetry. They are a subset of anisotropic materials, because their properties change when measured from different directions. eg: wood ";

        que[96] = "What are orthotropic materials ? ";
        ans[96] = "It is a special class of anisotropic materials which can be described by giving their properties in three perpendicular directions e.g. wood; composites. ";

        que[97] = "What is heat treatment and why is it done? ";
        // Thirteen literals, twelve ending in \n, give thirteen lines: an introduction, five
        // purpose lines, a sentence introducing the methods, and six method lines. Most list lines
        // start with "> ", but a few lack the marker or its space, so a parser that relies on that
        // exact prefix misses them.
        ans[97] = "Heat treatment can be defined as a combination of processes or operations in which the heating and cooling of a metal or alloy is done in order to obtain desirable characteristics without changing the compositions. Some of the motives or purpose of heat treatment are as follows:\n" +
                "> In order to improve the hardness of metals\n" +
                "> For the softening of the metal\n" +
                "> In order to improve the machinability of the metal.\n" +
                "To change the grain size\n" +
                "> To provide better resistance to heat, corrosion, wear etc\n" +
                "Heat treatment is generally performed in the following ways:\n" +
                ">Normalizing\n" +
                "> Annealing\n" +
                "> Spheroidising\n" +
                "> Hardening\n" +
                "> Tempering\n" +
                "> Surface or case hardening ";

        que[98] = "Explain the effects of alloying chromium and nickel in stainless steel.  ";
        ans[98] = "Addition of nickel and chromium increases the tensile strength and increase in resistance to corrosion takes place. ";

        que[99] = "Mention two types of dislocations. ";
        ans[99] = "Dislocation refers to a break in the continuity of the lattice. In edge dislocation, one plane of atoms gets squeezed out. In screw dislocation the lattice atoms move fom their regular ideal positions.";

        que[100] = "What are the principal constituents of brass? ";
        ans[100] = "Principal constituents of brass are copper and zinc. ";

        que[101] = "What is Curie point ? ";
        ans[101] = "Curie point is the temperature at which ferromagnetic materials can no longer be magnetised by outside forces. ";

        que[102] = "Specific strength of materials is very high when they are in fibre size but lower when they are in bar form Why ? ";
        ans[102] = "Crystal structure has ordered, repeating arrangement of atoms. Fibres are liable to maintain this and thus have high specific strength. As size increases, the condition of ordered and repeating arrangements can‘t be guaranteed because of several types of defects and dislocations and thus the specific strength gets lower. ";

        que[103] = "What is the percentage of carbon in cast iron ? ";
        // Two lines. The short reply is a single percentage, and the background gives a range that
        // includes it.
        ans[103] = "2.5%.\n" +
                "cast iron a hard, relatively brittle alloy of iron and carbon that can be readily cast in a mold and contains a higher proportion of carbon than steel (typically 2.0–4.3 percent). ";

        que[104] = "Which element is added in steel to increase resistance to corrosion ? ";
        ans[104] = "Chromium ";

        que[105] = "Which gas is used in a gas turbine? ";
        ans[105] = "Combustion gas so air and the combustion products of the fuel used kerosene,diesel,natural gas ect as compared to a steam or water turbine hence the name gas turbine ";

        que[106] = "An elastomer is a polymer when its percentage elongation rate is ? ";
        ans[106] = "Greater than 100%.\n" +
                "The term, which is derived from elastic polymer, is often used interchangeably with the term rubber. Elastomers are amorphous polymers existing above their Glass Transition Temperature, so that considerable segmental motion is possible. ";

        que[107] = "If percentage elongation of a material is more than 200%, it is classed as ? ";
        ans[107] = "Rubber\n" +
                " elongation the amount of extension of an object under stress, usually expressed as a percentage of the original length. ";

        que[108] = "Why is it that the maximum value which the residual stress can reach is the elastic limit of the material ? ";
        ans[108] = "A stress in excess of elastic limit, with no external force to oppose it, will relieve itself by plastic deformation until it reaches the value of the yield stress. ";

        que[109] = "Why fatigue strength decreases as size of a part increases beyond around 10 mm? ";
        ans[109] = "Perfection of material conditions is possible at lower sizes and as size increases, it is not possible to attain uniform structure of the material ";

        que[110] = "Distinguish between creep and fatigue. ";
        ans[110] = "Creep is low and progressive deformation of a material with time under a constant stress at high temperature applications. Fatigue is the reduced tendency of material to offer resistance to applied stress under repeated or fluctuating loading condition. ";

        que[111] = "While normal carburising and nitriding surface treatments increase fatigue strength, excessive treatment may decrease the fatigue strength. Why ? ";
        ans[111] = "Normal carburising/nitriding treatments increase volume due to phase transformation at Surface and introduce residual compressive surface stress and thus increase the fatigue strength. By excessive treatment the high compressive stresses are introduced but these are balanced by high in\u00acternal tensile stresses of equal value and the subsurface fatigue cracks may develop in the regions of high tensile stress and lead to early fatigue failure. ";

        que[112] = "List at least two factors that promote transition from ductile to brittle fracture. ";
        ans[112] = "Manner of loading, and the rate of loading promote transition from ductile to brittle frac\u00acture. A machine member may have ductile failure under static loading but may fail in brittle fashion when the load is fluctuating. Similarly a material may evidence ductile failure under tensile loading at ordinary testing speed but if load is applied at a high velocity then failure may be brittle. ";

        que[113] = "Which theories of failure are used for (a) ductile materials, and (B) brittle materials ? ";
        ans[113] = "For ductile materials, theories of failure used are maximum shear stress theory, and maximum energy of distortion theory; while for brittle materials, theory of maximum principal stress, and maximum strain are used. ";

        que[114] = "How convective heat transfer is effected and on what factors it depends ? ";
        ans[114] = "Convective heat transfer is effected between a solid and fluid by a combination of molecular conduction within the fluid in combination with energy transport resulting from the motion of fluid particles. It depends on boundary layer configuration, fluid properties and temperature difference. ";

        que[115] = "Which is the common element between brass and bronze ? ";
        ans[115] = "Copper. ";

        que[116] = "What does following alloy designation indicate FG 250 ? ";
        ans[116] = "Grey cast iron with tensile strength of 250 MPa.\n" +
                "tensile strength the resistance of a material to breaking under tension ";

        que[117] = "How is ceramic defined ? ";
        ans[117] = "It is a solid formed by combination of metallic and non-metallic elements ";

        que[118] = "Give one example of metal classified as per structure as BCC, FCC, HCP and CCP. ";
        // Four literals with three \n escapes give four lines, one per crystal structure. Each
        // line pairs an abbreviation with an example metal, joined by an em dash, except the last,
        // which uses a hyphen.
        ans[118] = "BCC (body centred cubic) structure—Molybdenum\n" +
                "FCC (face centred cubic) structure—Aluminium\n" +
                "HCP (hexagonal closed packed) structure—Zinc\n" +
                "CCP (cubic dosed packed) structure-Copper. ";

        que[119] = "What is the name of solid solution of carbon in alpha iron and delta iron ? ";
        // Two lines: the short reply naming two phases, then a definition of the second one.
        ans[119] = "Ferrite and austenite respectively. \n" +
                "austenite a solid solution of carbon in a nonmagnetic form of iron, stable at high temperatures. It is a constituent of some forms of steel";

        que[120] = "Explain the difference between pearlite and cementile ? ";
        // Five lines: the short reply, then one line each for ferrite, cementite, pearlite and
        // austenite. Each of those lines uses a hyphen after the phase name.
        ans[120] = "Pearlite is eutectoid mixture of ferrite and cementile. Cementite is chemical compound of iron and carbon.\n" +
                "Ferrite- pure steel with very less percentage of carbon ( 0.008% C at room temperature and the rest is Iron).\n" +
                "Cementite- It is relatively harder phase which contains 6.67% C at room temperature.\n" +
                "Pearlite- It is a microstructure which contains both ferrite and cementite. This microstructure is formed after Eutectoid Reaction at 723°C.\n" +
                "Austenite- It is a phase of FCC structure which exists above 723°C.";

        que[121] = "Give one example each of the following proportion of materials dimensional, physical, technological and mechanical. ";
        ans[121] = "Roughness, enthalpy, toughness, and hardness respectively. ";

        que[122] = "For which parts the Wahl factor and Lewis form factor used ? ";
        ans[122] = "For springs and gears respectively. ";

        que[123] = "How oxygen can be removed from steel during melting? What are fully killed steels ? ";
        ans[123] = "Oxygen can be removed by adding elements such as manganese, silicon or aluminium which, because of their high affinity for oxygen, react with it to form non-metallic oxides which rise into the slag. Steels which have had most of their dissolved oxygen removed are called ―fully killed steels‖ ";

        que[124] = "Hydrogen cannot be removed easily from molten steel. What harm hydrogen has on property of steel ? ";
        ans[124] = "Execessive hydrogen results in the formation of small fissures often described as hairline cracks or flakes in the steel. Large forgings in alloy steel are particularly sensitive to this phenom\u00acenon. ";

        que[125] = "What is allotrope ? In what forms of cubic pattern, iron exists ? ";
        ans[125] = "Some elements exist in more than one crystalline form. Each form is known as ―allotrope‖. Iron exists in two forms of cubic pattern, namely body centered cubic (bcc) and face-centered cubic (fee). ";

        que[126] = "What is the difference between alpha iron, delta iron and gamma iron ? ";
        ans[126] = "The bcc form of iron exists between room temperature and 910°C, and between 1400°C and the melting point at 1539°C. The lower temperature form is known as ―alpha-iron and the higher temperature form as ―delta-iron. The face-centered cubic form existing between 910°C and 1400°C is referred to as ―gamma-iron";

        que[127] = "What is the difference between isotropic material and homogeneous material ? ";
        ans[127] = "In homogeneous material the composition is same throughout and in isotropic material the elastic constants are same in all directions. ";

        que[128] = "Explain the difference between the points of inflexion and contraflexure. ";
        ans[128] = "At points of inflexion in a loaded beam the bending moment is zero and at points of contraflexure in loaded beam the bending moment changes sign from increasing to decreasing. ";

        que[129] = "What is the difference between proof resilience and modulus of resilience ? ";
        ans[129] = "Proof resilience is the maximum strain energy that can be stored in a material without permanent deformation. Modulus of resilience is the maximum strain energy stored in a material per unit volume. ";

        que[130] = "What is the difference between column and strut ? ";
        ans[130] = "Both column and strut carry compressive load. Column is always vertical but strut as member of structure could carry axial compressive load in any direction. ";

        que[131] = "Explain the difference between ferrite, austenite and graphite ? ";
        ans[131] = "Ferrite is the solid solution of carbon and other constituents in alpha-iron. It is soft, ductile and relatively weak. Austenite is the solid solution of carbon and other constituents in gamma-iron. It exists in ordinary steels at elevated temperatures, but it is also found at ordinary temperatures in some stainless steels. Graphite has a hexagonal layer lattice";

        que[132] = "What do you understand by critical points in iron, iron-carbide diagram ? ";
        ans[132] = "The temperatures at which the phase changes occur are called critical points (or tem\u00acperatures). ";

        que[133] = "Why PERT is preferred over CPM for evaluation of project ? ";
        // Two lines: the short reply, then one long background paragraph on PERT and CPM.
        ans[133] = "PERT is based on the approach of multiple time estimates for each activity.\n" +
                "Project management can be understood as a systematic way of planning, scheduling, executing, monitoring, controlling the different aspects of the project, so as to attain the goal made at the time of project formulation. PERT and CPM are the two network based project management techniques, which exhibit the flow and sequence of the activities and events. Program (Project) Management and Review Technique (PERT) is appropriate for the projects where time needed to complete different activities are not known. On the other hand, Critical Path Method or CPM, is apt for the projects which are recurring in nature. The two scheduling methods, uses common approach for designing the network and for ascertaing its critical path. They are used in the successful completion of a project and hence used in conjunction with each other. Nevertheless, the truth is that CPM is different from PERT in a way that the former concentrates on time while the latter stresses on time-cost trade-off. In the same manner, there are many differences between PERT and CPM, which we are going to discuss in this article. ";

        que[134] = "What is the percentage of chromium in 18 : 4 : 1 IISS ? ";
        ans[134] = "4%. ";

        que[135] = "What is stellite ? ";
        ans[135] = "It is a non-ferrous cast alloy containing cobalt, chromium and tungsten. ";

        que[136] = "Which rays are produced by cobalt-60 in industrial radiography ? ";
        ans[136] = "Gamma rays. ";

        que[137] = "What are killed steels and what for these are used ? ";
        ans[137] = "Killed steels are deoxidised in the ladle with silicon and aluminium. On solidification no gas evolution occurs in these steels because they are free from oxygen. ";

        que[138] = "What is critical temperature in metals ? ";
        ans[138] = "It is the temperature at which the phase change occurs in metals. ";

        que[139] = "Car tyres are usually made of ? ";
        ans[139] = "Styrene-butadine rubber. Exceeding all other synthetic rubbers in consumption, SBR is used in great quantities in automobile and truck tires, generally as an abrasion-resistant replacement for natural rubber (produced from polyisoprene). The random copolymer arrangement of styrene-butadiene copolymer ";

        que[140] = "What is the structure of pure iron and whether it is soft or hard ? ";
        ans[140] = "Ferrite and it is soft ";

        que[141] = "Which elements increase the corrosion resistance of steel ? ";
        ans[141] = "Chromium and nickel. ";

        que[142] = "What causes hardness in steel ? How heat treatment alters properties of steel ? ";
        ans[142] = "The shape and distribution of the carbides in the iron determines the hardness of the steel. Carbides can be dissolved in austenite is the basis of the heat treatment of steel. If steel is heated above the A critical temperature to dissolve all the carbides, and then cooled, suitable cooling through the cooling range will produce the desired size and distribution of carbides in the ferrite, imparting different properties. ";

        que[143] = "How with alloying of steel it is possible to a achieve properties which can not be achieved with heat treatment ? ";
        ans[143] = "A prerequisite to the hardening of steels is that martensite should be formed on cooling, but this can only be achieved if the rate of cooling is great enough to suppress the formation of pearlite or bainite and in plain carbon steels this can be achieved by quenching relatively small specimens ";

        que[144] = "What are the major effects of alloying elements? ";
        // Three lines, numbered (1) to (3). The first literal ends with a space before its \n.
        ans[144] = "(1) To alter the transformation temperatures and times \n" +
                "(2) To modify the room temperature and elevated temperature strengths of given structures by (a) stiffening the crystals and (B) introducing complex precipitates which tend to harden the steel.\n" +
                "(3) To modify the type of oxide film formed on the surface of the steel and thereby affect its corrosion resistance. ";

        que[145] = "What is the difference between austenite stabilisers and ferrite stabilisers ? ";
        ans[145] = "Austenite stabilisers have the effect of extending the temperature range overwhich austenite is formed. Such elements are carbon, manganese, nickel, copper and cobalt. Ferrite stabilisers have the effect of extending the temperature range over which alpha and delta ferrite are formed, which consequently reduces temperature range over which austenite is formed. Such elements are silicon, chromium, molybdenum, tungsten, titanium and niobium. ";

        que[146] = "What is the role of silicon as alloying element in steels ? ";
        ans[146] = "Silicon contributes greatly to the production of sound steel because of its deoxidizing and degasifying properties. When added in amounts up to 2.5%, the ultimate strength of the steel is increased without loss in ductility. Silicon in excess of 2.5% causes brittleness, and amounts higher than 5% make the steel non-malleable. Resistance to oxidation and surface stability of steel are increased by the addition of silicon. These desirable effects partially compensate for the tendency of silicon to lower the creep properties of steel. Silicon increases the electrical resistivity of steel and decreases hysteresis losses. ";

        que[147] = "Discuss the role of manganese in alloying steels. ";
        ans[147] = "Manganese is an excellent deoxidizer and sulfur neutralizer, and improves the mechanical properties of steel, notably the ratio of yield strength to tensile strength at normal temperatures. As an alloying element, manganese serves as an inexpensive means of preventing ―hot shortness‖. It improves rolling properties, hardenability, and resistance to wear. However manganese increases the crack sensitivity of weldments, particularly with steels of higher carbon content. ";

        que[148] = "Define buckling factor. ";
        ans[148] = "It is the ratio of the equivalent length of column to the minimum radius of gyration. ";

        que[149] = "What do you understand by catenary cable ? ";
        ans[149] = "A cable attached to the supports and carrying its own weight ";

        que[150] = "What is coaxing ? ";
        ans[150] = "It is the process of improving fatigue properties by first under-stressing and then increasing the stress in small increments. ";

        que[151] = "What is difference between conjugate beam and continuous beam ? ";
        ans[151] = "A conjugate beam is an imaginary beam of same size as original beam and carrying a distributed load in accordance with the bending moment diagram. A continuous beam is one which is resting on more than two supports. ";

        que[152] = "What is isotropic material ? ";
        ans[152] = "It is a material having same elastic constants in all directions. ";

        que[153] = "Explain difference between modulus of resilience and modulus of rigidity ? ";
        ans[153] = "Modulus of resilience is the maximum strain energy stored in a material per unit volume and modulus of rigidity is the ratio of shearing stress to the shearing strain within the elastic limit. ";

        que[154] = "What is the difference between basic hole and basic shaft ? ";
        ans[154] = "A basic hole is one whose lower deviation is zero and in case of basic shaft the upper deviation is zero. ";

        que[155] = "What for pyranometer is used ? ";
        // Two lines: the short reply, then a definition that uses the characters μ and a
        // superscript-free unit written as W/m2.
        ans[155] = "It is used to measure the total hemispherical solar radiation.\n" +
                "A pyranometer is a type of actinometer used for measuring solar irradiance on a planar surface and it is designed to measure the solar radiation flux density (W/m2) from the hemisphere above within a wavelength range 0.3 μm to 3 μm ";

        que[156] = "Describe transfer machines in brief. ";
        ans[156] = "It is an automatic machine in which workpiece alongwith fixture is transferred from one station to other automatically and several operation on workpiece are performed at each station. ";

        que[157] = "What is burnt-out point ? ";
        ans[157] = "It corresponds to maximum heat flux at which transition occurs from nucleate boiling to film boiling. ";

        que[158] = "What do you understand by eutectic ? ";
        ans[158] = "It is mechanical mixture of two or more phases which solidify simultaneously from the liquid alloy. ";

        que[159] = "Explain the difference between grey iron and white iron. What is mottled iron ? ";
        ans[159] = "The carbon in cast iron could exist at room temperature as either iron carbide, or as graphite which is the more stable form. Irons containing carbon as graphite are soft, easily machinable and are called ―grey irons‖. Irons with carbon present as iron carbide are extremely hard, difficult to machine and are called ―white‖ irons. Irons with fairly equal proportions of graphite and iron carbide have intermediate hardness and are called ―mottled‖ irons. ";

        que[160] = "The graphite in grey irons exists in the form of flakes which act as stress-raisers under tensile loading and consequently grey irons have relatively low tensile strength and ductility. Still grey iron is extensively used in engineering. Why ? ";
        // Six literals, five ending in \n, give six lines: an introduction and five
        // characteristics. The third characteristic has no letter before it, so a parser keyed on
        // bracketed letters finds only four of them.
        ans[160] = "Grey iron is extensively used in engineering because of following characteristics.\n" +
                "(a) Cheapness.\n" +
                "(B) Low melting point and high fluidity making it suitable for castings of intricate shape.\n" +
                "Relatively good erosion and corrosion resistance.\n" +
                "(d) High damping capacity, with respect to vibration.\n" +
                "(e) Relatively good mechanical properties under compressive loading. ";

        que[161] = "Under what condition a convergent divergent nozzle required ? ";
        // Two lines. The second literal begins with a space and describes how flow speeds up
        // through a convergent-divergent nozzle.
        ans[161] = "When pressure ratio is greater than critical pressure ratio.\n" +
                " Convergent-Divergent nozzles are used to increase the flow of gas to supersonic speeds (as in the case of rockets). Their is cross-sectional area first decreases and then increases. The area where the diameter is minimum is called the throat. As the gas enters the converging section, its velocity increases, considering the mass flow rate to be constant. As the gas passes through the throat, it attains sonic velocity(mach number =1). As the gas passes through the divergent nozzle, the velocity increases to supersonic(mach number >1) ";

        que[162] = "What is endurance limit and what is its value for steel ? ";
        ans[162] = "Endurance limit is the maximum level of fluctuating stress which can be tolerated indefinitely. In most steels this stress is approximately 50% of the ultimate tensile strength and it is defined as the stress which can be endured for ten million reversals of stress. ";

        que[163] = "How the net work to drive a compressor and its volumetric efficiency behave with increase in clearance volume ? ";
        // Three lines: the short reply, a paragraph on volumetric efficiency, and a paragraph on
        // clearance volume. Both paragraphs contain three literal dots inside the text.
        ans[163] = "Work remains unaltered and volumetric efficiency decreases.\n" +
                "Volumetric Efficiency: Simply defined, volumetric efficiency is the ratio of the amount of refrigerant gas entering the compressor (suction) versus the amount of gas leaving the compressor (discharge). ... This volume of gas (clearance volume) reduces the overall volumetric efficiency incrementally as it grows\n" +
                "Clearance volume is a volume between the cylinder head and the piston top when the piston is at top dead center (TDC). It can also be defined as the volume of cylinder that is not swept by the piston. ... Each time the piston goes up, it compress the fuel air mixture in the clearance volume before ignition takes place ";

        que[164] = "What do you understand by sulphur print ? ";
        ans[164] = "Sulphides, when attached with dilute acid, evolve hydrogen sulphide gas which stains bromide paper and therefore can be readily detected in ordinary steels and cast irons. While sulphur is not always as harmful as is sometimes supposed, a sulphur print is a ready guide to the distribution of segregated impurities in general. ";

        que[165] = "What is the different between brass and bronze ? ";
        ans[165] = "Brass is an alloy of copper with zinc; and bronze is alloy of copper with tin ";

        que[166] = "What is the effect of addition of zinc in copper? What is the use of 70/30 brass ? ";
        ans[166] = "By addition of zinc in copper, both tensile strength and elongation increases. The 70/30 brass has excellent deep drawing property and is used for making radiator fins. ";

        que[167] = "What for admirality brass used ? ";
        ans[167] = "Admirality brass with 29% zinc and 1% tin has good corrosion resistance and is used for condenser and feed heater tubes. Aluminium is also added to brass to improve corrosion resistance. ";

        que[168] = "What is the maximum use of magnesium ? ";
        ans[168] = "Magnesium is used to alloy with aluminium and as an additive for making SG (Spheroidal Graphite) iron ";

        que[169] = "What for zinc finds applications ? ";
        ans[169] = "Galvanizing consumes the largest proportion of zinc. Zinc is resistant to corrosion but is attacked by acids and alkalies. Zinc alloy.s are suited for making die casting since the melting point is reasonably low. ";

        que[170] = "Which factors influence the type of fracture in failure of a material ? ";
        // Seven lines carry seven numbered factors. The first line is the heading, and factors 6
        // and 7 share the last line, so a count of lines does not give the number of factors.
        ans[170] = "Seven factors influencing type of failure are :\n" +
                "1. Type of material (inherent structure properties), \n" +
                "2. Manner of loading (Static versus dynamic), \n" +
                "3. Range of imposed stress, \n" +
                "4. Strain rate (static, dynamic, impact), \n" +
                "5. Stress distribution (discontinuity in material/shape), \n" +
                "6. temperature, and 7. surface treatment. ";

        que[171] = "What is the name given to ratio of actual cycle efficiency and ideal cycle efficiency. ";
        ans[171] = "Efficiency ratio. ";

        que[172] = "List two effects of manganese in plain carbon steels ";
        ans[172] = "Manganese increases tensile strength and hardness. It decreases weldability ";

        que[173] = "Name the strongest and weakest type of atomic bonds. ";
        ans[173] = "Metallic bond is strongest and molecular bond also known as Vander Waals bond is weakest. ";

        que[174] = "In which process internal energy remains constant ? ";
        // Two lines. The second starts with a space and contains the Greek letter delta, another
        // character that depends on the source encoding being preserved.
        ans[174] = "Isothermal process.\n" +
                " An isothermal process is a change of a system, in which the temperature remains constant: ΔT = 0 Internal energy is due to motion of particles in a system. As internal energy depends on temperature. As we know temperature in isothermal process is constant so the internal energy will also be constant thus the change in internal energy will be zero ";

        que[175] = "What is temper embrittlement in alloy steels and what are its effects ? ";
        ans[175] = "Embrittlement attack is usually intergranular in metals, i.e. cracks progress between the grains of the polycrystalline material. It imparts a tendency to fail under a static load after a given period of time in those alloy steels which are susceptible to embrittlement. ";

        que[176] = "What are whiskers ? ";
        ans[176] = "Whiskers are very small crystals which are virtually free from imperfections and dislocations. ";

        que[177] = "What is Bauschinger effect ? ";
        ans[177] = "According to Bauschinger, the limit of proportionality of material does not remain constant but varies according to the direction of stress under cyclic stresses. When cyclic stresses are applied to a material, even though the stresses do not cause plastic deformation, the material may fail due to fatigue. Fatigue failure is typically modeled by decomposing cyclic stresses into mean and alternating components. Mean stress is the time average of the principal stress. ";

        que[178] = "What is the difference between heat capacity and specific heat of a material ? ";
        // Two lines: one defining heat capacity, then one defining specific heat. The first
        // literal ends with a space before its \n.
        ans[178] = "The heat capacity of a material is the amount of heat transformed to raise unit mass of a material 1 degree in temperature. \n" +
                "The specific heat of a material is the ratio of the amount of heat transferred to raise unit mass of a material 1 degree in temperature to that required to raise unit mass of water 1 degree of temperature at some specified temperature. For most engineering purposes, heat capacities may be assumed numerically equal to;specific heats. ";

        que[179] = "Explain the rule to find specific heat of aqueous solutions. ";
        ans[179] = "For aqueous solutions of salts, the specific heat can be estimated by assuming the specific heat of the solution equal to that of the water alone. Thus, for a 15% by weight solution of sodium chloride in water, the specific heat would be approximately 0.85. ";

        que[180] = "What do you understand by latent heat ? Give four examples of latent heats. ";
        ans[180] = "For pure substances, the heat effects accompanying changes in state at constant pressure (no temperature change being evident) are known as latent heats. Examples of latent heats are : heat of fusion, vaporisation, sublimation, and change in crystal form. ";

        que[181] = "Define the terms free energy and free enthalpy. What is their significance and importance ? ";
        // Two lines. The second literal begins with a space and defines both functions with their
        // symbols in the text.
        ans[181] = "Free energy (or Helmholtz function) is defined as/= u -Ts.\n" +
                " t is equal to the work during a constant-volume isothermal reversible nonflow process. Free enthalpy (or Gibbs function) is defined as g = h – Ts (where u = internal energy, h = enthalpy, T = temperature, s = entropy) Gibbs function is of particular importance in processes where chemical changes occur. For reversible isothermal steady-flow processes or for reversible constant-pressure isothermal nonflow processes, change in free energy is equal to net work. ";

        que[182] = "Which parameter remains constant in isochoric process ?";
        ans[182] = "Volume. An isochoric process, also called a constant-volume process, an isovolumetric process, or an isometric process, is a thermodynamic process during which the volume of the closed system undergoing such a process remains constant. ";

        que[183] = "What is polytropic process ? Under what conditions it approaches isobaric, isothermal, and isometric process ? In which reversible process no work is done ? ";
        ans[183] = "A polytropic process is one that follows the equation pun = constant (index n may have values from – oc to + oo. This process approaches isobaric when n = 0, isothermal when n = 1, and isometric when n = <x>. No work is done in isometric process. ";

        que[184] = "Whether superheated steam can be treated like ideal gas ? ";
        // Two lines: the one-word reply, then a definition of an ideal gas.
        ans[184] = "Yes. \n" +
                "ideal gas a hypothetical gas whose molecules occupy negligible space and have no interactions, and that consequently obeys the gas laws exactly. ";

        que[185] = "Out of constant pressure and constant volume lines on TS diagram which line has higher slope ? And whether slope is constant or variable ? ";
        // Two lines: the short reply, then background on temperature-entropy diagrams.
        ans[185] = "Constant volume line. Slope is variable. \n" +
                "A temperature vs. specific entropy diagram, or T-s diagram, is used in thermodynamics to visualize changes to temperature and specific entropy during a thermodynamic process or cycle. It is a useful and common tool, particularly because it helps to visualize the heat transfer during a process. ";

        que[186] = "Whether entropy is intensive property or extensive property ? ";
        // Two lines: the short reply, then a paragraph contrasting intensive and extensive
        // properties.
        ans[186] = "Entropy is extensive property.\n" +
                "An intensive property is a bulk property, meaning that it is a physical property of a system that does not depend on the system size or the amount of material in the system.Mass and volume are extensive properties, but hardness is intensive An extensive property depends on the amount of matter.  intensive property depends on the type of matter. Mass and volume are extensive properties. Color and hardness are intensive properties. ";

        que[187] = "In which process fluid expands but does no work ? ";
        // Two lines: the short reply, then a paragraph on throttling and adiabatic processes that
        // contains three literal dots.
        ans[187] = "Throttling process.\n" +
                "A throttling process is defined as a process in which there is no change in enthalpy from state one to state two, h1 = h2; no work is done, W = 0; and the process is adiabatic, Q = 0 In thermodynamics, an adiabatic process is one that occurs without transfer of heat or matter between a thermodynamic system and its surroundings. ... The adiabatic process provides a rigorous conceptual basis for the theory used to expound the first law of thermodynamics, and as such it is a key concept in thermodynamics. ";

        que[188] = "What is the difference between isotropic and anisotropic materials ? ";
        ans[188] = "If a material exhibits same mechanical properties regardless of loading direction, it is isotropic, e.g., homogeneous cast materials. Materials lacking this property are anisotropic ";

        que[189] = "What are orthotropic materials? ";
        ans[189] = "It is a special class of anisotropic materials which can be described by giving their properties in three perpendicular directions e.g. wood; composites. ";

        que[190] = "What is view factor ? ";
        // Two lines. The second literal contains two places where a comma or a space stands where
        // a symbol might be, and they are kept exactly as written.
        ans[190] = "View factor is dependent upon geometry of the two surfaces exchanging radiation.\n" +
                "In radiative heat transfer, a view factor, , is the proportion of the radiation which leaves surface that strikes surface . In a complex 'scene' there can be any number of different objects, which can be divided in turn into even more surfaces and surface segments ";

        que[191] = "What are the rules that must be kept in mind while designing castings?";
        // Eight literals, seven ending in \n, give eight lines. The fifth literal ends with "\n>",
        // so the marker for the next point sits at the start of the following line with no space
        // before "It is difficult".
        ans[191] = "Some of the points that must be kept in mind during the process of cast designing are as follows:\n" +
                "> To avoid the concentration of stresses sharp corners and frequent use of fillets should be avoided.\n" +
                "> Section thicknesses should be uniform as much as possible. For variations it must be done gradually.\n" +
                "> Abrupt changes in the thickness should be avoided at all costs.\n" +
                "Simplicity is the key, the casting should be designed as simple as possible.\n>" +
                "It is difficult to create true large spaces and henceforth large flat surfaces must be avoided.\n" +
                "> Webs and ribs used for stiffening in castings should as minimal as possible.\n" +
                "> Curved shapes can be used in order to improve the stress handling of the cast";

        que[192] = "What are the points that should be kept in mind during forging design?";
        // Six lines. The first literal ends in "\n " rather than "\n", so the second line begins
        // with a space before its marker. The fourth literal joins two points with no \n between
        // them.
        ans[192] = "Some of the points that should be followed while forging design are:\n " +
                "> A radial flow of grains or fibers must be achieved in the forged components.\n" +
                "> The forged items such as drop and press forgings should have a parting line that should divide the forging into two equal halves.\n" +
                "> The ribs in a forging should not be high or thin.> In order to avoid increased die wear the pockets and recesses in forgings should be minimum.\n" +
                "> In forgings the parting line of it should lie as far as possible in a single plane.\n" +
                "> For ease of forging and easy removal of forgings the surfaces of the metal should contain sufficient drafts.";

        que[193] = "Describe briefly the different cold drawing processes";
        // Four lines: an introduction, then three processes. The first two lines after the
        // introduction begin with "> " and the last with ">" and no space.
        ans[193] = "Some of the important cold drawing processes are as follows:\n" +
                "> Bar and Rod Drawing: In the case of bar drawing the hot drawn bars are at first pickled, washed and coated to prevent oxidation. Once this is done a draw bench is used for the process of cold drawing. In order to make an end possible to enter a drawing die the diameter of the rod is reduced by the swaging operation. This end is fastened by chains to the draw bench and the end is gripped by the jaws of the carriage. In this method a high surface finish and accuracy dimensionally is obtained. The products of this process can be used directly without any further machining.\n" +
                "> Wire Drawing: Similar to the above process the bars are first pickled, washed and coated to prevent any oxidation. After this the rods are passed through several dies of decreasing diameter to provide a desired reduction in the size ( diameter ). The dies used for the reduction process is generally made up of carbide materials.\n" +
                ">Tube Drawing: This type of drawing is very similar to the bar drawing process and in majority of cases it is accomplished by the use of a draw bench.";

        que[194] = "What are the different theories of failure under static load, explain briefly?";
        // Six lines: an introduction and five theories, each on its own line. Each theory line
        // names its theory before the colon.
        ans[194] = "The main theories of failure of a member subjected to bi-axial stress are as follows:\n" +
                "> Maximum principal stress theory ( Rankine’s theory): This theory states that failure occurs at a point in member where the maximum principal or normal stress in a bi-axial system reaches the maximum strength in a simple tension test.\n" +
                "> Maximum shear stress theory ( Guest’s or Tresca’s theory): This theory states that failure occurs when the biaxial stress reaches a value equal to the shear stress at yield point in a simple tension test.\n" +
                ">Maximum principal strain theory ( Saint Venant theory): This theory states that failure occurs when bi-axial stress reaches the limiting value of strain.\n" +
                "> Maximum strain energy theory ( Haigh’s theory): This theory states that failure occurs when strain energy per unit volume of the stress system reaches the limiting strain energy point.\n" +
                "> Maximum distortion energy theory ( Hencky and Von Mises theory): This theory states that failure occurs when strain energy per unit volume reaches the limiting distortion energy.";

        que[195] = "What are the assumptions made in simple theory of bending?";
        // Eight lines: an introduction and seven assumptions, each starting with "> ".
        ans[195] = "The assumptions made in the theory of simple bending are:\n" +
                "> The material of the beam is homogeneous this implies that it is uniform in density, strength and have isotropic properties meaning possessing same elastic property in all directions.\n" +
                "> Even after bending the cross section of the beam remains constant.\n" +
                "> During the initial stages the beam is straight and unstressed.\n" +
                "> All the stresses in the beam are within the elastic limit of its material.\n" +
                "> The layers of the beam are free to contract and expand longitudinally and laterally\n" +
                "> On any cross section the perpendicular resultant force of the beam is zero.\n" +
                "> Compared to the cross-sectional dimension of the beam the radius of curvature is very large.";

        que[196] = "Why is stress considered important in a shaft?";
        // Six lines: an introduction and five points about shaft stresses.
        ans[196] = "The following types of stresses are prevalent in shafts:\n" +
                "> At the outermost surface of the shaft the max shear stress occurs on the cross-section of the shaft.\n" +
                "> At the surface of the shaft on the longitudinal planes through the axis of the shaft the maximum longitudinal shear stress occurs.\n" +
                "> At 45 degrees to the maximum shearing stress planes at the surface of the shafts the major principal stress occurs. It equals the max shear stress on the cross section of the shaft.\n" +
                "> For certain materials where the tensile and compressive strengths are lower in measure as compared to the shear strength, then the shaft designing should be carried out for the lowest strengths.\n" +
                "> All these stresses are of significance as they play a role in governing the failure of the shaft. All theses stresses get generated simultaneously and hence should be considered for designing purposes";

        que[197] = "What do you understand by the Hooke`s Coupling what are its purposes?";
        // Two lines. The second line holds the torque formula written out in words, followed by
        // the meaning of its symbols.
        ans[197] = "The Hooke`s coupling is used to connect two shafts whose axes intersect at a small angle. The two shafts are inclined at an angle and is constant. During motion it varies as the movement is transferred from one shaft to another. One of the major areas of application of this coupling is in gear boxes where the coupling is used to drive the rear wheels of trucks and other vehicles. In such usage scenarios two couplings are used each at the two ends of the coupling shaft. they are also used to transfer power for multiple drilling machines. The Hooke`s coupling is also known as the Universal coupling. The torque transmitted by the shafts is given by :\n" +
                "T= (pie/16) x t x (d) cube Where T = torque, t = shear stress for the shaft material and d the diameter of the shaft";

        que[198] = "What kind of materials should be used for shafts manufacturing?";
        // Seven lines: an introduction, five required properties with "> " markers, and a closing
        // line with no marker.
        ans[198] = "Some of the qualities that should be present in materials for shafts are as follows:\n" +
                "> The material should have a high index of strength.\n" +
                "> Also it should have a high level of machinability.\n" +
                "> The material should possess a low notch sensitivity factor.\n" +
                "> The material must also have wear resistant properties.\n" +
                "> Good heat treatment properties should also be present\n" +
                "The common material used to creates shafts of high strengths an alloy of steel like nickel is used. The shafts are manufactured by hot rolling processes and then the shaft is finished using drawing or grinding processes.";

        que[199] = "Why should a chain drive be used over a belt or rope driven drive? State pro`s and con`s?";
        // Nine lines in two groups: an advantages heading and five points, then a disadvantages
        // heading and two points. The fifth advantage literal ends with a space before its \n.
        ans[199] = "The advantages of using a chain drives are:\n" +
                "> In a chain drive no slip occurrence takes place.\n" +
                "> The chains take less space as compared to rope or belts as they are made of metal and offer much strength.\n" +
                "> The chain drives can be used at both short and long ranges and they offer a high level of transmission efficiency.\n" +
                "> Chain drives can transmit more load and power as compared to belts. \n" +
                "> A very high speed ratio can be maintained in one step of chain drives.\n" +
                "Some of the cons of using a chain drive are:\n" +
                "> The cost of producing chain drives is higher as compared to that of belts.\n" +
                "> The chain drives must be serviced and maintained at regular intervals and henceforth their cost of ownership is high comparatively.";

        que[200] = "What are the different types of springs and explain them briefly?";
        // Seven lines: an introduction and six kinds of spring, each starting with "> ".
        ans[200] = "Springs can be broadly classified into the following types:\n" +
                "> Helical Springs: These springs as their name suggests are in coil form and are in the shape of helix. The primary purpose of such springs are to handle compressive and tensile loads. They can be further classified into two types: compression helical spring and tension helical spring each having their own unique areas of application.\n" +
                "> Conical and volute springs: Both these spring types have specialized areas of usage where springs with adaptable rate according to the load is required. In case of conical springs they are wound so as to have a uniform pitch while on the other hand volute springs are wound in a slight manner of a parabloid.\n" +
                "> Torsion Springs: The characteristics of such springs is that they tend to wind up by the load. They can be either helical or spiral in shape. These types of springs are used in circuit breaker mechanisms.\n" +
                "> Leaf springs: These types of springs are comprised of metal plates of different lengths held together with the help of bolts and clamps. Commonly seen being used as suspensions for vehicles.\n" +
                "> Disc Springs: As the name suggests such types of springs are comprised of conical discs held together by a bolt or tube.\n" +
                "> Special Purpose Springs: These springs are all together made of different materials such as air and water";

        que[201] = "During the design of a friction clutch what are the considerations that should be made?";
        // Eight lines: an introduction and seven design considerations, each starting with "> ".
        ans[201] = "In order to design a friction clutch the following points must be kept in mind:\n" +
                "> The material for the contact surfaces must be carefully selected.\n" +
                "> For high speed devices to minimize the inertia load of the clutch, low weight moving parts must be selected.\n" +
                "> The contact of the friction surfaces must be maintained at all the times without the application of any external forces.\n" +
                "> Provisions for the facilitation of repairs must be there.\n" +
                "> In order to increase safety the projecting parts of a clutch must be covered.\n" +
                "> A provision to take up the wearing of the contact surfaces must be present.\n" +
                "> Heat dissipaters to take away the heat from the point of contacting surfaces must be there";

        que[202] = "What are the different types of brakes and explain them briefly?";
        // Four lines: an introduction, then hydraulic, electric and mechanical brakes. The
        // mechanical line holds both of its subtypes with no \n between them.
        ans[202] = "Brakes can be classified on the basis of their medium used to brake, they are as follows:\n" +
                "> Hydraulic Brakes: These brakes as their name suggest use a fluid medium to push or repel the brake pads for braking.\n" +
                "> Electric Brakes: These brakes use electrical energy to deplete or create a braking force. Both the above types of breaks are used primarily for applications where a large amount of energy is to be transformed.\n" +
                "> Mechanical Brakes: They can be further classified on the basis of the direction of their acting force: Radial Brakes: As their names suggests the force that acts on the brakes is of radial direction. They can further be classified into internal and external blades. Axial Brakes: In these types of brakes the braking force is acting in an axial direction as compared to radial brakes.";

        que[203] = "On what basis can sliding contact bearings be classified? Explain?";
        // Five lines: an introduction and four kinds of bearing. The fourth line begins with ">"
        // and no space.
        ans[203] = "Sliding contact bearings can be classified on the basis of the thickness of the lubricating agent layer between the bearing and the journal. They can be classified as follows:\n" +
                "> Thick film bearings: These type of bearings have their working surface separated by a layer of the lubricant. They are also known as hydrodynamic lubricated bearings.\n" +
                "> Thin film bearings: In this type of bearings the surfaces are partially in direct contact with each other even after the presence of a lubricant. The other name for such type of bearings is boundary lubricated bearings.\n" +
                ">Zero Film Bearings: These type of bearings as their name suggests have no lubricant present between the contact layers.\n" +
                "> Externally or hydrostatically pressurized lubricated bearings: These bearings are able to without any relative motion support steady loads";

        que[204] = "What does thermal diffusivity of metals signify. ";
        // Two lines: the short reply, then a background sentence that uses the superscript
        // character in the unit.
        ans[204] = "Thermal diffusivity is associated with the speed of propagation of heat into solids during changes in temperature with time.\n" +
                "In heat transfer analysis, thermal diffusivity is the thermal conductivity divided by density and specific heat capacity at constant pressure. It measures the rate of transfer of heat of a material from the hot side to the cold side. It has the SI derived unit of m²/s. ";

        que[205] = "What are the basis on which the best material for Sliding Contact Bearings manufacturing?";
        // Seven lines: an introduction and six properties, each starting with "> " and naming the
        // property before a colon.
        ans[205] = "Some of the important properties to lookout for in the material for sliding contact bearings are as follows:\n" +
                "> Compressive Strength: In order to prevent the permanent deformation and intrusion of the bearing the material selected should be possess a high compressive strength to bear the max bearing pressure.\n" +
                "> Fatigue Strength: the material selected for the bearing should be able to withstand loads without any surface fatigue cracks getting created. This is only possible if the material has a high level of fatigue strength.\n" +
                "> Comfortability: The material should be able to adjust or accommodate bearing inaccuracies and deflections without much wear and heating.\n" +
                "> Embeddability: The material should allow the embedding of small particles without effecting the material of the journal.\n" +
                "> Bondability: The bearings may be created by bringing together ( bonding ) multiple layers of the material. Due to the above reason the bondability of the material should be sufficiently high.\n" +
                "> Thermal conductivity and corrosion resistance: Thermal conductivity is an essential property for bearing materials as it can help in quickly dissipating the generated heat. Also the material should have a level of corrosion resistance against the lubricant";

        que[206] = "Briefly explain the advantages of Cycloidal and Involute gears?";
        // Eight lines in two groups: a cycloidal heading with three points, then an involute
        // heading with three points.
        ans[206] = "The advantages of the Cycloidal gears are as follows:\n" +
                "> Having a wider flank as compared to Involute gears they are considered to have more strength and hence can withstand further load and stress.\n" +
                "> The contact in case of cycloidal gears is between the concave surface and the convex flank. This results in less wear and tear.\n" +
                "> No interference occurs in these types of gears.\n" +
                "The advantages of Involute gears are as follows:\n" +
                "> The primary advantage of involute gears is that it allows the changing of the centre distance of a pair without changing the velocity ratio.\n" +
                "> The pressure angle remains constant from start to end teeth, this results in less wear and smooth running of the gears.\n" +
                "> The involute gears are easier to manufacture as they can be generated in a single curve ( the face and flank ).";

        que[207] = "How can the reaction of support of a frame be evaluated?";
        // Four lines: an explanation, then three conditions each starting with "> ". The
        // conditions are the sums of vertical forces, horizontal forces and moments set equal to
        // zero.
        ans[207] = "Generally roller or hinged support are used to support the frames. The conditions of equilibrium are used to determine the reaction support of a frame. The condition of equilibrium takes place when the sum of the horizontal and vertical forces sum equal to zero. The system must form a state of equilibrium even after considering the external loads and the reactions at the supports. For equilibrium to be prevalent in the system the following conditions are required to be in occurrence:\n" +
                "> Summation of V = 0. This implies that the summation of all the forces in the vertical direction results to zero.\n" +
                "> Summation of H = 0 . This implies that the total of all the forces acting in horizontal direction is also zero.\n" +
                "> Summation of M = 0. The sum of all the moment of forces around a point must be zero.";

        que[208] = "Explain in an orderly manner how the force in the member of a truss be detected using the method of joint.";
        // Six lines: an introduction and five steps. Only the last step begins with ">" and no
        // space.
        ans[208] = "The steps required to calculate the force are as follows:\n" +
                "> The reaction at the support has to be first calculated.\n" +
                "> Once the reaction is calculated the direction of force of the member is made to make it tensile. On getting the result to be negative the direction assumed is wrong and this implies the force being compressive in nature.\n" +
                "> A joint needs to be selected whose 2 members are not known. The lami`s theorem is used on the joint on which less than three forces are acting.\n" +
                "> After the above process is complete the free body diagrams of the joint needs to be made. Since the system is in equilibrium the condition of Summation of V and H must result in zero.\n" +
                ">After the above step the resolution of forces method needs to be used on the joint on which more than 4 forces are acting.";

        que[209] = "In order to derive the torsional formulas what are the assumptions taken?";
        // Seven lines: an introduction and six assumptions.
        ans[209] = "The torsion equation is derived on the basis of following assumptions:\n" +
                "> The shaft material is uniform, throughout the shaft.\n" +
                "> Even after loading the shaft circular remains circular.\n" +
                "> After the application of torques the plain section of a shaft remains plain.\n" +
                "> Any twist that occurs in the shaft remains uniform and constant.\n" +
                "> After the application of torque the distance between any two cross-sectional references remains constant.\n" +
                "> The elastic limit value of a shaft is never exceeded even after the shear stress induced because of torque application.";

        que[210] = "What are Bevel Gears and what are its types?";
        // Five lines: an introduction and four kinds of bevel gear.
        ans[210] = "Bevel gears are the type of gears in which the two shafts happen to intersect. The gear faces which are tooth bearing are conical in shape. They are generally mounted on shafts which are 90 degrees apart but they can be made to work at other angles as well. The bevel gears are classified into the following types on the basis of pitch surfaces and shaft angles:\n" +
                "> Mitre Gears: These types of gears are similar to each other ie. they have the same pitch angles and contain the same number of teeth. The shaft axes intersect at 90 degrees angle.\n" +
                "> Angular bevel gears: When two bevel gears connect at any angle apart from 90 degrees.\n" +
                "> Crown bevel gears: When the two shaft axes intersect at an angle greater than 90 and one of the bevel gears have a pitch angle of 90 degrees they are known as crown bevel gears.\n" +
                "> Internal bevel gears: In these type of gears the teeth on the gears is cut on the inside area of the pitch cone";

        que[211] = "What are the different values that need to be determined in order to design a cylinder for an ICE?";
        // Four lines: an introduction and three values. The second value line states the formula L
        // = 1.15(l), which the text works through in words.
        ans[211] = "The following values are needed to be determined:\n" +
                "> Thickness of the cylinder wall: The cylinder walls in an engine is made witness to gas pressure and the side thrust of a piston. This results in two types of stresses: longitudinal and circumferential stress. Both the types of stresses are perpendicular to each other and hence it is aimed to reduce the resulting stress as much as possible.\n" +
                "> Length and bore of the cylinder: The length of the cylinder and the length of the stroke is calculated on the basis of the formula: length of cylinder L = 1.15 times the length of the stroke (l). L = 1.15(l)\n" +
                "> Cylinder flange and studs: The cylinders are always cast integral as a part of the upper crankcase or in some cases attached to it by means of nuts and bolts. The flange is integral to a cylinder and henceforth its thickness should be greater than that of the cylinder wall. The thickness of flange should generally be between 1.2t-1.4t where t is the cylinder thickness. The stud diameter is calculated by equating gas load ( due to max pressure ) to the grand total of all the resisting forces of the studs.";

        que[212] = "What are considerations taken into account while creating a piston head?";
        // Four lines: an introduction and three considerations.
        ans[212] = "The piston head is designed on the basis of the following considerations:\n" +
                "> The crown should have enough strength to absorb the explosion pressure inside the engine cylinder.\n" +
                "> The head must always dissipate the heat of the explosion as quickly as possible to the engine walls. The thickness of the head is calculated on the basis of another formula which takes into consideration the heat flowing through the head, the conductivity factor of the material. The temperature at the center and edges of the head.\n" +
                "> The thickness of the piston head is calculated on the basis of the Grashoff`s formula which takes into consideration the maximum gas pressure of an explosion , the permissible bending and the outside diameter of the piston";

        que[213] = "What is mechanism?";
        ans[213] = "A mechanism is an assembly of different parts which perform a complete motion and is often part of a machine";

        que[214] = "State Newton's three laws of Motion";
        // Four lines: one per law. Each line begins with "- ", except the first, which is the
        // opening literal itself.
        ans[214] = "- The law of inertia: Every object in a state of uniform motion tends to remain in that state of motion unless an external force is applied to it.\n" +
                "- Acceleration is produced when a force acts on a mass. The greater the mass (of the object being accelerated) the greater the amount of force needed (to accelerate the object). Force=Mass times acceleration.\n" +
                "- For every action there is an equal and opposite reaction";

        que[215] = "State the laws of thermodynamics and its importance of in Mechanical Engineering";
        // Eight lines: an introduction, then each of the three laws followed by an example. From
        // the second law onward the literals end in "\n ", so each following line starts with a
        // space.
        ans[215] = "Thermodynamics is a physical science which studies the interrelation between heat, work and the internal energy of any system. Thermodynamics helps study all the systems of mechanical engineering. There are three laws of thermodynamics.\n"+
                " First Law: Energy can be neither created nor destroyed. It can only change forms. In any process in an isolated system, the total energy remains the same.\n" +
                "Eg: turning on a light would seem to produce energy; however, it is electrical energy that is converted.\n" +
                "Second Law: The second law of thermodynamics states that the entropy of any isolated system not in thermal equilibrium almost always increases.\n " +
                "Eg: A car that has run out of gas will not run again until you walk 10 miles to a gas station and refuel the car.\n " +
                "Third Law: As temperature approaches absolute zero, the entropy of a system approaches a minimum.\n " +
                "Eg: Water in gas form has molecules that can move around very freely. Water vapor has very high entropy (randomness). As the gas cools, it becomes liquid which can still move around but not as freely. At this point they have lost some entropy. On cooling further it becomes solid ice where molecules can no longer move freely but can only vibrate within the ice crystals. The entropy is now very low. As the water nears absolute zero, the vibration of the molecules diminishes. If the solid water reaches absolute zero, all molecular motion would stop completely. And at this point the water would have no entropy at all";

        que[216] = "What is Hess law?";
        ans[216] = "According to the Hess law the energy transfer is simply independent of the way being followed. If the reactant and the product of the whole process are the same then same amount of energy will be dissipated or absorbed.";

        que[217] = "What is a bearing? What are the different types of bearings?";
        // Eight lines: an introduction and seven kinds of bearing, each starting with "-".
        ans[217] = "Bearing is a device that helps smoother movement with minimal friction which in turn helps enhances efficiency and speed. Considering two types of loading, radial and thrust, there are different types of bearings which help handle these loads. The basic difference in the types of loads is essentially due to their ability to handle weight and different kinds of loads for various applications. Different types of bearings are:\n" +
                "-Ball bearing\n" +
                "-Roller bearing\n" +
                "-Ball Thrust bearing\n" +
                "-Roller thrust bearing\n" +
                "-Tapered roller bearing\n" +
                "-Magnetic bearings\n" +
                "-Giant Roller Bearing";

        que[218] = "What is a process flow diagram?";
        ans[218] = "A Process Flow Diagram is a user friendly, simplified sketch which illustrates general plant streams, major equipments and key central loops and shows the relationship between major components in the system. By using symbols to identify instruments and vessels it describes the primary flow course. They also provide e detail of mass/energy balance data along with stream composition and physical properties, however do not show minor components";

        que[219] = "What is a time and motion theory?";
        ans[219] = "Frederick Taylor was pioneer of the time and motion theory. This technique monitors the amount of time required to complete a task along with observing the steps taken by a worker to complete the given task.";

        que[220] = "Which is the hardest material on earth?";
        ans[220] ="Diamond is currently the hardest material, made up of carbon atoms which cannot move. Carbon is the only atom that can have four electrons in the second shell surrounding the carbon nucleus, precisely why making a diamond the hardest material. However, there also are claims by a few to a new rare material called Wurtzite Boron Nitride which has a structure similar to a diamond but has some other atoms in place of carbon.";

        que[221] = "One unit of BTU is how many Joules?";
        ans[221] = "1 BTU=1055.06 Joules";

        que[222] = "What does a pump develop? Give reason to support your answer";
        ans[222] = "Pump is a device that is used to transfer fluid from one place to another place which means it develops flow not pressure";

        que[223] ="Explain the difference between pipe and a tube";
        ans[223] = "A pipe is measured based on its inner diameter (ID) whereas a tube is measured based on the outer diameter (OD). Other than the dimensions there is no major difference between the two";

        que[224] = "What kind of pipes are used for steam lines?";
        ans[224] = "Pressure and temperature are two of the most important factors to be considered before selecting the type of material to be used. Steam is a compressible gas due to which the capacity of the pipe line depends on the size of the pipes and pressure of the steam. Since steam at even low pressure can be dangerous, extra care is to be taken. Galvanized pipes are usually not used for steam. Pipes made of mild steel with welded fittings are instead largely used.";

        que[225] = "Who invented the four stroke engine? According to you which one is more efficient, four stroke engine or a two stroke engine and why?";
        ans[225] = "Nikolaus Otto invented the four stroke engine. Both, two stroke and four stroke have their own advantages and disadvantages. 4 stroke is more fuel efficient. However, 2 stroke produces more power";

        que[226] = "What do you understand by the concept of a 6 stroke engine? Explain how it works.";
        ans[226] = "The six stroke engine is based on the concept of four stroke engine but built with an intention of improvising the efficiency in reducing emission. Every cycle of a four stroke engine involves the upward and downward movement of the piston which happens twice in the chamber, resulting in four total strokes and one of which is the power stroke which provides the torque to move the vehicle. A six stroke engine works similarly except that there are two power strokes";

        que[227] = "Explain what is torque";
        ans[227] = "Torque is the force that causes rotation. It is a measure of how much force is acting on an object making it rotate.";

        que[228] = "What is the difference between torque and power?";
        ans[228] = "While power determines the speed of a vehicle, torque determines the time in which that speed can be reached. The greater the torque figure, the faster the acceleration. The more torque in the engine, the faster you accelerate. Power is the rate at which work is done, so it is basically the potential of the engine";

        que[229] = "Explain why diesel engine is known as high torque and petrol engine as high speed engine?";
        // Two lines: the first about the petrol engine, the second about the diesel engine.
        ans[229] = "Each power stroke in a petrol engine releases more heat and is converted into mechanical energy due to a higher rate of burning. This is the reason petrol engine has higher power and acceleration.\n" +
                "Diesel engine is a compression ignition engine with higher compression ratio, therefore extreme pressure is high. Since the piston of a diesel engine is larger, more torque is delivered in produced";

        que[230] = "Why do heavy vehicles use diesel engine?";
        ans[230] = "The compression ratio of diesel engine is higher than the petrol engine, the reason for producing higher torque. The efficiency of diesel engine increases with load. Diesel produces slow energy on burning of fuel and the efficiency of the engine increases with load which is why diesel engine is suitable and largely used for heavy vehicles";

        que[231] = "Explain the difference between projectile motion and rocket motion";
        ans[231] = "The major difference is that a projectile has no motor or a rocket on it, due to which the momentum is given to it as it is launched. A pen thrown across a room is a classic example of a projectile motion. On the other hand, a rocket or missile has a motor on it which helps in accelerating while moving. This helps in resisting other forces such as gravity. A projectile does not have any specific shape, it is a point mass, whereas rocket has a particular shape having its center of gravity situated at a particular point on its body. Thus rocket motion comes under kinetics and projectile comes under kinematics";

        que[232] = "Explain the types of sensors";
        // Four lines for the sensor kinds numbered (i) to (iV). The last line holds both the touch
        // sensor and the proximity sensor.
        ans[232] = "(i) Temperature Sensor- This device collects information about the temperature from a source and converts it to a form which is understandable by another device or person. Glass thermometer is the best example where mercury acts as the temperature sensor.\n" +
                "(ii) IR Sensors- This device detects and/or emits infrared radiation to sense a particular phase in the environment. Mostly thermal radiation is emitted by all the objects in the infrared spectrum. This type of radiation is not visible to the human eye but the infrared sensor detects it.\n" +
                "(iii) UV Sensors- These sensors measure the intensity of the ultraviolet radiation. This form of electromagnetic radiation has wavelengths which are longer than x-rays yet shorter than visible radiation. UV sensors can discover the exposure of environment to ultraviolet radiation.\n" +
                "(iV) Touch Sensor- A touch sensor acts as a variable resistor based on the location where it is sensed. Proximity Sensor- A proximity sensor detects the presence of objects that are placed in close proximity without any point of contact";

        que[233] = "What minerals are used in the manufacture of cars?";
        ans[233] = "Cars are made from many various minerals. The steel body is made from the iron-rich minerals like magnetite and hematite. Door handles and badges are often coated in chromium which comes from chromite. Some of the other minerals used are aluminum, quartz, copper, magnesium, zinc, tin etc";

        que[234] = "What are the advantage and disadvantage of using LPG in a car?";
        // Seven lines. An "Advantages:" heading is followed by three points, then a
        // "Disadvantages" heading and two lines of points. The last line holds two points with no
        // \n between them.
        ans[234] = "Advantages:\n" +
                "The high octane rate enables it to blend better with air and to burn completely, generating less carbon. With less carbon buildup, spark plugs often last longer and oil changes are needed less frequently.\n" +
                "Since it burns in the gaseous phase, it results in less corrosion and engine wear.\n" +
                "In case of a spill, LPG evaporates quickly.\n" +
                "Disadvantages\n" +
                "The LPG requires servicing at approximately once a year.\n" +
                "Since complete combustion occurs, more heat is liberated which is not advised for a long journey as the engine will get over heated.Installation of LPG is rather difficult.";

        que[235] = "Why gas containers are mostly in a cylindrical shape?";
        ans[235] = "The ideal shape would be a sphere. The container must have the capacity to withstand the extremely high pressure of liquefied gas. A spherical shape helps in distributing these forces uniformly";

        que[236] = "Explain why re-heater is used in gas turbine";
        ans[236] = "The advantage of reheater is that it significantly increases the thrust; which is a prime reason for its use in gas turbines";

        que[237] = "How many types of suspensions are used in automobiles?";
        // Six lines, each a bare suspension name with no marker, so the answer reads as a plain
        // list when split on \n.
        ans[237] = "McPherson struts\n" +
                "Leaf spring\n" +
                "Coil spring\n" +
                "Torsion beam\n" +
                "Wishbone\n" +
                "Air Suspension";

        que[238] = "What is DTSI? Why it is used in motor bikes?";
        ans[238] = "Digital Twin Spark Ignition. This is used for a better fuel combustion in the cylinder head which helps provide better efficiency and optimum use of fuel";

        que[239] = "What are the advantages of DTSI over normal engines?";
        ans[239] = "The cylinder head has two spark plugs, instead of the usual one. When two sparks are generated at either ends of the combustion chamber, the air-fuel mixture is ignited in a way that creates two flame fronts. A higher rate of combustion is achieved leading to higher rise in pressure. The outcome of this is more torque, better fuel efficiency and lower emissions";

        que[240] = "What is meant by gear ratio?";
        ans[240] = "A gear ratio is a direct measure of ratio of the rotational speeds of two or more interlocking gears";

        que[241] = "Which two elements in feed water can cause corrosion of tubes and plates in boiler ? ";
        ans[241] = "Acid and oxygen in feed water lead to corrosion.";

        que[242] = "Why pistons are usually dished at top ? ";
        ans[242] = "Pistons are usually hollowed at top to (i) provide greater spa\u2019e for combustion, (ii) increase surface for flue gases to act upon, and (iii) better distribution of stresses. ";

        que[243] = "What is the function of thermostat in cooling system of an engine ? ";
        ans[243] = "Thermostat ensures optimum cooling because excessive cooling decreases the overall efficiency. It allows cooling water to go to radiator beyond a predetermined temperature. ";

        que[244] = "What is the difference between total moisture and inherent moisture in coal ? ";
        ans[244] = "The moisture content of the bulk as sampled is referred to as total moisture, and that of the air dried sample is called inherent moisture. ";

        que[245] = "What is C&I in gas turbine?";
        ans[245] = "The abbreviation most probably must have been for Combustor & Igniter (or) Combustion & Ignition, which are the core processes in the thrust production. Technically, Combustion is the burning of the injected fuel into the combustion chamber with the high pressure compressed gas from compressor. Ignition is the initial phase of the combustion process wherein the fuel gets ignited by means of a spark plug.";

        // This question text begins with a space as well as ending with one. Neither getQue nor
        // any other method trims it, so callers receive both blanks.
        que[246] = " What is the difference between scavenging and supercharging ? ";
        // Five lines holding two labelled answers, "Ans 1 :" and "Ans 2 :", in a single slot. The
        // second literal ends in "\n ", and the last two lines each open with a bullet character
        // followed by the tab escape \t.
        ans[246] = "Ans 1 : Scavenging is process of flushing out burnt gases from engine cylinder by introducing fresh air in the cylinder before exhaust stroke ends. Supercharging is the process of supplying higher mass of air by compressing the atmospheric air.\n" +
                "Ans 2 :\n " +
                "A supercharger is a device used for forced injection. The forced injection in which the external pressure is applied to the air to inject it to cylinder. This helps the car to boost up its power as more fuel can be added.\n" +
                "•\tSuperchargers increase intake by compressing air above atmospheric pressure, without creating a vacuum. This forces more air into the engine, providing a boost. But for forcing the air into the cylinder, the supercharger must acquire power by some means, and so it does by the rotation of the crankshaft. The part of energy of the crankshaft is used up by the supercharger for its work and there is a net loss of total energy of the fuel.\n" +
                "•\tBut supercharger can add up to 46% of total horsepower and 31% of torque. They spin at high rpm of 50,000 to 65,000 rpm";

    }


    /**
     * Returns the stored question for index i. Valid indices are 0 to get_size()-1, that is 0 to
     * 246. Any other value, including -1 or 247, throws ArrayIndexOutOfBoundsException, since
     * nothing checks the index first.
     */
    public String getQue(int i){return que[i];}
    /**
     * Returns the answer for the same index that getQue takes, so a caller passes one i to both to
     * get a matching pair. For example, i = 246 gives the scavenging question and its two-part
     * answer. The bounds rule is the same as in getQue.
     */
    public String getAns(int i){return ans[i];}
    /**
     * Reports the capacity of que, which is 247. Because indexing starts at 0, a loop from 0 while
     * i < get_size() visits every pair exactly once and stops after index 246. The value comes
     * from que alone, so ans must keep the same length for this count to hold for getAns too.
     */
    public int get_size(){return que.length;}
}
