/*
 * Builds an in-memory phone directory of named emergency contacts, sorted into nine categories,
 * each held in its own public static list of Emergency objects. The field initializers create the
 * nine empty lists first, and the static block then fills them once, through the matching AddItem
 * methods, when the class is first initialized. Any code that reads a list shares the same
 * instance, so a change made by one caller is seen by all the others. Each list keeps the order in
 * which its entries were added.
 */
package com.example.adithya.chennaiemergencycontacts.DataProvider;

import com.example.adithya.chennaiemergencycontacts.modal.Emergency;

import java.util.ArrayList;
import java.util.List;

/**
 * Every member is static, so the data lives as long as the class is loaded and nothing needs to
 * create an instance of this class.
 */
public class SampleDataProvider {

    /**
     * These nine lists are public, non-final and mutable, so any caller can add to, clear or
     * replace them. The static block below relies on Java running static initializers in their
     * textual order: these fields are assigned before the block runs, so the add calls never see a
     * null list. Moving the block above these declarations would cause a NullPointerException
     * during class initialization.
     */
    public static List<Emergency> dataItemAnimals = new ArrayList<Emergency>();
    public static List<Emergency> dataItemChild = new ArrayList<Emergency>();
    public static List<Emergency> dataItemCommon = new ArrayList<Emergency>();
    public static List<Emergency> dataItemDisaster = new ArrayList<Emergency>();
    public static List<Emergency> dataItemFire = new ArrayList<Emergency>();
    public static List<Emergency> dataItemHospital = new ArrayList<Emergency>();
    public static List<Emergency> dataItemPolice = new ArrayList<Emergency>();
    public static List<Emergency> dataItemRailway = new ArrayList<Emergency>();
    /**
     * Like the lists above, this one starts empty. It holds only what the static block or a later
     * AddItemWomens call puts into it.
     */
    public static List<Emergency> dataItemWomens = new ArrayList<Emergency>();


    static {
        // Each Emergency is built as (name, phone number), and numbers are stored exactly as
        // typed. Formats differ across and within categories: international "+91" numbers, ten- or
        // eleven-digit numbers with a "044" prefix, hyphenated forms, forms with embedded spaces,
        // and short codes. A few strings keep a trailing space. Anything that dials or compares
        // these values has to cope with that. This first group adds 14 animal-welfare entries in
        // the order written.
        AddItemAnimals(new Emergency("Scan Foundation","+919487487000"));
        AddItemAnimals(new Emergency("Indian Institute of Animal welfare","+919840456623"));
        AddItemAnimals(new Emergency("Animal welfare and Protection Trust","+919840939281"));
        AddItemAnimals(new Emergency("Samarpan Foundation","+918939929678"));
        AddItemAnimals(new Emergency("White Cross Minitry Trust","+919381234451"));
        AddItemAnimals(new Emergency("Blue Cross of India Guindy","04422354959"));
        AddItemAnimals(new Emergency("Ministry of Health and Family Welfare","04428278186"));
        AddItemAnimals(new Emergency("Home For Peace","+918056120939 "));
        AddItemAnimals(new Emergency("Chennai Adoption Drive","+918939311148"));
        AddItemAnimals(new Emergency("People For Animals Choolai","+919840405326 "));
        AddItemAnimals(new Emergency("Animal Welfare Board of India","04424571024"));
        AddItemAnimals(new Emergency("Madras Crocodile Bank Trust","+919840542337"));
        AddItemAnimals(new Emergency("Nutricon Animal Health Care","04427452303"));
        AddItemAnimals(new Emergency("Yahshua Animal Trust","+919941796347"));

        // Five entries. "Children Helpline" with 1098 repeats the "Child Helpline" number in the
        // common list, so the same number is reachable from two categories.
        AddItemChild(new Emergency("Children Helpline","1098"));
        AddItemChild(new Emergency("Institute of child's health","04428192138"));
        AddItemChild(new Emergency("Kasturba Gandhi Hospital","04428545001"));
        AddItemChild(new Emergency("Child-trust hospital","04428284444"));
        AddItemChild(new Emergency("Raghav hospital for new born","04424356222"));

        // Ten entries for the common list, mostly three- and four-digit short codes without any
        // area code or country prefix.
        AddItemCommon(new Emergency("Police","100"));
        AddItemCommon(new Emergency("Traffic Police","103"));
        AddItemCommon(new Emergency("Ambulance","108"));
        AddItemCommon(new Emergency("Fire Control","101"));
        AddItemCommon(new Emergency("Ambulance(Fire)","102"));
        AddItemCommon(new Emergency("Child Helpline","1098"));
        AddItemCommon(new Emergency("Women's Helpline","1091"));
        AddItemCommon(new Emergency("Blood bank","04428415959"));
        AddItemCommon(new Emergency("Apollo Ambulance","1066"));
        AddItemCommon(new Emergency("Chennai Corporation Complaints","1913"));

        // Five zone entries whose numbers hold an internal space and no "+91" prefix. These
        // strings are not digit-only.
        AddItemDisaster(new Emergency("Fort-Tondiarpet","94450 00484"));
        AddItemDisaster(new Emergency("Purasawakkam-Perambur","94450 00485"));
        AddItemDisaster(new Emergency("Egmore-Nungambakkam","94450 00486"));
        AddItemDisaster(new Emergency("Mylapore-Triplicane","94450 00487"));
        AddItemDisaster(new Emergency("Mambalam-Guindy","94450 00488"));

        // Thirty-three fire-station entries, each given in the "+91" international form. The
        // insertion order is not sorted by number or by name.
        AddItemFire(new Emergency("Esplanade","+919445086012"));
        AddItemFire(new Emergency("Korukkupet","+919445086019"));
        AddItemFire(new Emergency("Royapuram","+919445086021"));
        AddItemFire(new Emergency("Secretariat","+919445086022"));
        AddItemFire(new Emergency("Sembium","+919445086023"));
        AddItemFire(new Emergency("Tondaiarpet","+919445086024"));
        AddItemFire(new Emergency("Voc nagar","+919445086025"));
        AddItemFire(new Emergency("Vyasarpadi","+919445086026"));
        AddItemFire(new Emergency("Washermanpet","+919445086027"));
        AddItemFire(new Emergency("Ashok nagar","+919445086046"));
        AddItemFire(new Emergency("Guindy","+919445086050"));
        AddItemFire(new Emergency("Mylapore","+919445086047"));
        AddItemFire(new Emergency("Raj bhavan","+919445086051"));
        AddItemFire(new Emergency("Saidapet","+919445086049"));
        AddItemFire(new Emergency("Teynampet","+919445086048"));
        AddItemFire(new Emergency("Thiruvanmiyur","+919445086052"));
        AddItemFire(new Emergency("Tambaram","+919445086053"));
        AddItemFire(new Emergency("T-nagar","+919445086045"));
        AddItemFire(new Emergency("Kilpauk","+919445086063"));
        AddItemFire(new Emergency("Vepery","+919445086069"));
        AddItemFire(new Emergency("Egmore","+919445086065"));
        AddItemFire(new Emergency("Triplicane","+919445086068"));
        AddItemFire(new Emergency("Koyembedu","+919445086067"));
        AddItemFire(new Emergency("J.J nagar","+919445086066"));
        AddItemFire(new Emergency("Villivakkam","+919445086070"));
        AddItemFire(new Emergency("Ambattur","+919445086064"));
        AddItemFire(new Emergency("Avadi","+919445086159"));
        AddItemFire(new Emergency("Athipattu","+919445086013"));
        AddItemFire(new Emergency("Ennore","+919445086018"));
        AddItemFire(new Emergency("Manali","+919445086020"));
        AddItemFire(new Emergency("Thiruvottiyur","+919445086596"));
        AddItemFire(new Emergency("Poonamallee","+919445086165"));
        AddItemFire(new Emergency("Red Hills","+919445086166"));

        // Seventeen hospital entries with "044" prefixed numbers. The list does not check for
        // repeated numbers, so two entries can share one phone value, and both are kept.
        AddItemHospital(new Emergency("Apollo Hospital","04428293333"));
        AddItemHospital(new Emergency("Fortis Malar","04442892222"));
        AddItemHospital(new Emergency("Miot Hospital","04422492288"));
        AddItemHospital(new Emergency("Srm Hospital","04427452270"));
        AddItemHospital(new Emergency("Kaliappa hospital","04424631035"));
        AddItemHospital(new Emergency("Vijaya Hospital","04466646600"));
        AddItemHospital(new Emergency("CSI Kalyani","04428474141"));
        AddItemHospital(new Emergency("Isabel Hospital","04424991081"));
        AddItemHospital(new Emergency("Billroth Hospital","04426646999"));
        AddItemHospital(new Emergency("Madras Medical Mission","04426565961"));
        AddItemHospital(new Emergency("Sankara Nethralaya","04424991081"));
        AddItemHospital(new Emergency("Sir Ivan Stedeford","04426583590"));
        AddItemHospital(new Emergency("Government General Hospital","04425305000"));
        AddItemHospital(new Emergency("Chettinad Health City","04447411000"));
        AddItemHospital(new Emergency("Sundaram Medical Foundation","04426268844"));
        AddItemHospital(new Emergency("Sri Ramachandra Medical College","04424768402"));
        AddItemHospital(new Emergency("Sooriya Hospital","04423761750"));

        // Eighty-nine police-station entries. Most names start with a station code followed by the
        // locality, but the spacing and punctuation between them vary, so parsing the code out of
        // the name cannot count on a fixed separator.
        AddItemPolice(new Emergency("C1. Flower Bazaar","044-23452464"));
        AddItemPolice(new Emergency("C2. Elephant\u00a0 Gate","044-23452467"));
        AddItemPolice(new Emergency("C3. Seven Wells","044-23452471"));
        AddItemPolice(new Emergency("C4.Govt.Hospital","044-23452473"));
        AddItemPolice(new Emergency("B2.Esplanade","044-23452458"));
        AddItemPolice(new Emergency("B4 High Court","044-23452462"));
        AddItemPolice(new Emergency("B5. Harbour","044-23452500"));
        AddItemPolice(new Emergency("B1.\u00a0 North Beach","044-23452457"));
        AddItemPolice(new Emergency("B3. Fort","044-23452460"));
        AddItemPolice(new Emergency("N3. Muthialpet","044-23452514"));
        AddItemPolice(new Emergency("C5 Kothavalchavadi","044-23452474"));
        AddItemPolice(new Emergency("B 6 Port Marine","044-23452502"));
        AddItemPolice(new Emergency("H 1. Washermenpet","044-23452481"));
        AddItemPolice(new Emergency("H 3. Tondiarpet","044-23452485"));
        AddItemPolice(new Emergency("H 4. Korukkupet","044-23452488"));
        AddItemPolice(new Emergency("H6 R.K. Nagar","044-23452493"));
        AddItemPolice(new Emergency("H2 Stanley Hospital","044-25281347"));
        AddItemPolice(new Emergency("H8. Thiruvottiyur","044-23452496"));
        AddItemPolice(new Emergency("H7. Peripheral Hospital","044-23452495"));
        AddItemPolice(new Emergency("H5. New Washermenpet","044-23452490"));
        AddItemPolice(new Emergency("N1. Royapuram","044-23452504"));
        AddItemPolice(new Emergency("N2. Kasimedu","044-23452511"));
        AddItemPolice(new Emergency("N4. Fishing Harbour","044-23452517"));
        AddItemPolice(new Emergency("M1 Madhavaram","044-23452783"));
        AddItemPolice(new Emergency("M2 Milk Colony","044-2555085"));
        AddItemPolice(new Emergency("M4 Redhills","044-26418296"));
        AddItemPolice(new Emergency("M5 Ennore","044-25750237"));
        AddItemPolice(new Emergency("M6 Manali","044-23452788"));
        AddItemPolice(new Emergency("M7 Manali New Town","044-25931299"));
        AddItemPolice(new Emergency("M8 Sathangadu","044-23452790"));
        AddItemPolice(new Emergency("P1. Pulianthope","044-23452520"));
        AddItemPolice(new Emergency("P2. Otteri","044-23452524"));
        AddItemPolice(new Emergency("P4. Basin Bridge","044-26670948"));
        AddItemPolice(new Emergency("P5 MKB Nagar","044-23452531"));
        AddItemPolice(new Emergency("P6. Kodungaiyur","044-25546241"));
        AddItemPolice(new Emergency("P3 Vyasarpadi","044-23452527"));
        AddItemPolice(new Emergency("K1.Sembium","044-23452710"));
        AddItemPolice(new Emergency("K5.Peravallur","044-23452727"));
        AddItemPolice(new Emergency("K9.Thiru .Vi.Ka. Nagar","044-23452736"));
        AddItemPolice(new Emergency("K3. Aminjikarai","044-23452716"));
        AddItemPolice(new Emergency("K4. Anna Nagar","044-23452719"));
        AddItemPolice(new Emergency("K8. Arumbakkam","044-23452733"));
        AddItemPolice(new Emergency("V3. J.J. Nagar","044-23452748"));
        AddItemPolice(new Emergency("V5. Thirumangalam","044-23452753"));
        // Unlike its neighbours, this entry and the "CMBT" one hold a plain ten-digit number with
        // no "044-" prefix.
        AddItemPolice(new Emergency("V7 \u00a0Nolambur","9940596447"));
        AddItemPolice(new Emergency("K10. Koyambedu","044-23452739"));
        AddItemPolice(new Emergency("T4 Maduravoyal","044-23452766"));
        AddItemPolice(new Emergency("CMBT","9677099958"));
        AddItemPolice(new Emergency("V1. Villivakkam","044-23452744"));
        AddItemPolice(new Emergency("V4. Rajamangalam","044-23452750"));
        AddItemPolice(new Emergency("V6. Kolathur","044-23452758"));
        AddItemPolice(new Emergency("T1 Ambattur","044-23452798"));
        AddItemPolice(new Emergency("T2 Ambattur Estate","044-26590989"));
        AddItemPolice(new Emergency("T3 Korattur","044-23452799"));
        AddItemPolice(new Emergency("T6 Avadi","044-26554750"));
        AddItemPolice(new Emergency("T7 Tank Factory","044-23452771"));
        // From here to 172 the numbers put spaces around the hyphen. Code that strips only hyphens
        // will still leave spaces in these values.
        AddItemPolice(new Emergency("T10 Thirumullaivoyal","044 - 23452772"));
        AddItemPolice(new Emergency("T 11 Thirunindravur","044 - 26390293"));
        AddItemPolice(new Emergency("T 8 Muthapudupet","044 -26841795"));
        AddItemPolice(new Emergency("T 9 Pattabiram","044 - 26851632"));
        AddItemPolice(new Emergency("T12 Poonamallee","044-26272082"));
        AddItemPolice(new Emergency("T16 Nasaratpet","044-26271414"));
        AddItemPolice(new Emergency("T5 Thiruverkadu","044-26800091"));
        AddItemPolice(new Emergency("T15 SRMC","044-23452767"));
        AddItemPolice(new Emergency("T14 Mangadu","044-26791102"));
        AddItemPolice(new Emergency("K 6 TP Chathiram","044-23452729"));
        AddItemPolice(new Emergency("G3 Kilpauk","044-23452699"));
        AddItemPolice(new Emergency("G7 Chetpet","044-23452686"));
        AddItemPolice(new Emergency("G6 KMC Hospital","044-23452709"));
        AddItemPolice(new Emergency("G1 Vepery","044-23452690"));
        AddItemPolice(new Emergency("G2 Periamet","044-23452696"));
        AddItemPolice(new Emergency("K2 Ayanavaram","044-23452714"));
        AddItemPolice(new Emergency("K7 ICF","044-23452731"));
        AddItemPolice(new Emergency("G5 Secretariat Colony","044-23452704"));
        AddItemPolice(new Emergency("D1.Triplicane","044-23452655"));
        AddItemPolice(new Emergency("D8. K.G. Hospital","044-23452672"));
        AddItemPolice(new Emergency("D4. Zam Bazaar","044-23452665"));
        AddItemPolice(new Emergency("D6. Anna Square","044-23452667"));
        AddItemPolice(new Emergency("F1. Chintadaripet","044-23452673"));
        AddItemPolice(new Emergency("F2. Egmore","044-23452677"));
        AddItemPolice(new Emergency("F7. Maternity Hospital","044-23452689"));
        AddItemPolice(new Emergency("F3 Nungambakkam","044-23452680"));
        AddItemPolice(new Emergency("F4 Thousand Lights","044-23452684"));
        AddItemPolice(new Emergency("R5 Choolaimedu","044-23452742"));
        AddItemPolice(new Emergency("E1. Mylapore","044-23452562"));
        AddItemPolice(new Emergency("E5. Foreshore Estate","044-23452575"));
        AddItemPolice(new Emergency("D5. Marina","044-23452558"));
        AddItemPolice(new Emergency("E4. Abiramapuram","044-23452571"));
        AddItemPolice(new Emergency("J2 Kotturpuram","044-23452595"));

        // Five railway entries. The first three share the same name "Railway helpline" and differ
        // only by number. The list keeps all three, so names cannot serve as unique keys here.
        AddItemRailway(new Emergency("Railway helpline","1322"));
        AddItemRailway(new Emergency("Railway helpline","1512"));
        AddItemRailway(new Emergency("Railway helpline","9962500500"));
        AddItemRailway(new Emergency("South East Central Railway","9752490777"));
        AddItemRailway(new Emergency("Railway Whatsapp helpline","9833312222"));

        // Eight entries for the women's list, the last group filled. Once this block ends, class
        // initialization is complete and every list holds its full starting data.
        AddItemWomens(new Emergency("AASHRAYA","044-24642566"));
        AddItemWomens(new Emergency("ANNAI FATHIMA","044- 26454615"));
        AddItemWomens(new Emergency("PCVC","044-43111143"));
        AddItemWomens(new Emergency("SNEHA","044-24640050"));
        AddItemWomens(new Emergency("THE BANYAN","044-26530599"));
        AddItemWomens(new Emergency("KALAISELVI KARUNALAYA","044-26257779"));
        AddItemWomens(new Emergency("RISHI ABHAYA NILAYAM","044-24981679"));
        AddItemWomens(new Emergency("SAHODARI(YWCA)","044-25321737"));

    }

    /**
     * Appends the given item to the end of the shared animals list. There is no null check and no
     * duplicate check, so a null or a repeated item is stored as is. ArrayList is not
     * synchronized, so calls from several threads at once are not coordinated here.
     */
    public static void AddItemAnimals(Emergency item){
        dataItemAnimals.add(item);
    }
    /**
     * Appends to the child list, following the same append-only, no-validation rule as
     * AddItemAnimals.
     */
    public static void AddItemChild(Emergency item){
        dataItemChild.add(item);
    }
    /**
     * Appends to the common list. Calls made after initialization add to the end, after the ten
     * entries the static block loads.
     */
    public static void AddItemCommon(Emergency item){
        dataItemCommon.add(item);
    }
    /**
     * Appends to the disaster list, with no check on the name or the number format.
     */
    public static void AddItemDisaster(Emergency item){
        dataItemDisaster.add(item);
    }
    /**
     * Appends to the fire list. Since the list is shared, a new entry is visible to every reader
     * of dataItemFire.
     */
    public static void AddItemFire(Emergency item){
        dataItemFire.add(item);
    }
    /**
     * Appends to the hospital list. An item whose number is already present is still added.
     */
    public static void AddItemHospital(Emergency item){
        dataItemHospital.add(item);
    }
    /**
     * Appends to the police list, which the static block fills with 89 entries before any outside
     * call can run.
     */
    public static void AddItemPolice(Emergency item){
        dataItemPolice.add(item);
    }
    /**
     * Appends to the railway list. The same name can appear more than once.
     */
    public static void AddItemRailway(Emergency item){
        dataItemRailway.add(item);
    }
    /**
     * Appends to the women's list. This is the last of nine add methods, each of which writes to
     * exactly one list.
     */
    public static void AddItemWomens(Emergency item){
        dataItemWomens.add(item);
    }

}
