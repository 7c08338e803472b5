package com.ixleza.app;

import android.databinding.DataBinderMapper;

/**
 * Maps the app's data-bound layouts to their generated bindings; each layout has a numeric id below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Ids start at 1, so 0 is never a layout id in this class. Each value is a private static final
   * int with a constant initializer, so Java treats it as a compile-time constant: it can be a
   * case label, and it is inlined wherever this class uses it.
   */
  private static final int LAYOUT_ACTIVITYADDGYMDEVICE = 1;

  private static final int LAYOUT_ACTIVITYAPPTHEMESETTING = 2;

  private static final int LAYOUT_ACTIVITYASSIGNCLIENT = 3;

  private static final int LAYOUT_ACTIVITYASSIGNNUTRITION = 4;

  private static final int LAYOUT_ACTIVITYATTENDANCEDETAILS = 5;

  private static final int LAYOUT_ACTIVITYBANKDETAIL = 6;

  private static final int LAYOUT_ACTIVITYBASICINFO = 7;

  /**
   * Each value follows the line's position, not the alphabetical order of the constant names.
   * ACTIVITYCHECKWORKOUT is 8 and ACTIVITYCHECKINSPORTRATE is 9, even though "CHECKI" sorts before
   * "CHECKW". Inserting, removing or re-sorting an entry in the middle shifts every later id by
   * one, so the list must keep its order and stay consecutive.
   */
  private static final int LAYOUT_ACTIVITYCHECKWORKOUT = 8;

  private static final int LAYOUT_ACTIVITYCHECKINSPORTRATE = 9;

  private static final int LAYOUT_ACTIVITYCLICKPOSTDETAIL = 10;

  private static final int LAYOUT_ACTIVITYCLIENTPROFILE = 11;

  private static final int LAYOUT_ACTIVITYCONTAINER = 12;

  private static final int LAYOUT_ACTIVITYCONVERSATION = 13;

  private static final int LAYOUT_ACTIVITYCOPYWEEKTRAININGPROGRAM = 14;

  private static final int LAYOUT_ACTIVITYCREATEPACKAGE = 15;

  private static final int LAYOUT_ACTIVITYCREATETRAINERPROFILE = 16;

  private static final int LAYOUT_ACTIVITYCREATEUSER = 17;

  private static final int LAYOUT_ACTIVITYCREATEDDETAILEXCERSICE = 18;

  private static final int LAYOUT_ACTIVITYDASHBOARD = 19;

  private static final int LAYOUT_ACTIVITYDETAILEXCERSICE = 20;

  private static final int LAYOUT_ACTIVITYEDITTRANSFORMATION = 21;

  private static final int LAYOUT_ACTIVITYEDITWORKOUT = 22;

  private static final int LAYOUT_ACTIVITYFCMCHATMAIN = 23;

  private static final int LAYOUT_ACTIVITYLIVECLIENT = 24;

  private static final int LAYOUT_ACTIVITYLOGIN = 25;

  /**
   * ACTIVITYLOGINFEILD (26) is an entry of its own, separate from ACTIVITYLOGIN (25) just above
   * it. Both names stay exactly as spelled, since a constant is found only by its exact name.
   */
  private static final int LAYOUT_ACTIVITYLOGINFEILD = 26;

  private static final int LAYOUT_ACTIVITYNAVIGATIONCLIENTMAIN = 27;

  private static final int LAYOUT_ACTIVITYNAVIGATIONMAIN = 28;

  private static final int LAYOUT_ACTIVITYPACKAGELIST = 29;

  private static final int LAYOUT_ACTIVITYPROFILE = 30;

  private static final int LAYOUT_ACTIVITYREGISTER = 31;

  private static final int LAYOUT_ACTIVITYREPORTGRAPHTYPECTIVITY = 32;

  private static final int LAYOUT_ACTIVITYSELECTFITNESSVALUE = 33;

  private static final int LAYOUT_ACTIVITYSETTING = 34;

  private static final int LAYOUT_ACTIVITYSMSASSIGCLIENTTRAINER = 35;

  private static final int LAYOUT_ACTIVITYSPLASH = 36;

  private static final int LAYOUT_ACTIVITYSUSCRIPTION = 37;

  private static final int LAYOUT_ACTIVITYTRAINERLIST = 38;

  private static final int LAYOUT_ACTIVITYTRAINERPROFILE = 39;

  private static final int LAYOUT_ACTIVITYTRANSFORMATIONLIST = 40;

  private static final int LAYOUT_ACTIVITYVARIFICATION = 41;

  private static final int LAYOUT_ACTIVITYWORKOUTFINISH = 42;

  private static final int LAYOUT_ACTIVITYYOUTUBESEARCH = 43;

  /**
   * The ACTIVITY entries take ids 1 through 43, a block of 43. The entries from here on continue
   * the count without restarting, so this one is 44.
   */
  private static final int LAYOUT_ADDCHECKINFIELD = 44;

  private static final int LAYOUT_ADDDEVIDENEW = 45;

  private static final int LAYOUT_ADDINQUIRYLAYOUT = 46;

  private static final int LAYOUT_ADDSETFIELD = 47;

  private static final int LAYOUT_ADDSETALERTDIALOG = 48;

  private static final int LAYOUT_APPBARNAVIGATIONMAIN = 49;

  /**
   * Entries without an ACTIVITY, DIALOG or FRAGMENT prefix, such as this one, fill ids 44 to 69
   * and 108 to 111. They sit in the same single numbering as the prefixed blocks rather than in a
   * range of their own.
   */
  private static final int LAYOUT_ASSIGNSESSIONNEWLAYOUT = 50;

  private static final int LAYOUT_BASICPROFILEFIELD = 51;

  private static final int LAYOUT_CHECKBOXCLIENTASSIGN = 52;

  private static final int LAYOUT_CHECKBOXCLIENTASSIGNSELECTION = 53;

  private static final int LAYOUT_CHECKBOXCLIENTASSIGNTRAINER = 54;

  private static final int LAYOUT_CHECKBOXCLIENTGROUPASSIGN = 55;

  private static final int LAYOUT_CHECKBOXTRAINERCLIENTASSIGN = 56;

  private static final int LAYOUT_CLIENTASSIGNFIELD = 57;

  private static final int LAYOUT_CLIENTASSIGNTOGROUP = 58;

  private static final int LAYOUT_CLIENTASSIGNEDNUTRITION = 59;

  private static final int LAYOUT_CLIENTHOMEFIELD = 60;

  /**
   * CONTENTREGISTER (61), ACTIVITYREGISTER (31) and FRAGMENTREGISTER (236) are three distinct ids.
   * No layout name in this list appears twice.
   */
  private static final int LAYOUT_CONTENTREGISTER = 61;

  private static final int LAYOUT_CONVERSIONFIELD = 62;

  private static final int LAYOUT_COPYDAYFIELD = 63;

  private static final int LAYOUT_COPYWEEKFIELD = 64;

  private static final int LAYOUT_CREATEDISHFIELD = 65;

  private static final int LAYOUT_CREATEPACKAGEFIELD = 66;

  private static final int LAYOUT_CREATESESSIONNEWLAYOUT = 67;

  private static final int LAYOUT_CUSTOMRADIOBUTTON = 68;

  private static final int LAYOUT_DETAILCHECKINFIELD = 69;

  /**
   * The DIALOG entries run from 70 to 107, which is 38 consecutive ids.
   */
  private static final int LAYOUT_DIALOGADDCLIENTGROUP = 70;

  private static final int LAYOUT_DIALOGADDCURRENCY = 71;

  private static final int LAYOUT_DIALOGADDDIET = 72;

  private static final int LAYOUT_DIALOGADDMEAL = 73;

  private static final int LAYOUT_DIALOGADDNOTE = 74;

  private static final int LAYOUT_DIALOGADDSCHEDULE = 75;

  private static final int LAYOUT_DIALOGADDTRAININGPROGRAM = 76;

  private static final int LAYOUT_DIALOGADDWEEK = 77;

  private static final int LAYOUT_DIALOGADDWORKOUT = 78;

  private static final int LAYOUT_DIALOGASSIGNCLIENT = 79;

  private static final int LAYOUT_DIALOGASSIGNCLIENTNEW = 80;

  private static final int LAYOUT_DIALOGASSIGNCLIENTTRAINERTAMPLATE = 81;

  private static final int LAYOUT_DIALOGASSIGNSESSION = 82;

  private static final int LAYOUT_DIALOGASSIGNTOCLIENT = 83;

  private static final int LAYOUT_DIALOGBUYWALLET = 84;

  private static final int LAYOUT_DIALOGCHANGESTATUS = 85;

  private static final int LAYOUT_DIALOGCLIENTUPDATE = 86;

  private static final int LAYOUT_DIALOGCREATESENDERID = 87;

  private static final int LAYOUT_DIALOGCREATESMSGROUP = 88;

  private static final int LAYOUT_DIALOGCREATESMSTAMPLATE = 89;

  private static final int LAYOUT_DIALOGCREATETRAININGPROGRAM = 90;

  private static final int LAYOUT_DIALOGEDITTRAININGPROGRAM = 91;

  private static final int LAYOUT_DIALOGEXTENDMEMBERSHIP = 92;

  private static final int LAYOUT_DIALOGMEMBERSHIPPLAN = 93;

  private static final int LAYOUT_DIALOGNEWSCHEDULE = 94;

  private static final int LAYOUT_DIALOGNUTRITIONPLAN = 95;

  private static final int LAYOUT_DIALOGPROGRESS = 96;

  private static final int LAYOUT_DIALOGRELOGIN = 97;

  private static final int LAYOUT_DIALOGRENAME = 98;

  private static final int LAYOUT_DIALOGSELECTCOLOR = 99;

  private static final int LAYOUT_DIALOGSELECTMULTIDATE = 100;

  private static final int LAYOUT_DIALOGSELECTTOASSIGN = 101;

  private static final int LAYOUT_DIALOGSESSIONCLIENTGROUP = 102;

  private static final int LAYOUT_DIALOGSTARTWORKOUT = 103;

  private static final int LAYOUT_DIALOGSTARTWORKOUTHOME = 104;

  private static final int LAYOUT_DIALOGTRAINERCONTINUE = 105;

  private static final int LAYOUT_DIALOGVIEWSCHEDULE = 106;

  private static final int LAYOUT_DIALOGVIEWWORKOUTNOTES = 107;

  private static final int LAYOUT_FCMCHATLAYOUT = 108;

  private static final int LAYOUT_FCMCHATLIST = 109;

  private static final int LAYOUT_FIELDREPORT = 110;

  private static final int LAYOUT_FITNESSCENTERDETAIL = 111;

  /**
   * The FRAGMENT entries run from 112 up to the last id, 264. That is 153 of the 264 ids, so more
   * than half of the table sits in this block.
   */
  private static final int LAYOUT_FRAGMENTACHIEVEMENTS = 112;

  private static final int LAYOUT_FRAGMENTACTIVEDEACTIVECLIENT = 113;

  private static final int LAYOUT_FRAGMENTADDCHECKIN = 114;

  private static final int LAYOUT_FRAGMENTADDCLIENT = 115;

  private static final int LAYOUT_FRAGMENTADDEXERCISE = 116;

  private static final int LAYOUT_FRAGMENTADDFOOD = 117;

  /**
   * ACTIVITYADDGYMDEVICE (1) and this FRAGMENTADDGYMDEVICE (118) share a stem but are distinct
   * entries. A lookup by one id never reaches the other.
   */
  private static final int LAYOUT_FRAGMENTADDGYMDEVICE = 118;

  private static final int LAYOUT_FRAGMENTADDGYMSUBSCRIPTION = 119;

  private static final int LAYOUT_FRAGMENTADDINQUIRYFORM = 120;

  private static final int LAYOUT_FRAGMENTADDSET = 121;

  private static final int LAYOUT_FRAGMENTADDTRAINER = 122;

  private static final int LAYOUT_FRAGMENTALLSENDNOTIFICATION = 123;

  private static final int LAYOUT_FRAGMENTALLSESSIONDETAILS = 124;

  private static final int LAYOUT_FRAGMENTALLSUBLIST = 125;

  private static final int LAYOUT_FRAGMENTASSIGNCLIENTTOGYMTRAINER = 126;

  private static final int LAYOUT_FRAGMENTASSIGNNUTRITION = 127;

  private static final int LAYOUT_FRAGMENTASSIGNSESSION = 128;

  private static final int LAYOUT_FRAGMENTASSIGNSSCHEDULE = 129;

  private static final int LAYOUT_FRAGMENTASSIGNWORKOUT = 130;

  private static final int LAYOUT_FRAGMENTATTENDANCECALENDER = 131;

  private static final int LAYOUT_FRAGMENTATTENDANCEDETAILS = 132;

  private static final int LAYOUT_FRAGMENTAWSSTRIMING = 133;

  private static final int LAYOUT_FRAGMENTBANKDETAIL = 134;

  private static final int LAYOUT_FRAGMENTBASICINFOPROFILE = 135;

  private static final int LAYOUT_FRAGMENTBLANK = 136;

  private static final int LAYOUT_FRAGMENTBLUETOOTHLIST = 137;

  private static final int LAYOUT_FRAGMENTCERTIFICATION = 138;

  private static final int LAYOUT_FRAGMENTCHECKINSDATA = 139;

  private static final int LAYOUT_FRAGMENTCHECKOUTWORKOUT = 140;

  private static final int LAYOUT_FRAGMENTCHECKINSBACKPHOTOSELECTIONS = 141;

  private static final int LAYOUT_FRAGMENTCHECKINSLAND = 142;

  private static final int LAYOUT_FRAGMENTCHECKINSPHOTOSELECTIONS = 143;

  private static final int LAYOUT_FRAGMENTCHECKINSPORRATE = 144;

  private static final int LAYOUT_FRAGMENTCHECKINSSIDEPHOTOSELECTIONS = 145;

  private static final int LAYOUT_FRAGMENTCLIENTACTIVITY = 146;

  private static final int LAYOUT_FRAGMENTCLIENTASSIGN = 147;

  private static final int LAYOUT_FRAGMENTCLIENTASSIGNTOGROUP = 148;

  private static final int LAYOUT_FRAGMENTCLIENTCARTLIST = 149;

  private static final int LAYOUT_FRAGMENTCLIENTDOCUMENT = 150;

  private static final int LAYOUT_FRAGMENTCLIENTDOCUMENTVIEW = 151;

  private static final int LAYOUT_FRAGMENTCLIENTFILTERSESSEION = 152;

  private static final int LAYOUT_FRAGMENTCLIENTGROUPLIST = 153;

  private static final int LAYOUT_FRAGMENTCLIENTINQUIRY = 154;

  private static final int LAYOUT_FRAGMENTCLIENTINQUIRYDETAIL = 155;

  private static final int LAYOUT_FRAGMENTCLIENTNUTRITION = 156;

  private static final int LAYOUT_FRAGMENTCLIENTPROFILE = 157;

  private static final int LAYOUT_FRAGMENTCLIENTPROFILEMEDICALFORM = 158;

  private static final int LAYOUT_FRAGMENTCLIENTPROFILENUTRITION = 159;

  private static final int LAYOUT_FRAGMENTCLIENTPROFILEREPORT = 160;

  private static final int LAYOUT_FRAGMENTCLIENTPROFILESCHEDULE = 161;

  private static final int LAYOUT_FRAGMENTCLIENTPROFILETRAININGPROGRAM = 162;

  private static final int LAYOUT_FRAGMENTCLIENTPURCHASE = 163;

  private static final int LAYOUT_FRAGMENTCLIENTSCHEDULECALENDER = 164;

  private static final int LAYOUT_FRAGMENTCLIENTSCHEDULETRAINER = 165;

  private static final int LAYOUT_FRAGMENTCLIENTSESSIONREQUEST = 166;

  private static final int LAYOUT_FRAGMENTCLIENTSESSIONTAB = 167;

  private static final int LAYOUT_FRAGMENTCLIENTSHOP = 168;

  private static final int LAYOUT_FRAGMENTCLIENTSHOPDETAIL = 169;

  private static final int LAYOUT_FRAGMENTCLIENTUPDATE = 170;

  private static final int LAYOUT_FRAGMENTCLIENTWORKOUT = 171;

  /**
   * FRAGMENTCLIENTPROFILEPUCHASES (172) comes after FRAGMENTCLIENTWORKOUT (171), not beside the
   * other FRAGMENTCLIENTPROFILE entries at 157 to 162. Its id comes from this position, so moving
   * it up to join them would renumber everything between.
   */
  private static final int LAYOUT_FRAGMENTCLIENTPROFILEPUCHASES = 172;

  private static final int LAYOUT_FRAGMENTCLIENTPROFILEWORKOUT = 173;

  private static final int LAYOUT_FRAGMENTCOPYDAY = 174;

  private static final int LAYOUT_FRAGMENTCOPYWEEKTRAININGPROGRAM = 175;

  private static final int LAYOUT_FRAGMENTCREATEDISH = 176;

  private static final int LAYOUT_FRAGMENTCREATEEXERCISE = 177;

  private static final int LAYOUT_FRAGMENTCREATEFITNESSCENTER = 178;

  private static final int LAYOUT_FRAGMENTCREATENUTRITIONPLAN = 179;

  private static final int LAYOUT_FRAGMENTCREATEPACKAGE = 180;

  private static final int LAYOUT_FRAGMENTCREATESESSION = 181;

  private static final int LAYOUT_FRAGMENTCREATETRAINERPROFILE = 182;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 183;

  private static final int LAYOUT_FRAGMENTDASHBOARDGYM = 184;

  private static final int LAYOUT_FRAGMENTDETAILCHECKIN = 185;

  private static final int LAYOUT_FRAGMENTDIETFINDPLAN = 186;

  private static final int LAYOUT_FRAGMENTDISPLAYQRCODE = 187;

  private static final int LAYOUT_FRAGMENTEDITTRAININGPROGRAM = 188;

  private static final int LAYOUT_FRAGMENTEDITTRANSFORMATION = 189;

  private static final int LAYOUT_FRAGMENTEXERCISEDETAIL = 190;

  private static final int LAYOUT_FRAGMENTFCMCHATMAIN = 191;

  private static final int LAYOUT_FRAGMENTFINDPLANWORKOUTDETAIL = 192;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 193;

  /**
   * FRAGMENTFRAGMENTSEARCHCITYNAME (194) and FRAGMENTSEARCHCITYNAME (244) are separate entries
   * with separate ids. The doubled prefix is part of the name as it stands, and the two must not
   * be merged into one.
   */
  private static final int LAYOUT_FRAGMENTFRAGMENTSEARCHCITYNAME = 194;

  private static final int LAYOUT_FRAGMENTFRAGMENTTRAINERREQUESTGYMSUB = 195;

  private static final int LAYOUT_FRAGMENTGROUPASSIGN = 196;

  private static final int LAYOUT_FRAGMENTGYMATTENDANCE = 197;

  private static final int LAYOUT_FRAGMENTGYMCLIENTLIST = 198;

  private static final int LAYOUT_FRAGMENTGYMDASHBOARD = 199;

  private static final int LAYOUT_FRAGMENTGYMSESSIONALL = 200;

  private static final int LAYOUT_FRAGMENTGYMSESSIONTAB = 201;

  private static final int LAYOUT_FRAGMENTGYMTRAINERLIST = 202;

  private static final int LAYOUT_FRAGMENTGYMTRAINERSESSION = 203;

  private static final int LAYOUT_FRAGMENTGYMTRAINERSCLIENT = 204;

  private static final int LAYOUT_FRAGMENTHOMECLIENT = 205;

  private static final int LAYOUT_FRAGMENTHOMECLIENTSUBSCRIBE = 206;

  private static final int LAYOUT_FRAGMENTIMAGESELECTIONTAB = 207;

  private static final int LAYOUT_FRAGMENTINQUIRYLIST = 208;

  private static final int LAYOUT_FRAGMENTLIVECLIENTS = 209;

  private static final int LAYOUT_FRAGMENTLOGWORKOUTEXERCISELIST = 210;

  private static final int LAYOUT_FRAGMENTLOGWORKOUTEXERCISESETS = 211;

  /**
   * FRAGMENTLOGIN (212) is separate from ACTIVITYLOGIN (25). Entries that share a suffix but have
   * different prefixes always get different ids here.
   */
  private static final int LAYOUT_FRAGMENTLOGIN = 212;

  private static final int LAYOUT_FRAGMENTMEDICALFORM = 213;

  private static final int LAYOUT_FRAGMENTMENUNOTIFICATION = 214;

  private static final int LAYOUT_FRAGMENTMYCLIENTCHECKINLIST = 215;

  private static final int LAYOUT_FRAGMENTMYCLIENTLIST = 216;

  private static final int LAYOUT_FRAGMENTMYCLIENTPROFILE = 217;

  private static final int LAYOUT_FRAGMENTMYCLIENTDETAIL = 218;

  private static final int LAYOUT_FRAGMENTNEWCLIENTCHECKINS = 219;

  private static final int LAYOUT_FRAGMENTNEWUPLOADPHOTO = 220;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 221;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONTYPE = 222;

  private static final int LAYOUT_FRAGMENTNUTRITION = 223;

  private static final int LAYOUT_FRAGMENTNUTRITIONASSIGN = 224;

  private static final int LAYOUT_FRAGMENTNUTRITIONPLAN = 225;

  private static final int LAYOUT_FRAGMENTNUTRITIONSINGLECLIENT = 226;

  private static final int LAYOUT_FRAGMENTPACKAGEDETAIL = 227;

  private static final int LAYOUT_FRAGMENTPACKAGELIST = 228;

  private static final int LAYOUT_FRAGMENTPROFILE = 229;

  private static final int LAYOUT_FRAGMENTPROFILEPACKAGELIST = 230;

  private static final int LAYOUT_FRAGMENTPROFILEPURCHASES = 231;

  private static final int LAYOUT_FRAGMENTPROFILEUPDATE = 232;

  private static final int LAYOUT_FRAGMENTPURCHASEHISTORY = 233;

  private static final int LAYOUT_FRAGMENTPURCHASEHISTORYCLIENT = 234;

  private static final int LAYOUT_FRAGMENTPURCHASEHISTORYTYPE = 235;

  private static final int LAYOUT_FRAGMENTREGISTER = 236;

  private static final int LAYOUT_FRAGMENTREPORT = 237;

  private static final int LAYOUT_FRAGMENTREPORTCLIENTOPTION = 238;

  private static final int LAYOUT_FRAGMENTSCANQRCODE = 239;

  private static final int LAYOUT_FRAGMENTSCHEDULE = 240;

  private static final int LAYOUT_FRAGMENTSCHEDULEASSIGNCLIENT = 241;

  private static final int LAYOUT_FRAGMENTSCHEDULENEW = 242;

  private static final int LAYOUT_FRAGMENTSCHEDULENEWSCREEN = 243;

  private static final int LAYOUT_FRAGMENTSEARCHCITYNAME = 244;

  private static final int LAYOUT_FRAGMENTSEARCHEXERCISE = 245;

  private static final int LAYOUT_FRAGMENTSEARCHFOOD = 246;

  private static final int LAYOUT_FRAGMENTSEARCHREPLACEEXERCISE = 247;

  private static final int LAYOUT_FRAGMENTSELECTEXERCISE = 248;

  private static final int LAYOUT_FRAGMENTSELECTFACILITIES = 249;

  private static final int LAYOUT_FRAGMENTSELECTFITNESSVALUE = 250;

  private static final int LAYOUT_FRAGMENTSELECTSETUNIT = 251;

  private static final int LAYOUT_FRAGMENTSELECTSPECIALITY = 252;

  private static final int LAYOUT_FRAGMENTSELECTVALUESPECIALITY = 253;

  private static final int LAYOUT_FRAGMENTSELECTWORKOUT = 254;

  private static final int LAYOUT_FRAGMENTSENDNEWNOTIFICATION = 255;

  private static final int LAYOUT_FRAGMENTSENDNOTIFICATION = 256;

  private static final int LAYOUT_FRAGMENTSESSIONDETAILS = 257;

  private static final int LAYOUT_FRAGMENTSESSIONREQUEST = 258;

  private static final int LAYOUT_FRAGMENTSETTING = 259;

  /**
   * FRAGMENTSETTING (259) and FRAGMENTSETTINGS (260) differ only by a trailing S. They are two
   * entries with two distinct ids. Removing either one would leave a gap at its value unless every
   * later id is renumbered.
   */
  private static final int LAYOUT_FRAGMENTSETTINGS = 260;

  private static final int LAYOUT_FRAGMENTSMSHISTORY = 261;

  private static final int LAYOUT_FRAGMENTSMSMANAGE = 262;

  private static final int LAYOUT_FRAGMENTSMSMANAGEMENT = 263;

  /**
   * This is the highest id, 264, and it equals the number of constants in the class, because the
   * ids run from 1 to 264 with no gaps and no repeats. A layout appended after this line would
   * take 265 to keep that rule.
   */
  private static final int LAYOUT_FRAGMENTSUBSCRIPTION = 264;

}
