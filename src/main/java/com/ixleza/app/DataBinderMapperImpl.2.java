package com.ixleza.app;

import android.databinding.DataBinderMapper;
import android.util.SparseIntArray;

/**
 * Maps this app's layouts to small integer keys for the data binding library's DataBinderMapper.
 * Each LAYOUT_ constant is the key for one layout. The values shown run from 265 to 535 with no
 * gaps and no repeats, so there are 271 keys. Any single layout is identified by exactly one key,
 * so two constants must never share a value: a lookup returns one int, and a shared value would
 * make two layouts indistinguishable.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * This is the lowest key in the block. Every later key is one higher than some other key, but
   * declaration order does not always match numeric order, as the WORKOUTFINDPLAN and
   * ASSIGNEDUSERS entries show.
   */
  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONDETAIL = 265;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONLIST = 266;

  private static final int LAYOUT_FRAGMENTSUPPORTFRAGMNET = 267;

  private static final int LAYOUT_FRAGMENTTRAINERABOUT = 268;

  private static final int LAYOUT_FRAGMENTTRAINERADDPRODUCT = 269;

  private static final int LAYOUT_FRAGMENTTRAINERCLIENTBASICINFO = 270;

  private static final int LAYOUT_FRAGMENTTRAINERDASHBOAD = 271;

  private static final int LAYOUT_FRAGMENTTRAINERDETAIL = 272;

  private static final int LAYOUT_FRAGMENTTRAINERGALLERY = 273;

  private static final int LAYOUT_FRAGMENTTRAINERINQUIRIES = 274;

  private static final int LAYOUT_FRAGMENTTRAINERINQUIRYLIST = 275;

  private static final int LAYOUT_FRAGMENTTRAINERLIST = 276;

  private static final int LAYOUT_FRAGMENTTRAINERPRODUCTDETAIL = 277;

  private static final int LAYOUT_FRAGMENTTRAINERSHOP = 278;

  private static final int LAYOUT_FRAGMENTTRAINERTRANSFORMATION = 279;

  private static final int LAYOUT_FRAGMENTTRAININGPROGRAM = 280;

  private static final int LAYOUT_FRAGMENTTRAININGPROGRAMCLIENT = 281;

  private static final int LAYOUT_FRAGMENTTRAININGPROGRAMDIET = 282;

  private static final int LAYOUT_FRAGMENTTRAININGPROGRAMEXERCISE = 283;

  private static final int LAYOUT_FRAGMENTTRANSFORMATIONLIST = 284;

  private static final int LAYOUT_FRAGMENTUPLOADPHOTO = 285;

  private static final int LAYOUT_FRAGMENTUSERDETAILSIGNUP = 286;

  private static final int LAYOUT_FRAGMENTUSERFCMCHATFRAGMET = 287;

  private static final int LAYOUT_FRAGMENTUSERGROUPCHAT = 288;

  private static final int LAYOUT_FRAGMENTVERIFICATIONOTP = 289;

  private static final int LAYOUT_FRAGMENTVIEWWORKOUTEXERCISELIST = 290;

  private static final int LAYOUT_FRAGMENTWALLET = 291;

  /**
   * The workout keys jump from 291 to 293 here. The missing 292 is LAYOUT_FRAGMENTWORKOUTFINDPLAN,
   * declared a few lines below.
   */
  private static final int LAYOUT_FRAGMENTWORKOUT = 293;

  private static final int LAYOUT_FRAGMENTWORKOUTASSIGN = 294;

  private static final int LAYOUT_FRAGMENTWORKOUTDETAILS = 295;

  private static final int LAYOUT_FRAGMENTWORKOUTEDIT = 296;

  /**
   * 292 is declared after 296 but fills the slot between LAYOUT_FRAGMENTWALLET (291) and
   * LAYOUT_FRAGMENTWORKOUT (293). Moving this line changes nothing. Changing the number would
   * leave a gap at 292 and collide with whatever key already holds the new value.
   */
  private static final int LAYOUT_FRAGMENTWORKOUTFINDPLAN = 292;

  private static final int LAYOUT_FRAGMENTWORKOUTREPORT = 297;

  private static final int LAYOUT_FRAGMENTWORKOUTREPORTNEW = 298;

  private static final int LAYOUT_FRAGMENTYOUTUBESEARCH = 299;

  private static final int LAYOUT_HOMELINEVIEW = 300;

  private static final int LAYOUT_ITEMACHIEVEMENT = 301;

  private static final int LAYOUT_ITEMADDBLUETOOTHDEVICE = 302;

  private static final int LAYOUT_ITEMADDEXERCISE = 303;

  private static final int LAYOUT_ITEMADDSET = 304;

  private static final int LAYOUT_ITEMALLGYMSUBSCRIPTION = 305;

  private static final int LAYOUT_ITEMALLSESSION = 306;

  /**
   * 308 is declared ahead of 307 (LAYOUT_ITEMASSIGNSESSION, next line). Only the values matter,
   * not the order of declaration, so keep the pair distinct if either is renumbered.
   */
  private static final int LAYOUT_ITEMASSIGNEDUSERS = 308;

  private static final int LAYOUT_ITEMASSIGNSESSION = 307;

  private static final int LAYOUT_ITEMBLUETOOTH = 309;

  private static final int LAYOUT_ITEMCERTIFICATION = 310;

  private static final int LAYOUT_ITEMCHECKINFORMLABEL = 311;

  private static final int LAYOUT_ITEMCHECKINFORMLIST = 312;

  private static final int LAYOUT_ITEMCHECKSECONDWORKOUT = 313;

  private static final int LAYOUT_ITEMCHECKWORKOUT = 314;

  private static final int LAYOUT_ITEMCHECKINDATA = 315;

  private static final int LAYOUT_ITEMCLENTSESSIONCARDREQUEST = 316;

  private static final int LAYOUT_ITEMCLENTSESSIONREQUEST = 317;

  private static final int LAYOUT_ITEMCLIENTACTIVITY = 318;

  private static final int LAYOUT_ITEMCLIENTACTIVITYADAPTER = 319;

  private static final int LAYOUT_ITEMCLIENTCARTLIST = 320;

  private static final int LAYOUT_ITEMCLIENTDOCUMENT = 321;

  private static final int LAYOUT_ITEMCLIENTEDITWORKOUT = 322;

  private static final int LAYOUT_ITEMCLIENTGROUP = 323;

  private static final int LAYOUT_ITEMCLIENTHISTORY = 324;

  private static final int LAYOUT_ITEMCLIENTINQUIRY = 325;

  private static final int LAYOUT_ITEMCLIENTINQUIRYDETAIL = 326;

  private static final int LAYOUT_ITEMCLIENTLOGWORKOUTLIST = 327;

  private static final int LAYOUT_ITEMCLIENTNUTRITIONLIST = 328;

  private static final int LAYOUT_ITEMCLIENTPROFILEMEDICALDROPDOWN = 329;

  private static final int LAYOUT_ITEMCLIENTPROFILEMEDICALRADIOBUTTON = 330;

  private static final int LAYOUT_ITEMCLIENTPROFILENUTRITIONLIST = 331;

  private static final int LAYOUT_ITEMCLIENTPROFILESCHEDULE = 332;

  private static final int LAYOUT_ITEMCLIENTPURCHASELIST = 333;

  private static final int LAYOUT_ITEMCLIENTSESSIONADPTER = 334;

  private static final int LAYOUT_ITEMCLIENTSHOP = 335;

  private static final int LAYOUT_ITEMCLIENTUPDATE = 336;

  private static final int LAYOUT_ITEMCLIENTUPDATEDETAIL = 337;

  private static final int LAYOUT_ITEMCLIENTUPDATEDIETREPORT = 338;

  private static final int LAYOUT_ITEMCLIENTWORKOUTDETAIL = 339;

  private static final int LAYOUT_ITEMCLIENTWORKOUTLIST = 340;

  private static final int LAYOUT_ITEMCOPYDAY = 341;

  private static final int LAYOUT_ITEMCOPYWEEK = 342;

  private static final int LAYOUT_ITEMCREATENUTRITIONPLAN = 343;

  private static final int LAYOUT_ITEMDETAILCHECKINFORMLABEL = 344;

  private static final int LAYOUT_ITEMDETAILCHECKINFORMLIST = 345;

  private static final int LAYOUT_ITEMDETAILCHECKINIMAGE = 346;

  private static final int LAYOUT_ITEMDIALOGTOASSIGN = 347;

  private static final int LAYOUT_ITEMDRAWERROW = 348;

  private static final int LAYOUT_ITEMEDITTRAININGPROGRAMDAY = 349;

  private static final int LAYOUT_ITEMEDITTRAININGPROGRAMWEEK = 350;

  private static final int LAYOUT_ITEMEDITWORKOUT = 351;

  private static final int LAYOUT_ITEMEDITWORKOUTCLIENTEXERCISE = 352;

  private static final int LAYOUT_ITEMEDITWORKOUTEXERCISE = 353;

  private static final int LAYOUT_ITEMEXERCISEINSTRUCTIONS = 354;

  private static final int LAYOUT_ITEMFINDPLAN = 355;

  private static final int LAYOUT_ITEMFINDPLANDIET = 356;

  private static final int LAYOUT_ITEMFINDPLANWORKOUT = 357;

  private static final int LAYOUT_ITEMFITNESSCENTER = 358;

  private static final int LAYOUT_ITEMFITZOHLEAD = 359;

  private static final int LAYOUT_ITEMFITZOHLEADACCEPT = 360;

  private static final int LAYOUT_ITEMGYMACTIVEDEACTIVECLIENT = 361;

  private static final int LAYOUT_ITEMGYMATTENDANCE = 362;

  private static final int LAYOUT_ITEMGYMATTENDANCEDETAIL = 363;

  private static final int LAYOUT_ITEMGYMCLIENTLIST = 364;

  private static final int LAYOUT_ITEMGYMDASHBOARD = 365;

  private static final int LAYOUT_ITEMGYMDASHBOARDCREDIT = 366;

  private static final int LAYOUT_ITEMGYMDASHBOARDRENAWAL = 367;

  private static final int LAYOUT_ITEMGYMSCHEDULETRAINERLIST = 368;

  private static final int LAYOUT_ITEMGYMSUBSCRIPTION = 369;

  private static final int LAYOUT_ITEMGYMTRAINERLIST = 370;

  private static final int LAYOUT_ITEMGYMTRAINERSCHEDULE = 371;

  private static final int LAYOUT_ITEMGYMTRAINERSESSION = 372;

  private static final int LAYOUT_ITEMGYMTRAINERSCLIENT = 373;

  private static final int LAYOUT_ITEMHISTORYSESSION = 374;

  private static final int LAYOUT_ITEMIMAGEUPLOAD = 375;

  private static final int LAYOUT_ITEMIMAGES = 376;

  private static final int LAYOUT_ITEMINQUIRYADAPTER = 377;

  private static final int LAYOUT_ITEMINQUIRYHISTORY = 378;

  private static final int LAYOUT_ITEMINQUIRYLIST = 379;

  private static final int LAYOUT_ITEMLANDSCAPFIRST = 380;

  private static final int LAYOUT_ITEMLIVECLIENT = 381;

  private static final int LAYOUT_ITEMLOGWORKOUTEXERCISE = 382;

  private static final int LAYOUT_ITEMLOGWORKOUTMAIN = 383;

  private static final int LAYOUT_ITEMLOGWORKOUTSETS = 384;

  private static final int LAYOUT_ITEMMEDICALDROPDOWN = 385;

  private static final int LAYOUT_ITEMMEDICALRADIOBUTTON = 386;

  private static final int LAYOUT_ITEMMENUNOTIFICATION = 387;

  private static final int LAYOUT_ITEMMESSAGELIST = 388;

  private static final int LAYOUT_ITEMMICRONUTRITIONLIST = 389;

  private static final int LAYOUT_ITEMMYCLIENT = 390;

  private static final int LAYOUT_ITEMMYCLIENTUPCOMINGSESSION = 391;

  private static final int LAYOUT_ITEMNEWSCHEDULE = 392;

  private static final int LAYOUT_ITEMNEWSCHEDULESCREEN = 393;

  private static final int LAYOUT_ITEMNEWCHECKINSCLIENT = 394;

  private static final int LAYOUT_ITEMNOTIFICATION = 395;

  private static final int LAYOUT_ITEMNUTRIRTIONINNERPLAN = 396;

  private static final int LAYOUT_ITEMNUTRITIONLIST = 397;

  private static final int LAYOUT_ITEMNUTRITIONPLAN = 398;

  private static final int LAYOUT_ITEMPACKAGES = 399;

  private static final int LAYOUT_ITEMPROFILEGYMSUBSCRIPTION = 400;

  private static final int LAYOUT_ITEMPROFILEWORKOUT = 401;

  private static final int LAYOUT_ITEMPURCHASEHISTORY = 402;

  private static final int LAYOUT_ITEMPURCHASEHISTORYCLIENT = 403;

  private static final int LAYOUT_ITEMPURCHASEHISTORYOWN = 404;

  private static final int LAYOUT_ITEMREPLACEEXERCISE = 405;

  private static final int LAYOUT_ITEMREQUESTSESSION = 406;

  private static final int LAYOUT_ITEMSCHEDULE = 407;

  private static final int LAYOUT_ITEMSCHEDULEGYMHOME = 408;

  private static final int LAYOUT_ITEMSEARCHYOUTUBEEXERCISE = 409;

  private static final int LAYOUT_ITEMSELECTEXERCISE = 410;

  private static final int LAYOUT_ITEMSELECTEXERCISEFIRST = 411;

  private static final int LAYOUT_ITEMSELECTNUTRITION = 412;

  private static final int LAYOUT_ITEMSELECTWORKOUT = 413;

  private static final int LAYOUT_ITEMSENDNOTIALL = 414;

  private static final int LAYOUT_ITEMSENDERIDADAPTER = 415;

  private static final int LAYOUT_ITEMSMSGROUPADAPTER = 416;

  private static final int LAYOUT_ITEMSMSHISTORYADAPTER = 417;

  private static final int LAYOUT_ITEMSMSMANAGERADAPTER = 418;

  private static final int LAYOUT_ITEMSTARTDIETLIST = 419;

  private static final int LAYOUT_ITEMSUBSCRIPTION = 420;

  private static final int LAYOUT_ITEMTODAYSDIET = 421;

  private static final int LAYOUT_ITEMTODAYSWORKOUT = 422;

  private static final int LAYOUT_ITEMTRAINERABOUTUS = 423;

  private static final int LAYOUT_ITEMTRAINERGALLERY = 424;

  private static final int LAYOUT_ITEMTRAINERLIST = 425;

  private static final int LAYOUT_ITEMTRAINERPACKAGES = 426;

  private static final int LAYOUT_ITEMTRAINERSHOP = 427;

  private static final int LAYOUT_ITEMTRAININGCLIENTADAPTER = 428;

  private static final int LAYOUT_ITEMTRAININGPROGRAMCLIENT = 429;

  private static final int LAYOUT_ITEMTRAININGPROGRAMDAYCLIENT = 430;

  private static final int LAYOUT_ITEMTRAININGPROGRAMDIET = 431;

  private static final int LAYOUT_ITEMTRAININGPROGRAMDIETINNER = 432;

  private static final int LAYOUT_ITEMTRAININGPROGRAMEXERCISELIST = 433;

  private static final int LAYOUT_ITEMTRAININGPROGRAMLIST = 434;

  private static final int LAYOUT_ITEMTRAININGPROGRAMWEEKCLIENT = 435;

  private static final int LAYOUT_ITEMTRAINNINGSESSION = 436;

  private static final int LAYOUT_ITEMTRANSFERMEMBERSHIP = 437;

  private static final int LAYOUT_ITEMTRANSFORMATION = 438;

  private static final int LAYOUT_ITEMTRANSFORMATIONLISTDLT = 439;

  private static final int LAYOUT_ITEMVIEWWORKOUTEXERCISE = 440;

  private static final int LAYOUT_ITEMWALLETHISTORY = 441;

  private static final int LAYOUT_ITEMWORKOUTLIST = 442;

  private static final int LAYOUT_LAYOUTADDEXERCISE = 443;

  private static final int LAYOUT_LAYOUTADDFOOD = 444;

  private static final int LAYOUT_LAYOUTADDGYMSUBSCRIPTION = 445;

  private static final int LAYOUT_LAYOUTASSIGNEXCERSISE = 446;

  private static final int LAYOUT_LAYOUTBASICINFO = 447;

  private static final int LAYOUT_LAYOUTCHECKIN = 448;

  private static final int LAYOUT_LAYOUTCLIENTACTIVITY = 449;

  private static final int LAYOUT_LAYOUTCLIENTHOMESUBSCRIBE = 450;

  private static final int LAYOUT_LAYOUTCLIENTPROFILE = 451;

  private static final int LAYOUT_LAYOUTCLIENTPROFILEMEDICALFORM = 452;

  private static final int LAYOUT_LAYOUTCLIENTPROFILENUTRITIONFIELD = 453;

  private static final int LAYOUT_LAYOUTCLIENTPROFILETRAININGPROGRAM = 454;

  private static final int LAYOUT_LAYOUTCLIENTPROFILEWORKOUT = 455;

  private static final int LAYOUT_LAYOUTCLIENTUPDATE = 456;

  private static final int LAYOUT_LAYOUTCLIENTUPDATEDIETREPORT = 457;

  private static final int LAYOUT_LAYOUTCLIENTWORKOUT = 458;

  private static final int LAYOUT_LAYOUTCREATEEXERCISE = 459;

  private static final int LAYOUT_LAYOUTCREATEEXERCISEDETAIL = 460;

  private static final int LAYOUT_LAYOUTEDITTRAININGPROGRAM = 461;

  private static final int LAYOUT_LAYOUTEDITWORKOUT = 462;

  private static final int LAYOUT_LAYOUTEXERCISEDETAIL = 463;

  private static final int LAYOUT_LAYOUTHOME = 464;

  private static final int LAYOUT_LAYOUTHOMEGYM = 465;

  private static final int LAYOUT_LAYOUTINFOWINDOW = 466;

  private static final int LAYOUT_LAYOUTINQUIRY = 467;

  private static final int LAYOUT_LAYOUTLIVECLIENT = 468;

  private static final int LAYOUT_LAYOUTLOGWORKOUT = 469;

  private static final int LAYOUT_LAYOUTMEDICALFORM = 470;

  private static final int LAYOUT_LAYOUTMYCLIENTS = 471;

  private static final int LAYOUT_LAYOUTNUTRITION = 472;

  private static final int LAYOUT_LAYOUTNUTRITIONS = 473;

  private static final int LAYOUT_LAYOUTPACKAGES = 474;

  private static final int LAYOUT_LAYOUTPROFILEINFO = 475;

  private static final int LAYOUT_LAYOUTPROFILEOPTIONS = 476;

  private static final int LAYOUT_LAYOUTPROFILEPACKAGES = 477;

  private static final int LAYOUT_LAYOUTSEARCHFOOD = 478;

  private static final int LAYOUT_LAYOUTSELECTEXERCISE = 479;

  private static final int LAYOUT_LAYOUTSETTING = 480;

  private static final int LAYOUT_LAYOUTSETTINGS = 481;

  private static final int LAYOUT_LAYOUTSETUPBANKDETAIL = 482;

  private static final int LAYOUT_LAYOUTSUBSCRIPTION = 483;

  private static final int LAYOUT_LAYOUTTODAYSDIET = 484;

  private static final int LAYOUT_LAYOUTTODAYSWORKOUT = 485;

  private static final int LAYOUT_LAYOUTTRAINERCLIENTBASICINFO = 486;

  private static final int LAYOUT_LAYOUTTRAINERINFO = 487;

  private static final int LAYOUT_LAYOUTTRAININGPROGRAM = 488;

  private static final int LAYOUT_LAYOUTTRAINNINGSESSION = 489;

  private static final int LAYOUT_LAYOUTVERIFICATIONOTP = 490;

  private static final int LAYOUT_LAYOUTWALLET = 491;

  private static final int LAYOUT_LAYOUTWORKOUT = 492;

  private static final int LAYOUT_LAYOUTWORKOUTDETAILS = 493;

  private static final int LAYOUT_LIVECLIENTFIELD = 494;

  private static final int LAYOUT_LOADINGBAR = 495;

  private static final int LAYOUT_LOGINFIELD = 496;

  private static final int LAYOUT_NAVIGATIONMENU = 497;

  private static final int LAYOUT_NAVIGATIONMENUCLIENT = 498;

  private static final int LAYOUT_NUTRITIONASSIGNFIELD = 499;

  private static final int LAYOUT_NUTRITIONCREATEPLANFIELD = 500;

  private static final int LAYOUT_NUTRITIONPLANFIELD = 501;

  private static final int LAYOUT_PACKAGEDETAILFIELD = 502;

  private static final int LAYOUT_PROFILEUPDATEFIELD = 503;

  private static final int LAYOUT_RECYCLIERVIEW = 504;

  private static final int LAYOUT_REGISTERFIELD = 505;

  private static final int LAYOUT_ROUNDIMAGEVIEW = 506;

  private static final int LAYOUT_ROWCLICKPOST = 507;

  private static final int LAYOUT_ROWDIETFOODSEARCH = 508;

  private static final int LAYOUT_ROWFITNESSVALUE = 509;

  private static final int LAYOUT_ROWNUTRITIONDAYS = 510;

  private static final int LAYOUT_ROWSAVEADDRESSLIST = 511;

  private static final int LAYOUT_ROWUPLOADIMAGE = 512;

  private static final int LAYOUT_ROWUPLOADIMAGENEW = 513;

  private static final int LAYOUT_SCHECULECALENDERFRAGMENT = 514;

  private static final int LAYOUT_SCHECULESECONDFRAGMENT = 515;

  private static final int LAYOUT_SELECTWORKOUTFIELD = 516;

  private static final int LAYOUT_SENDNOTIFICATIONFIELD = 517;

  private static final int LAYOUT_SENDNOTIFICATIONSELECTTAB = 518;

  private static final int LAYOUT_SMALAYOUTSECOND = 519;

  private static final int LAYOUT_STRIPCITYNAME = 520;

  private static final int LAYOUT_SUBSCRIPTIONDETAILFIELD = 521;

  private static final int LAYOUT_TOOLBAR = 522;

  private static final int LAYOUT_TOOLBARACCENT = 523;

  private static final int LAYOUT_TOOLBARCHAT = 524;

  private static final int LAYOUT_TOOLBARWITHIMAGE = 525;

  private static final int LAYOUT_TOOLBARWITHSIDETEXT = 526;

  private static final int LAYOUT_TOOLBARWITHTWOIMAGE = 527;

  private static final int LAYOUT_TOOLBARNEW = 528;

  private static final int LAYOUT_TOOLBARWITHBG = 529;

  private static final int LAYOUT_TRAINERDETAILSIGNUP = 530;

  private static final int LAYOUT_TRAINERDETAILSIGNUPFIELD = 531;

  private static final int LAYOUT_TRAINERPROFILE = 532;

  private static final int LAYOUT_UPLOADPHOTOFIELD = 533;

  private static final int LAYOUT_USERDETAILSIGNUPFIELD = 534;

  /**
   * This is the highest key, 535, and it is the number the lookup table below is presized to. A
   * layout added after it would take 536 and exceed that starting size.
   */
  private static final int LAYOUT_WORKOUTFINISHFIELD = 535;

  /**
   * Starts with room for 535 entries, the same as the largest key. SparseIntArray grows on put, so
   * a larger set still works and only costs a reallocation. Its keys are kept sorted and found by
   * binary search, so a get is logarithmic in the number of entries rather than a direct index.
   * get(int) returns 0 for a missing key. None of the constants above is 0, so a 0 result can
   * never be mistaken for one of them.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(535);

}
