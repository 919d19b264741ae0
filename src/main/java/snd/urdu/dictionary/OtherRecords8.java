/*
 * Registers a fixed block of Urdu-to-Sindhi word pairs by calling Menu.loadrecords once per pair
 * inside the static check method. Each call passes four strings in the same order: an Urdu entry
 * in Urdu script, its Latin transliteration, one Sindhi rendering in Sindhi script, and that
 * rendering's Latin transliteration. The class keeps no state of its own, so all of its effect
 * comes from these calls and happens only when some caller runs check. The calls are grouped by
 * the first letter of the Urdu entry: words starting with ہ come first, then ی, and a single ے
 * entry ends the block.
 */
package snd.urdu.dictionary;

/**
 * Has no fields and only one static method, so callers in this package use OtherRecords8.check()
 * directly and never need an instance.
 */
class OtherRecords8 {

    /**
     * Runs every loadrecords call from top to bottom with no branches, loops or checks on the
     * result. Calling check twice makes each of the calls twice.
     */
    public static void check() {
        Menu.loadrecords("ہوائی فرض","hvaaee pharj","ڪرتب","karatab");
        Menu.loadrecords("ہوائیں","hvaaem","وائن","vaen");
        // ہوس here and ہوش two calls below both get the transliteration "hoos", because س and ش
        // both come out as s. The second argument alone cannot tell these keys apart; only the
        // Urdu first argument can.
        Menu.loadrecords("ہوس","hoos","حوس","hos");
        Menu.loadrecords("ہوس","hoos","لالچ","laalach");
        Menu.loadrecords("ہوسٹن","hoostm","هوسٽن","hosatan");
        // Distinct Urdu keys may share a whole Sindhi pair: ہوش and the phrase ہوش میں on the next
        // line both pass باشعور with "baashaaor".
        Menu.loadrecords("ہوش","hoos","باشعور","baashaaor");
        Menu.loadrecords("ہوش میں","hoos mem","باشعور","baashaaor");
        // A word with several senses is written as consecutive calls that repeat the Urdu key and
        // its transliteration, with one Sindhi rendering per call. ہوشیار takes five calls here,
        // not one call with a list.
        Menu.loadrecords("ہوشیار","hoosyaar","پرھيزگارن لاء","parhezagaaran lai");
        Menu.loadrecords("ہوشیار","hoosyaar","جوابي","javaabe");
        Menu.loadrecords("ہوشیار","hoosyaar","سمجھ","samajh");
        Menu.loadrecords("ہوشیار","hoosyaar","ڊڄندڙ","dajandad");
        Menu.loadrecords("ہوشیار","hoosyaar","ماھر","maahar");
        Menu.loadrecords("ہول","hool","سوراخ","soraakh");
        Menu.loadrecords("ہولوکاسٹ","hoolookaast","سروناش","saronaash");
        Menu.loadrecords("ہولڈ","hoold","پڪڙي","pakaday");
        Menu.loadrecords("ہولڈ","hoold","وٺو","vathav");
        Menu.loadrecords("ہولڈرز","hooldrj","نوشهروفيروز","noshaharoferoz");
        // ہوم follows the same pattern with four calls, and one of them, گھر جي, is a two-word
        // Sindhi rendering. A space is simply kept inside the third and fourth arguments.
        Menu.loadrecords("ہوم","hoom","بيت","bet");
        Menu.loadrecords("ہوم","hoom","رھڻ","rhan");
        Menu.loadrecords("ہوم","hoom","گھر","ghar");
        Menu.loadrecords("ہوم","hoom","گھر جي","ghar je");
        Menu.loadrecords("ہوم ورک","hoom vrk","ڪم","kam");
        Menu.loadrecords("ہونا","hoonaa","ٿي","thay");
        Menu.loadrecords("ہونٹ","hoomt","رم","ram");
        Menu.loadrecords("ہونٹ","hoomt","سرحد","sarahad");
        Menu.loadrecords("ہونٹ","hoomt","لب","lab");
        Menu.loadrecords("ہونڈا","hoomdaa","هنڏا","hand");
        Menu.loadrecords("ہونہار","hoomhaar","عاليشان","aaleshaan");
        Menu.loadrecords("ہونہاری","hoomhaare","عاليشان","aaleshaan");
        Menu.loadrecords("ہونیوالے","hoonevaale","هلندو","halando");
        Menu.loadrecords("ہونیوالے","hoonevaale","قتل عام","qatal aam");
        Menu.loadrecords("ہونے دینا","hoone denaa","پرمٽ","paramat");
        Menu.loadrecords("ہونے دینا","hoone denaa","جي اجازت","jee ajaazat");
        Menu.loadrecords("ہونے دینا","hoone denaa","لائسنس","laesans");
        Menu.loadrecords("ہونے دینا","hoone denaa","ڏي","day");
        Menu.loadrecords("ہوٹل","hootl","ھوٽل","hotal");
        Menu.loadrecords("ہوڈ","hood","ھود","hod");
        // Multi-word Urdu keys keep their space in both the Urdu string and the transliteration,
        // for example "ht jaanaa". ہٹ جانا here and ہٹنا ten lines down both map to قدم.
        Menu.loadrecords("ہٹ جانا","ht jaanaa","قدم","qadam");
        Menu.loadrecords("ہٹا دیا","htaa dyaa","ختم","khatam");
        Menu.loadrecords("ہٹاؤ","htaao","پيش","pesh");
        Menu.loadrecords("ہٹاؤ","htaao","چال","chaal");
        Menu.loadrecords("ہٹاؤ","htaao","جوڙيندي","jodayande");
        Menu.loadrecords("ہٹاؤ","htaao","انڪري","ankare");
        Menu.loadrecords("ہٹائیں","htaaem","هٽائي ڇڏيو","hatee chhadayo");
        Menu.loadrecords("ہٹانے","htaane","لاهڻ","laahan");
        Menu.loadrecords("ہٹای","htaay","ختم","khatam");
        Menu.loadrecords("ہٹلر","htlr","هٽلر","hatalar");
        Menu.loadrecords("ہٹنا","htnaa","قدم","qadam");
        Menu.loadrecords("ہڈ","hd","ھود","hod");
        Menu.loadrecords("ہڈی","hde","بون","bon");
        Menu.loadrecords("ہڑتال","hdathaal","ڪھو","kaho");
        Menu.loadrecords("ہڑتال","hdathaal","هڻ","han");
        Menu.loadrecords("ہڑتال کریں","hdathaal krem","هڻ","han");
        Menu.loadrecords("ہک","hk","ٿلهو","thalaho");
        Menu.loadrecords("ہکمناما","hkmnaamaa","حڪم","hakam");
        // ہی has six senses over six calls. The ہے بس calls further down reuse five of them (رڳو,
        // بس, قبض, منفرد, واحد) and add three more, so one Sindhi pair can come from several Urdu
        // keys.
        Menu.loadrecords("ہی","he","رڳو","ragav");
        Menu.loadrecords("ہی","he","اڪيلائيء","akayalaei");
        Menu.loadrecords("ہی","he","بس","bas");
        Menu.loadrecords("ہی","he","واحد","vaahad");
        Menu.loadrecords("ہی","he","قبض","qabaz");
        Menu.loadrecords("ہی","he","منفرد","mamfarad");
        Menu.loadrecords("ہیبت","hebth","دهشت","dahashat");
        Menu.loadrecords("ہیبت","hebth","خوف","khof");
        Menu.loadrecords("ہیبت","hebth","ڀؤ","bho");
        Menu.loadrecords("ہیپاٹائٹس","hepaataaets","هيپاٽائيٽس","hepaatetas");
        Menu.loadrecords("ہیتواباس","hethvaabaas","مغالطن","magaalatan");
        Menu.loadrecords("ہیتھرو","hethroo","هيٿرو","hetharo");
        Menu.loadrecords("ہیرا","heraa","زمرد","zamarad");
        Menu.loadrecords("ہیرا","heraa","هيرن","heran");
        Menu.loadrecords("ہیرام","heraam","حيرام","heraam");
        Menu.loadrecords("ہیرو","heroo","هيرو","hero");
        Menu.loadrecords("ہیرک","herk","هيرن","heran");
        // ہیری on this line and ہیرے on the next both get the transliteration "here". In the same
        // way, ہی and ہے both become "he", so matching on the second argument can bring back more
        // than one key.
        Menu.loadrecords("ہیری","here","هيري","here");
        Menu.loadrecords("ہیرے","here","الماس","alamaas");
        Menu.loadrecords("ہیزل","hejal","ڳاڙهسريون","gaadahasarevan");
        Menu.loadrecords("ہیسٹنگز","hestmgj","ٻيڙا","bayad");
        Menu.loadrecords("ہیضہ","hejah","ڪالرا","kaalara");
        Menu.loadrecords("ہیل","hel","کڙي","kaday");
        Menu.loadrecords("ہیلمیٹ","helmet","هيلمٽ","helamat");
        Menu.loadrecords("ہیلن","helm","اربعا ڏينهن","araba dayanhan");
        Menu.loadrecords("ہیلنا","helnaa","اربعا ڏينهن","araba dayanhan");
        Menu.loadrecords("ہیلو","heloo","سلام","salaam");
        // Two differently spelled keys, ہیلی کاپٹر and ہیلیقہپٹر, pass the same Sindhi pair ھيلي
        // with "hele".
        Menu.loadrecords("ہیلی کاپٹر","helee kaaptr","ھيلي","hele");
        Menu.loadrecords("ہیلیقہپٹر","helekahptr","ھيلي","hele");
        Menu.loadrecords("ہیلیم","helem","هيليم","helem");
        Menu.loadrecords("ہیم","hem","سوئر","soer");
        Menu.loadrecords("ہیمبرگر","hembrgr","سموسن","samosan");
        Menu.loadrecords("ہیملٹن","hemltm","هئملٽن","haemalatan");
        Menu.loadrecords("ہیمنگوئے","hemmgooe","هجان","hajaan");
        Menu.loadrecords("ہینری","hemre","هينري","henre");
        Menu.loadrecords("ہینگ","hemg","اونڌا","ondh");
        Menu.loadrecords("ہینگر","hemgr","هينگر","hengar");
        Menu.loadrecords("ہینڈ آؤٹ","hemd aaot","پرچا","paracha");
        Menu.loadrecords("ہیو","hev","رنگیں","rangen");
        Menu.loadrecords("ہیو","hev","رنگ","rang");
        Menu.loadrecords("ہیوسٹن","hevstm","هوسٽن","hosatan");
        Menu.loadrecords("ہیٹ","het","گرمي","garame");
        Menu.loadrecords("ہیٹ","het","گرمائش","garamaesh");
        // ہیڈ has two senses, سر and چيف. The compound keys after it, such as ہیڈ کوارٹر and
        // ہیڈکوارٹرز, are separate entries, and both of those map to هيڊ ڪوارٽر.
        Menu.loadrecords("ہیڈ","hed","سر","sar");
        Menu.loadrecords("ہیڈ","hed","چيف","chef");
        Menu.loadrecords("ہیڈ کوارٹر","hed kvaartr","هيڊ ڪوارٽر","hed kavaaratar");
        Menu.loadrecords("ہیڈسیٹ","hedset","سيٽ","set");
        Menu.loadrecords("ہیڈماسٹر","hedmaastr","هيڊماسٽر","hedamaasatar");
        Menu.loadrecords("ہیڈکوارٹرز","hedkvaartrj","هيڊ ڪوارٽر","hed kavaaratar");
        Menu.loadrecords("ہیک","hek","چيلهه","chelahah");
        Menu.loadrecords("ہیکر","hekr","ھيڪر","hekar");
        Menu.loadrecords("ہیکٹیئر","hekteer","شد","shad");
        // Starts the run of keys that begin with the word ہے. This run goes up to ہے بھگوان, the
        // last entry starting with ہ.
        Menu.loadrecords("ہے","he","آهي","aahe");
        Menu.loadrecords("ہے بالکل نہیں","he baalkl nhem","بلڪل نه","balakal nah");
        Menu.loadrecords("ہے بس","he bs","رڳو","ragav");
        Menu.loadrecords("ہے بس","he bs","بس","bas");
        Menu.loadrecords("ہے بس","he bs","ٺيڪ","thayak");
        Menu.loadrecords("ہے بس","he bs","صاف","saaf");
        Menu.loadrecords("ہے بس","he bs","قبض","qabaz");
        Menu.loadrecords("ہے بس","he bs","فرهنگ","farahang");
        Menu.loadrecords("ہے بس","he bs","منفرد","mamfarad");
        Menu.loadrecords("ہے بس","he bs","واحد","vaahad");
        Menu.loadrecords("ہے بھگوان","he bhgvaam","خدا","khada");
        // From here to the next-to-last call, every Urdu key begins with ی, and each of those
        // transliterations starts with y.
        Menu.loadrecords("یئر","yer","ايئر","eer");
        Menu.loadrecords("یئر میل","yer mel","ايئر ميل","eer mel");
        Menu.loadrecords("یا","yaa","يا","ya");
        Menu.loadrecords("یاجک","yaajk","پادري","paadare");
        Menu.loadrecords("یاجک","yaajk","پادريء","paadarei");
        Menu.loadrecords("یاجک","yaajk","شديد","shaded");
        // ياد with "yaad" is the Sindhi pair for seven different Urdu keys in this section: یاد,
        // یاد داشت, یاد رکھنا, یاد رکھیں, یاد کرنا, یاداشت and یاددہانی.
        Menu.loadrecords("یاد","yaad","ياد","yaad");
        Menu.loadrecords("یاد آتی ہے","yaad aathee he","آهين","aahen");
        Menu.loadrecords("یاد داشت","yaad daasth","ياد","yaad");
        Menu.loadrecords("یاد داشت","yaad daasth","هوندي آهي","hondee aahe");
        Menu.loadrecords("یاد دہانی","yaad dhaane","نصيحت","nasehat");
        Menu.loadrecords("یاد رکھنا","yaad rkhnaa","ياد","yaad");
        Menu.loadrecords("یاد رکھیں","yaad rkhem","ياد","yaad");
        Menu.loadrecords("یاد کرنا","yaad krnaa","ياد","yaad");
        Menu.loadrecords("یاداشت","yaadaasth","ياد","yaad");
        Menu.loadrecords("یاداشت","yaadaasth","هوندي آهي","hondee aahe");
        Menu.loadrecords("یاددہانی","yaaddhaane","ياد","yaad");
        Menu.loadrecords("یادگار","yaadgaar","يادگار","yaadagaar");
        Menu.loadrecords("یار","yaar","انسان","ansaan");
        Menu.loadrecords("یارڈ","yaard","لينڊ يارڊ","lend yaarad");
        Menu.loadrecords("یارک","yaark","يارڪ","yaarak");
        Menu.loadrecords("یاقوت","yaakooth","ياقوت","yaaqot");
        Menu.loadrecords("یانگ","yaamg","يانگ","yaang");
        Menu.loadrecords("یاٹ","yaat","بتيلي","batele");
        Menu.loadrecords("یاک","yaak","ندي Ayak","nadee ayak");
        Menu.loadrecords("یپ","yp","بندر","bandar");
        Menu.loadrecords("یتن","ythm","ڪوشش","kavashash");
        Menu.loadrecords("یتن","ythm","ٺاھين","thahen");
        Menu.loadrecords("یتیم","ythem","ڇوري","chhavare");
        Menu.loadrecords("یچیم","ychem","امام نسائي","amaam nasae");
        Menu.loadrecords("یرغمال","yrgamaal","بڻجندڙ","banajandad");
        Menu.loadrecords("یرغمال بنائے جانے","yrgamaal bnaae jaane","بڻجندڙ","banajandad");
        Menu.loadrecords("یروشلم","yrooslm","يروشلم","yaroshalam");
        Menu.loadrecords("یسپریسو","yspresoo","ايسپريسو ڪافي","esapareso kaafe");
        Menu.loadrecords("یسوع","ysooaa","عيسي","ese");
        Menu.loadrecords("یسکارٹس","yskaarts","گهوٽ","gahot");
        Menu.loadrecords("یسکرو","yskroo","ايسڪرو","esakaro");
        Menu.loadrecords("یشی","yse","جسسي","jasase");
        // یقین takes five calls. Its transliteration here is "ykem", but the keys built on it a
        // few lines down use "yken". So a compound key's second argument is written out in full
        // and does not reuse the base word's transliteration.
        Menu.loadrecords("یقین","ykem","اڻ","an");
        Menu.loadrecords("یقین","ykem","پڪ","pak");
        Menu.loadrecords("یقین","ykem","غير يقيني","ger yaqene");
        Menu.loadrecords("یقین","ykem","يقيني","yaqene");
        Menu.loadrecords("یقین","ykem","يقين","yaqen");
        Menu.loadrecords("یقین دہانی","yken dhaane","پار","paar");
        Menu.loadrecords("یقین دہانی","yken dhaane","يقين","yaqen");
        Menu.loadrecords("یقین دہانی کرائی","yken dhaanee kraae","يقين ڏياريو","yaqen dayaarev");
        Menu.loadrecords("یقین کر لیتا ہوں","yken kr lethaa hoom","پڪ","pak");
        Menu.loadrecords("یقین کر لیتا ہوں","yken kr lethaa hoom","يقيني","yaqene");
        Menu.loadrecords("یقینا","ykenaa","بيشڪ","beshak");
        // یقینی repeats four of the five Sindhi pairs given to یقین above, in a different order:
        // پڪ, اڻ, يقيني, يقين.
        Menu.loadrecords("یقینی","ykene","پڪ","pak");
        Menu.loadrecords("یقینی","ykene","اڻ","an");
        Menu.loadrecords("یقینی","ykene","يقيني","yaqene");
        Menu.loadrecords("یقینی","ykene","يقين","yaqen");
        Menu.loadrecords("یلئڈی","ylede","آيل","aayal");
        Menu.loadrecords("یلا","ylaa","نواز","navaaz");
        Menu.loadrecords("یلس","yls","ايلسا","elasa");
        Menu.loadrecords("یلسا","ylsaa","جيرا","jera");
        Menu.loadrecords("یلی","yle","ايليا","elaya");
        Menu.loadrecords("یلیکس","yleks","ڪيريو","kayarev");
        Menu.loadrecords("یمآرآئ","ymaaraae","ايم آر","em aar");
        Menu.loadrecords("یمبر","ymbr","امبر","amabar");
        Menu.loadrecords("یمبیڈیڈ","ymbeded","وڌوسون","vadhavason");
        Menu.loadrecords("یملوک","ymlook","دوزخ","dozakh");
        Menu.loadrecords("یملی","ymle","ايمل","emal");
        Menu.loadrecords("یمن","ymm","يمن","yaman");
        Menu.loadrecords("یمنی","ymne","يمني","yamane");
        Menu.loadrecords("یمی","yme","جبل","jabal");
        // The letter ن shows up as m in some transliterations, for example ین gives "ym" and یمن
        // gives "ymm". In others it shows up as n, for example ینا gives "ynaa". Each
        // transliteration is given literally rather than derived letter by letter.
        Menu.loadrecords("ین","ym","ين","yan");
        Menu.loadrecords("ینا","ynaa","انا","ana");
        Menu.loadrecords("ینالاگ","ynaalaag","اينالاگ","enaalaag");
        Menu.loadrecords("ینجی","ymje","سرويچ","saravech");
        Menu.loadrecords("ینجیلا","ymjelaa","اينجلو","enjalo");
        Menu.loadrecords("ینسفلائٹس","ymsphalaaets","انسيفلائٽس","ansefalaetas");
        Menu.loadrecords("ینگلو","ymgloo","اينگلو","engalo");
        Menu.loadrecords("ینی","yne","يني","yane");
        // یو and یوایسسی on the next line both get the same Sindhi pair, يو with "yo".
        Menu.loadrecords("یو","yoo","يو","yo");
        Menu.loadrecords("یوایسسی","yooaaysse","يو","yo");
        Menu.loadrecords("یوجناکار","yoojnaakaar","منصوبه بندي","mansoba bande");
        // یور has two Sindhi renderings. One is a single word, تنھنجي, and the other is a phrase
        // of two words, توهان جي.
        Menu.loadrecords("یور","yoor","تنھنجي","tanhanje");
        Menu.loadrecords("یور","yoor","توهان جي","tohaan je");
        Menu.loadrecords("یورپ","yoorp","يورپ","yorap");
        Menu.loadrecords("یورپی","yoorpe","يورپي","yorape");
        Menu.loadrecords("یورو","yooroo","يورو","yoro");
        Menu.loadrecords("یورولوجی","yooroolooje","علم پيشاب","alam peshaab");
        Menu.loadrecords("یوریشین","yooresem","يوريشيائي","yoreshayae");
        Menu.loadrecords("یورینیم","yoorenem","دوست فورم ::","dosat foram::");
        Menu.loadrecords("یوزی","yooje","ڪيڏو","kayadav");
        Menu.loadrecords("یوزی","yooje","جي جڳهه تي","jee jagah te");
        Menu.loadrecords("یوزی","yooje","متبادل","matabaadal");
        Menu.loadrecords("یوگا","yoogaa","يوگا","yoga");
        Menu.loadrecords("یوگوسلاویہ","yoogooslaaveh","يوگوسلاويا","yogosalaavea");
        Menu.loadrecords("یوگی","yooge","يوگيتا","yogeta");
        Menu.loadrecords("یول","yool","يوايل","yoaayal");
        // Near-identical place and day words have their own keys. یوم maps to ڏينھن, and یومیہ on
        // the next line maps to the different word روزاني.
        Menu.loadrecords("یوم","yoom","ڏينھن","dayanhan");
        Menu.loadrecords("یومیہ","yoomeh","روزاني","rozaane");
        Menu.loadrecords("یونان","yoonaam","يونان","yonaan");
        Menu.loadrecords("یونس","yooms","يونس","yons");
        // یونٹ here and یکتا ten lines down take exactly the same two Sindhi pairs, وحدت and يونٽ,
        // each as its own call.
        Menu.loadrecords("یونٹ","yoomt","وحدت","vahadat");
        Menu.loadrecords("یونٹ","yoomt","يونٽ","yont");
        Menu.loadrecords("یونیفارم","yoonephaarm","يڪسان","yakasaan");
        Menu.loadrecords("یونین","yoonem","يونين","yonen");
        Menu.loadrecords("یونینوں","yoonenoom","تنظيمن","tanzeman");
        Menu.loadrecords("یونیورسٹی","yoonevrste","يونيورسٽي","yonevarasatay");
        Menu.loadrecords("یوٹاہ","yootaah","ايوٽا","ayot");
        Menu.loadrecords("یوکے","yooke","برطانيا","barataanaya");
        Menu.loadrecords("یٹ","yt","تاڪين","taakayan");
        Menu.loadrecords("یٹلانٹک","ytlaamtk","بحر","bahar");
        Menu.loadrecords("یکتا","ykthaa","وحدت","vahadat");
        Menu.loadrecords("یکتا","ykthaa","يونٽ","yont");
        Menu.loadrecords("یکترفا","ykthrphaa","طرفو","tarafo");
        Menu.loadrecords("یکتسنگت","ykthsmgth","مناسب","manaasab");
        // یکجہتی has two renderings, the phrase دوستي جو and the single word جڙڻ.
        Menu.loadrecords("یکجہتی","ykjhthe","دوستي جو","dosatee jo");
        Menu.loadrecords("یکجہتی","ykjhthe","جڙڻ","jadan");
        Menu.loadrecords("یکساں","yksaam","برابر","baraabar");
        Menu.loadrecords("یکش","yks","گندري","gandare");
        // یہ has three renderings over three calls. Phrases that start with یہ, such as یہ غیر
        // معمولی and یہ لوگ بہرے, are separate keys with their own Sindhi phrases.
        Menu.loadrecords("یہ","yh","ان","an");
        Menu.loadrecords("یہ","yh","هي","he");
        Menu.loadrecords("یہ","yh","هن","han");
        Menu.loadrecords("یہ غیر معمولی","yh ger maamoole","غير معمولي","ger maamole");
        Menu.loadrecords("یہ لوگ بہرے","yh loog bhre","ٻوڙن","bavadan");
        // یہاں and یہاں سے both map to هتي with "hate". The longer phrase یہاں اور وہاں gets a
        // full Sindhi phrase instead.
        Menu.loadrecords("یہاں","yhaam","هتي","hate");
        Menu.loadrecords("یہاں اور وہاں","yhaam or vhaam","هتي ۽ اتي","hatee a ate");
        Menu.loadrecords("یہاں تک کہ","yhaam thk kh","ايتري قدر","etaree qadar");
        Menu.loadrecords("یہاں سے","yhaam se","هتي","hate");
        Menu.loadrecords("یہودی","yhoode","يھودي","yahode");
        Menu.loadrecords("یہودیا","yhoodyaa","يھوديہ","yahodeh");
        Menu.loadrecords("یہوشو","yhoosoo","يشوع","yashoa");
        Menu.loadrecords("ییلو","yyloo","زرد","zarad");
        // The only entry under ے is this single-letter key, transliterated as just "y". It is the
        // last call, so check returns right after it.
        Menu.loadrecords("ے","y","آيس","aayas");
    }
}
