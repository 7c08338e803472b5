/*
 * Declares the app's HTTP endpoints as a Retrofit service interface. Retrofit builds each request
 * from the path in @POST or @GET and from the parameter annotations. It returns the converted
 * model inside an RxJava 2 Observable, so the Retrofit instance needs an RxJava call adapter.
 * Requests take one of three shapes: form-encoded @Field pairs, multipart @Part sections, or a
 * caller-built @Body sent unchanged. Several paths are declared by more than one method, differing
 * in the keys sent or the response model, so choosing a method fixes both the wire format and the
 * parsing type. The interface holds no state.
 */
package com.ixleza.app.network;

import com.ixleza.app.model.AchivementModel;
import com.ixleza.app.model.ActiveDeActiveClientModel;
import com.ixleza.app.model.AddClientGroupListModel;
import com.ixleza.app.model.AddClientGroupModel;
import com.ixleza.app.model.AddClientSchedule;
import com.ixleza.app.model.AddDietResponse;
import com.ixleza.app.model.AddWorkoutResponse;
import com.ixleza.app.model.BankDetailModel;
import com.ixleza.app.model.BaseUrlApiResponce;
import com.ixleza.app.model.CertificationModel;
import com.ixleza.app.model.CheckBluetoothModel;
import com.ixleza.app.model.CheckInDataModel;
import com.ixleza.app.model.CheckInFormListModel;
import com.ixleza.app.model.CheckUserAttendance;
import com.ixleza.app.model.CheckUserExistModel;
import com.ixleza.app.model.CheckVersion;
import com.ixleza.app.model.CheckWorkoutmodel;
import com.ixleza.app.model.CheckinResponse;
import com.ixleza.app.model.ClientEditWorkoutModel;
import com.ixleza.app.model.ClientGroupListModel;
import com.ixleza.app.model.ClientInquiryHistoryModel;
import com.ixleza.app.model.ClientListModel;
import com.ixleza.app.model.ClientProfileAddModel;
import com.ixleza.app.model.ClientProfilePackageList;
import com.ixleza.app.model.ClientProgressModel;
import com.ixleza.app.model.ClientShopListModel;
import com.ixleza.app.model.ClientStaffModelClass;
import com.ixleza.app.model.ClientUpdateDetailData;
import com.ixleza.app.model.ClientUpdateListData;
import com.ixleza.app.model.ClientViewCartModel;
import com.ixleza.app.model.ClientWorkoutEditModel;
import com.ixleza.app.model.ClientWorkoutTrackingModel;
import com.ixleza.app.model.CommonApiResponse;
import com.ixleza.app.model.CreateSenderIdModel;
import com.ixleza.app.model.CreateWalletModel;
import com.ixleza.app.model.CreatedMembershipClientListModel;
import com.ixleza.app.model.DeleteWorkOutModel;
import com.ixleza.app.model.DietListModel;
import com.ixleza.app.model.EditBasicTrainerModel;
import com.ixleza.app.model.EquipmentListModel;
import com.ixleza.app.model.ExerciseDetailData;
import com.ixleza.app.model.ExerciseListModel;
import com.ixleza.app.model.ExerciseSetListModel;
import com.ixleza.app.model.FacilitiesListModel;
import com.ixleza.app.model.FindPlanDietModel;
import com.ixleza.app.model.FindPlanTrainingProgramModel;
import com.ixleza.app.model.FindPlanWorkoutModel;
import com.ixleza.app.model.FitnessCenterListModel;
import com.ixleza.app.model.FitnessValuesModel;
import com.ixleza.app.model.GetAcceptIxlezaLeadModel;
import com.ixleza.app.model.GetAllSubscriptionModel;
import com.ixleza.app.model.GetAttendanceCalender;
import com.ixleza.app.model.GetClientDetailModel;
import com.ixleza.app.model.GetClientScheduleModel;
import com.ixleza.app.model.GetClientTrainerListModel;
import com.ixleza.app.model.GetDocumentModel;
import com.ixleza.app.model.GetIxlezaProductModel;
import com.ixleza.app.model.GetNotesModel;
import com.ixleza.app.model.GetPendingIxlezaLeadModel;
import com.ixleza.app.model.GetSchedulerdTrainerCount;
import com.ixleza.app.model.GetSessionClientModel;
import com.ixleza.app.model.GetSessionDetails;
import com.ixleza.app.model.GetSessionForClientModel;
import com.ixleza.app.model.GetSessionModel;
import com.ixleza.app.model.GetTrainerModel;
import com.ixleza.app.model.GetTranceferMemberShipClientModel;
import com.ixleza.app.model.GetnewScheduleModel;
import com.ixleza.app.model.GymAllSessionModel;
import com.ixleza.app.model.GymClientListModel;
import com.ixleza.app.model.GymDashBoardModel;
import com.ixleza.app.model.GymHomeSessionModel;
import com.ixleza.app.model.GymInquiryModel;
import com.ixleza.app.model.GymSubscriptionModel;
import com.ixleza.app.model.GymTrainerScheduleListModel;
import com.ixleza.app.model.IFSCDetail;
import com.ixleza.app.model.InquiryModel;
import com.ixleza.app.model.LiveClientDetailModel;
import com.ixleza.app.model.LiveClientsModel;
import com.ixleza.app.model.LogWorkoutDataModel;
import com.ixleza.app.model.LoginModel;
import com.ixleza.app.model.MealListModel;
import com.ixleza.app.model.MedicalFormModel;
import com.ixleza.app.model.MenuNotificationResponseModel;
import com.ixleza.app.model.MuscleListModel;
import com.ixleza.app.model.NutritionValuesData;
import com.ixleza.app.model.PackageListModel;
import com.ixleza.app.model.ProfileGymSubscriptionModel;
import com.ixleza.app.model.ProfilePackageModel;
import com.ixleza.app.model.PurchaseHistoryModel;
import com.ixleza.app.model.PurchaseHistoryTrainerModel;
import com.ixleza.app.model.QrCodeModel;
import com.ixleza.app.model.RegisterModel;
import com.ixleza.app.model.RequestListModel;
import com.ixleza.app.model.ResendModel;
import com.ixleza.app.model.Rezorpay.RezorpayDatamodel;
import com.ixleza.app.model.SMSGroupModel;
import com.ixleza.app.model.SMSManageModel;
import com.ixleza.app.model.ScheduleListModel;
import com.ixleza.app.model.SearchCityName;
import com.ixleza.app.model.SearchDietPlanFoodData;
import com.ixleza.app.model.SendNotiGetUserModel;
import com.ixleza.app.model.ServingSizeData;
import com.ixleza.app.model.ServingSizeUnitData;
import com.ixleza.app.model.ShopBrandModel;
import com.ixleza.app.model.ShopCategoryModel;
import com.ixleza.app.model.SocialLoginModel;
import com.ixleza.app.model.SpecialityListModel;
import com.ixleza.app.model.SubscriptionResultData;
import com.ixleza.app.model.SubscriptionTypeListModel;
import com.ixleza.app.model.SubsctiptionResponce;
import com.ixleza.app.model.TotalNutritionModel;
import com.ixleza.app.model.TrainerGalleryModel;
import com.ixleza.app.model.TrainerHomeSessionModel;
import com.ixleza.app.model.TrainerListModel;
import com.ixleza.app.model.TrainerProductInquiryListing;
import com.ixleza.app.model.TrainerProfileAddModel;
import com.ixleza.app.model.TrainerProfileModel;
import com.ixleza.app.model.TrainerShopListModel;
import com.ixleza.app.model.TrainingProgramClientList;
import com.ixleza.app.model.TrainingProgramDetailClientData;
import com.ixleza.app.model.TrainingProgramEditModel;
import com.ixleza.app.model.TrainingProgramList;
import com.ixleza.app.model.TransformationListModel;
import com.ixleza.app.model.UpdateCurrencyModel;
import com.ixleza.app.model.VerificationOTPModel;
import com.ixleza.app.model.ViewWorkoutNotesModel;
import com.ixleza.app.model.WalletModel;
import com.ixleza.app.model.WorkOutListModel;
import com.ixleza.app.model.WorkoutExerciseListModel;
import com.ixleza.app.model.WorkoutParamModel;
import com.ixleza.app.model.WorkoutReportModel;
import com.ixleza.app.model.YouTubeModel.YoutubeSearchModel;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit.create turns this interface into a proxy. A method's annotations are parsed into a
 * request factory the first time that method is invoked, unless the builder validates eagerly. A
 * malformed signature therefore fails with an IllegalArgumentException at that first call, not at
 * compile time.
 */
public interface WebserviceBuilder {

    /**
     * Shares its path and its single RequestBody parameter with assignWorkout, so on the client
     * side the two requests differ only in the bytes the caller puts into the body. The body goes
     * out unchanged, with the media type of that RequestBody as the Content-Type.
     */
    @POST("api/workout/assignWorkout")
    Observable<CommonApiResponse> unAssignWorkout(@Body RequestBody body);

    /**
     * Posts to the same path as assignDiet with the same parameter shape, so only the caller-built
     * body tells the two requests apart.
     */
    @POST("api/diet/assign")
    Observable<CommonApiResponse> unAssignDiet(@Body RequestBody body);


    /**
     * Same path and parameter shape as assignTrainingProgram; the content of the caller's
     * RequestBody is the only difference between the two requests.
     */
    @POST("api/trainer/training_program/assign")
    Observable<CommonApiResponse> unAssignTraining(@Body RequestBody body);

    /**
     * Same path and parameter shape as assignSchedule; whatever distinguishes an unassign lives in
     * the body the caller builds.
     */
    @POST("api/trainer/schedule/assign")
    Observable<CommonApiResponse> unAssignSchedule(@Body RequestBody body);

    /**
     * clientId, trainerId and allMonth are primitive ints, so all three keys are sent on every
     * call and cannot be left out. A caller with no client still sends a number, for example
     * client_id=0. The String fields are dropped from the form when null.
     */
    @POST("api/gym/schedule/add")
    @FormUrlEncoded
    Observable<CommonApiResponse> addNewSchedule(@Field("date") String date, @Field("title") String title, @Field("start_time") String start_time
            , @Field("end_time") String end_time, @Field("client_id") int clientId, @Field("trainer_id") int trainerId, @Field("all_month") int allMonth);

    /**
     * Client-side counterpart of addNewSchedule under the api/client path. It has no client_id
     * key, and trainer_id is an int, so that key is sent on every call.
     */
    @POST("api/client/schedule/add")
    @FormUrlEncoded
    Observable<CommonApiResponse> addNewScheduleClient(@Field("date") String date, @Field("title") String title, @Field("start_time") String start_time
            , @Field("end_time") String end_time, @Field("trainer_id") int trainerId);


    /*used for enum value*/
    enum ApiNames {
        /**
         * Declared inside an interface, this enum is implicitly public and static and is reached
         * as WebserviceBuilder.ApiNames. Ordinals follow declaration order, with weeks at 0.
         * Inserting a constant anywhere but the end shifts every later ordinal, which matters to
         * any code that stores or compares ordinal().
         */
        weeks,
        delete,
        check,
        checknew,
        update,
        accept,
        decline,
        /**
         * name() returns each identifier exactly as written, including case. valueOf is
         * case-sensitive and throws IllegalArgumentException for any string that matches no
         * constant.
         */
        base,
        edit,
        /**
         * Each identifier may appear once in the enum, or the class does not compile. Constants
         * such as unAssignWorkout and unAssignDiet share spellings with methods of the interface,
         * but enum constants and interface methods are separate members, so the names do not
         * clash.
         */
        login, register, logout, single, second, shorturluser, shorturl, resend, liveClients, clientUpdateList, updateClientProfile, updateClientProfileForDelete, editTransformation, editMedicalForm, editTrainerProfile, notes, workoutList, workoutListsecond, deleteWorkout, trainingSession, addWorkout
        , save, DietList, DietListSecond, assignWorkout, fitnessCenterList, specialityList, deleteDiet, addDiet, addselectworkout, addMeal, mealList, getNutrition, addNotes, deleteDietPlan, deleteFood, assignDiet, searchExercies, searchDietPlanFood, getServingSizes, getServingSizeUnits, addDietPlanFood, getNutritionValues, status
        , getSubscriptionOptionList, trainingList, trainingListSecod, addTrainingProgram, editTraining, deleteTraining, saveBankDetail, getPackageList, deletePackage, getTrainerProfile, getTrainerGallery, addPackage, getTransformation, deleteTransformation, getGymProfile, getTrainerCertificates, updateBasicInfo, sendClientRequest
        , getRequestList, getBankDetail, requestResponse, checkInForms, equipmentList, reportWorkout, getAchivement, getSchedualList, deleteSchedual, assignSchedule, unAssignWorkout, getProgressList, updateImage, unAssignDiet, unAssignTraining, addTrainer, clientWorkoutList, deleteShoppingData, sendInquiry, getCategories
        , getBrands, getProfileGymSubList, addProduct, updateProduct, notification, getFitnessValue, updateDate, checkUserExist
    }


    //used for Registration
    @FormUrlEncoded
    @POST("api/auth/signup")
    Observable<RegisterModel> signup(@Field("role_id") int passtype, @Field("name") String full_name, @Field("email") String email, @Field("birth_date") String dob,
                                     @Field("gender") String gender, @Field("is_social_login") int social_login, @Field("mobile_number") String mobile_number, @Field("country_code") String country_code, @Field("id") String id);

    /**
     * Posts to the same signup path as signup and adds a bluetooth_name key. role_id and
     * is_social_login are ints and are sent on every call. A null id or other String drops that
     * key from the form instead of sending it empty.
     */
    @FormUrlEncoded
    @POST("api/auth/signup")
    Observable<RegisterModel> GYMsignup(@Field("role_id") int passtype, @Field("name") String full_name, @Field("email") String email, @Field("bluetooth_name") String bluetooth_name, @Field("birth_date") String dob,
                                        @Field("gender") String gender, @Field("is_social_login") int social_login, @Field("mobile_number") String mobile_number, @Field("country_code") String country_code, @Field("id") String id);


    /**
     * Third variant on the shared signup path, adding gym_id, short_url and referral_code. gym_id
     * is an int and is sent even when the caller has no gym, for example gym_id=0. A null
     * short_url or referral_code removes that key.
     */
    @FormUrlEncoded
    @POST("api/auth/signup")
    Observable<RegisterModel> signupClient(@Field("role_id") int passtype, @Field("name") String full_name, @Field("email") String email, @Field("birth_date") String dob, @Field("gender") String gender, @Field("gym_id") int gym_id,
                                           @Field("is_social_login") int social_login, @Field("mobile_number") String mobile_number, @Field("country_code") String country_code, @Field("id") String id, @Field("short_url") String short_url, @Field("referral_code") String referral_code);

    /**
     * The path begins with a slash, so Retrofit resolves it against the host root and drops any
     * path segment the base URL carries. The relative signup paths above are appended to the base
     * URL instead. Adds trainer_id, an int that is sent on every call.
     */
    @FormUrlEncoded
    @POST("/api/auth/customApp/signup")
    Observable<RegisterModel> signupCustomClient(@Field("role_id") int passtype, @Field("name") String full_name, @Field("email") String email, @Field("birth_date") String dob, @Field("gender") String gender, @Field("gym_id") int gym_id,
                                                 @Field("is_social_login") int social_login, @Field("mobile_number") String mobile_number, @Field("country_code") String country_code, @Field("id") String id, @Field("short_url") String short_url, @Field("referral_code") String referral_code, @Field("trainer_id") int trainer_id);


    /**
     * A POST with no parameters: Retrofit sends a zero-length request body, so the server receives
     * nothing from this call beyond the request line and whatever headers the client attaches.
     */
    @POST("api/auth/getBaseURL")
    Observable<BaseUrlApiResponce> getBaseUrl();


    /**
     * Sends the same keys as addinquiry plus the id of the inquiry. free_trial and id are ints and
     * always present; each String that is null is dropped from the form rather than blanked.
     */
    @FormUrlEncoded
    @POST("api/gym/inquiry/edit")
    Observable<CommonApiResponse> Editinquiry(@Field("id") int id, @Field("date") String date, @Field("client_name") String client_name, @Field("email_address") String email_address
            , @Field("phone_number") String phone_number, @Field("address") String address, @Field("dob") String dob
            , @Field("gender") String gender, @Field("lead_source") String lead_source, @Field("lead_rating") String lead_rating, @Field("lead_status") String lead_status
            , @Field("follow_up_date") String follow_up_date, @Field("intrested_in") String intrested_in, @Field("free_trial") int free_trial, @Field("notes") String notes);


    /**
     * Uses the same path as Editinquiry but sends only id and lead_status. The other inquiry keys
     * are absent from the form, not sent as empty values.
     */
    @FormUrlEncoded
    @POST("api/gym/inquiry/edit")
    Observable<CommonApiResponse> EditDashboardstatus(
            @Field("id") int id, @Field("lead_status") String lead_status);


    /**
     * Sends the short code as the single short_url key. getClientscanQrcode sends the same key to
     * a different path.
     */
    @FormUrlEncoded
    @POST("api/gym/referral/submit")
    Observable<CommonApiResponse> shorturl(@Field("short_url") String short_url);


    /**
     * Sends one type key and reads the response into SendNotiGetUserModel.
     */
    @FormUrlEncoded
    @POST("api/gym/getUsers")
    Observable<SendNotiGetUserModel> getUserData(@Field("type") String type);


    //used for login
    @FormUrlEncoded
    @POST("api/auth/login")
    Observable<LoginModel> login(@Field("username") String mobileNumber);


    //used for resend otp
    @FormUrlEncoded
    @POST("api/auth/resendOtp")
    Observable<ResendModel> resendotp(@Field("email") String mobileNumber);

    //used for varify otp
    @FormUrlEncoded
    @POST("api/auth/verifyOtp")
    Observable<VerificationOTPModel> varifyotp(@Field("id") int mobileNumber, @Field("otp") String otp);


    /**
     * The parameter name does not matter on the wire: its value travels under the key type. The
     * form is URL-encoded, so spaces or ampersands in the value are escaped by Retrofit.
     */
    @POST("api/gym/invoice/dashboard")
    @FormUrlEncoded
    Observable<GymDashBoardModel> getDashboard(@Field("type") String SelectedProduct);

    /**
     * The caller's RequestBody is sent unchanged, and its own media type becomes the Content-Type.
     * A JSON body therefore needs a JSON media type set where it is created.
     */
    @POST("api/auth/settings")
    Observable<CommonApiResponse> settings(@Body RequestBody rel);

    /**
     * A parameterless POST with an empty body, read into FitnessValuesModel.
     */
    @POST("api/fitnessvalues")
    Observable<FitnessValuesModel> getFitnessValue();


    //used for workout

    @FormUrlEncoded
    @POST("api/workout/delete")
    Observable<DeleteWorkOutModel> deleteWorkOut(@Field("workout_id") int workout_id);


    /**
     * Trainer counterpart of the gym subscription list. It uses a different path but the same
     * GymSubscriptionModel response type.
     */
    @POST("api/trainer/subscription/list")
    Observable<GymSubscriptionModel> getSubscriptionListTrainer();

    /**
     * Overloaded with the no-argument getSubscriptionList on the same path. This form sends gym_id
     * and parses into ProfileGymSubscriptionModel, so choosing the overload by argument count also
     * chooses the response model.
     */
    @FormUrlEncoded
    @POST("api/gym/subscription/list")
    Observable<ProfileGymSubscriptionModel> getSubscriptionList(@Field("gym_id") int gym_id);


    /**
     * The no-argument overload sends an empty body and parses into GymSubscriptionModel, a
     * different class from the one-argument form.
     */
    @POST("api/gym/subscription/list")
    Observable<GymSubscriptionModel> getSubscriptionList();

    /**
     * getStaffStatus and getClientStatus send the same single type key and share the response
     * class ClientStaffModelClass. Only the path separates staff from clients.
     */
    @FormUrlEncoded
    @POST("api/gym/staff/list")
    Observable<ClientStaffModelClass> getStaffStatus(@Field("type") String type);

    /**
     * Same request shape and response class as getStaffStatus, posted to the client list path.
     */
    @FormUrlEncoded
    @POST("api/gym/client/list")
    Observable<ClientStaffModelClass> getClientStatus(@Field("type") String type);

    /**
     * A parameterless POST whose empty body reads back into CreateSenderIdModel.
     */
    @POST("api/gym/get/sms/senderId")
    Observable<CreateSenderIdModel> getSenderId();

    /**
     * Despite the get prefix, it posts to the create path with sender_id and description. A null
     * description drops that key.
     */
    @FormUrlEncoded
    @POST("api/gym/create/sms/senderId")
    Observable<CommonApiResponse> getCreateSenderId(@Field("sender_id") String sender_id, @Field("description") String description);


    /**
     * The argument is sent under the key content, whatever the parameter is called.
     */
    @FormUrlEncoded
    @POST("api/gym/create/smsContent")
    Observable<CommonApiResponse> getCreateSMSTamplate(@Field("content") String SelectedProduct);

    @POST("api/gym/get/smsContent")
    Observable<SMSManageModel> getSMSManage();


    /**
     * The argument goes out as group_name.
     */
    @FormUrlEncoded
    @POST("api/gym/create/messageGroup")
    Observable<CommonApiResponse> getCreateGroup(@Field("group_name") String SelectedProduct);


    @POST("api/gym/get/messageGroup")
    Observable<SMSGroupModel> getSMSGroup();


    /**
     * The id is a String here, while Editinquiry sends an int id. Form encoding turns both into
     * text, so passing "12" here and 12 there produce the same id=12 pair.
     */
    @FormUrlEncoded
    @POST("api/gym/inquiry/delete")
    Observable<CommonApiResponse> getDeletechInquiryList(@Field("id") String SelectedProduct);

    /**
     * Both values are ints and always sent. What each action number means is decided by the
     * server, not here.
     */
    @FormUrlEncoded
    @POST("api/gym/schedule/action")
    Observable<CommonApiResponse> acceptrejectSchedule(@Field("schedule_id") int schedule_id, @Field("action") int action);

    /**
     * Body-based call; the RequestBody the caller builds is the whole request content.
     */
    @POST("api/gym/session/assign")
    Observable<CommonApiResponse> assignSessionToClient(@Body RequestBody mData);

    /**
     * Body-based call; the caller builds the complete RequestBody, which is sent unchanged.
     */
    @POST("api/gym/assign/trainer/client")
    Observable<CommonApiResponse> assignClientToTrainer(@Body RequestBody mData);

    /**
     * Body-based call like the other session writes; nothing is added to the caller's RequestBody.
     */
    @POST("api/gym/session/create")
    Observable<CommonApiResponse> createSession(@Body RequestBody mData);



    /**
     * acceptrejectsession and getRequestAcceptReject build identical requests: same path, same
     * keys, same types and same response model. Either can be called with the same effect on the
     * wire.
     */
    @FormUrlEncoded
    @POST("api/gym/session/action")
    Observable<CommonApiResponse> acceptrejectsession(@Field("id") int id, @Field("action") int action);

    /**
     * Duplicate of acceptrejectsession in path, keys and response type.
     */
    @FormUrlEncoded
    @POST("api/gym/session/action")
    Observable<CommonApiResponse> getRequestAcceptReject(@Field("id") int id, @Field("action") int action);


    /**
     * user_id is passed as a String, so a null argument drops the key and the server receives an
     * empty form.
     */
    @FormUrlEncoded
    @POST("api/gym/attendance/check")
    Observable<CheckUserAttendance> getAttendanceCheck(@Field("user_id") String user_id);


    /**
     * A parameterless POST, read into GymAllSessionModel.
     */
    @POST("api/gym/session/getTimeSlote")
    Observable<GymAllSessionModel> getAllsessionData();


    /**
     * Keys are decided by the annotations, not the parameter names. The first argument is sent as
     * month, the second as year and the third as user_id. A call of ("3", "Y", "17") produces
     * month=3&year=Y&user_id=17.
     */
    @FormUrlEncoded
    @POST("api/gym/attendance/get/month")
    Observable<GetAttendanceCalender> getCalenderAttendance(@Field("month") String status_id, @Field("year") String inquiry_status, @Field("user_id") String user_id);


    /**
     * A parameterless POST to the gym home path whose response is read into QrCodeModel.
     */
    @POST("api/gym/home")
    Observable<QrCodeModel> displayQrCode();


    /**
     * A parameterless POST; the empty body carries no client identifier.
     */
    @POST("api/client/getClientdetails")
    Observable<GetClientDetailModel> getClientDetails();


    /**
     * A parameterless POST returning WorkoutParamModel.
     */
    @POST("api/workout/getParameters")
    Observable<WorkoutParamModel> getParameters();


    /**
     * The path starts with a slash and resolves against the host root. trainer_id and client_id
     * are ints, so both keys go out on every call, even as 0. A null month or year is dropped.
     */
    @FormUrlEncoded
    @POST("/api/gym/schedule/get")
    Observable<GetnewScheduleModel> getAllnewSchedule(@Field("trainer_id") int trainerId, @Field("client_id") int clientId, @Field("month") String month, @Field("year") String year);

    /**
     * Same path, keys and types as getAllnewSchedule, so the two methods produce identical
     * requests for identical arguments.
     */
    @FormUrlEncoded
    @POST("/api/gym/schedule/get")
    Observable<GetnewScheduleModel> getwithclientllnewSchedule(@Field("trainer_id") int user_id, @Field("client_id") int clientId, @Field("month") String month, @Field("year") String year);

    /**
     * Same schedule path, but sends only trainer_id and date_from. No client_id, month or year key
     * appears in this form.
     */
    @FormUrlEncoded
    @POST("/api/gym/schedule/get")
    Observable<GetnewScheduleModel> getAlldateSchedule(@Field("trainer_id") int trainerId, @Field("date_from") String date_from);

    /**
     * Range form of the shared schedule path: trainer_id and client_id are always sent, and a null
     * date_from or date_to is dropped.
     */
    @FormUrlEncoded
    @POST("/api/gym/schedule/get")
    Observable<GetnewScheduleModel> getAlldatestrtendSchedule(@Field("trainer_id") int trainerId, @Field("client_id") int clientId, @Field("date_from") String date_from, @Field("date_to") String date_to);

    /**
     * Client-side schedule fetch by month and year; trainer_id is an int and is sent on every
     * call.
     */
    @FormUrlEncoded
    @POST("api/client/schedule/get")
    Observable<GetClientScheduleModel> getAllClientnewSchedule(@Field("trainer_id") int trainerId, @Field("month") String month, @Field("year") String year);

    /**
     * Range form of the client schedule fetch. It carries date_from and date_to instead of month
     * and year.
     */
    @FormUrlEncoded
    @POST("api/client/schedule/get")
    Observable<GetClientScheduleModel> getAllClientdatestrtendSchedule(@Field("trainer_id") int trainerId, @Field("date_from") String date_from, @Field("date_to") String date_to);

    /**
     * Sends provider along with provider_id. socialLogin posts to a different path and has no
     * provider key.
     */
    @FormUrlEncoded
    @POST("api/auth/socialsignup")
    Observable<SocialLoginModel> socialSignIn(@Field("email") String email, @Field("mobile_number") String mobile_number, @Field("provider") String provider, @Field("provider_id") String provider_id);

    /**
     * Three String keys, each dropped when null, read into the same SocialLoginModel as
     * socialSignIn.
     */
    @FormUrlEncoded
    @POST("api/auth/sociallogininput")
    Observable<SocialLoginModel> socialLogin(@Field("email") String email, @Field("mobile_number") String mobile_number, @Field("provider_id") String provider_id);

    /**
     * specility_id is sent under the key speciality. role_id is a String here while the signup
     * methods send role_id as an int, but both become the same text in the form.
     */
    @FormUrlEncoded
    @POST("api/client/getTrainers")
    Observable<GetTrainerModel> getTrainer(@Field("user_id") int user_id, @Field("speciality") String specility_id, @Field("location") String location, @Field("role_id") String role_id);

    /**
     * A parameterless overload. The two-argument getRequestList posts to a gym session path and
     * returns a different model, so the argument count decides both path and response type.
     */
    @POST("api/trainer/viewClientRequests")
    Observable<RequestListModel> getRequestList();

    /**
     * A parameterless POST returning GetClientTrainerListModel.
     */
    @POST("api/client/getAssociativeTrainers")
    Observable<GetClientTrainerListModel> getAssociativeTrainers();

    /**
     * Sends the same request as getWorkOutExerciseListClient, one workout_id to the same path, but
     * parses the response into ClientWorkoutEditModel. The two calls can read the same reply into
     * different classes.
     */
    @FormUrlEncoded
    @POST("api/client/exercises/list/workout")
    Observable<ClientWorkoutEditModel> clientEditWorkout(@Field("workout_id") int workout_id);


    /**
     * api/client/getClientWorkoutdetails is used by several methods with different key sets and
     * response classes. Here client_id is an int; elsewhere it is a String. Both encode to the
     * same text, so 5 and "5" give identical form pairs.
     */
    @FormUrlEncoded
    @POST("api/client/getClientWorkoutdetails")
    Observable<ClientEditWorkoutModel> getClientWorkoutData(@Field("workout_id") int workout_id, @Field("client_id") int client_id);


    /**
     * The argument named share_id is sent under the key client_id.
     */
    @FormUrlEncoded
    @POST("api/trainer/clientUpdateDetail")
    Observable<ClientUpdateDetailData> clientUpdateDetail(@Field("client_id") int share_id);

    /**
     * Sends one trainer_id int and returns ClientUpdateListData; gymClientUpdates reaches the gym
     * path without any field.
     */
    @FormUrlEncoded
    @POST("api/trainer/clientUpdates")
    Observable<ClientUpdateListData> clientUpdates(@Field("trainer_id") int trainer_id);

    /**
     * Trainer-side client creation with six String keys. saveClientData sends the same keys to the
     * gym path, so only the path differs between the two.
     */
    @FormUrlEncoded
    @POST("api/trainer/client/add")
    Observable<CommonApiResponse> addClientFromTrainer(@Field("name") String name, @Field("email") String email, @Field("mobile_number") String mobile_number
            , @Field("birth_date") String birth_date, @Field("gender") String gender, @Field("country_code") String country_code);

    /**
     * Same six keys as addClientFromTrainer and saveTrainerData, posted to the gym client path.
     */
    @FormUrlEncoded
    @POST("api/gym/client/add")
    Observable<CommonApiResponse> saveClientData(@Field("name") String name, @Field("email") String email, @Field("mobile_number") String mobile_number, @Field("birth_date") String birth_date, @Field("gender") String gender, @Field("country_code") String country_code);

    /**
     * Same six keys again, posted to the gym trainer path.
     */
    @FormUrlEncoded
    @POST("api/gym/trainer/add")
    Observable<CommonApiResponse> saveTrainerData(@Field("name") String name, @Field("email") String email,
                                                  @Field("mobile_number") String mobile_number,
                                                  @Field("birth_date") String birth_date,
                                                  @Field("gender") String gender,
                                                  @Field("country_code") String country_code);

    /**
     * share_id is sent as client_id.
     */
    @FormUrlEncoded
    @POST("api/trainer/liveClientDetail")
    Observable<LiveClientDetailModel> getLiveClientDetail(@Field("client_id") int share_id);

    /**
     * Path api/live/clients sits outside the trainer and gym prefixes used by the neighbouring
     * live-client calls, but it reads the same LiveClientsModel as getGymLiveClients.
     */
    @FormUrlEncoded
    @POST("api/live/clients")
    Observable<LiveClientsModel> clients(@Field("trainer_id") int trainer_id);


    /**
     * Gym counterpart of getLiveClientDetail with the same key and response class; share_id is
     * sent as client_id.
     */
    @FormUrlEncoded
    @POST("api/gym/liveClientDetail")
    Observable<LiveClientDetailModel> getGymLiveClientDetail(@Field("client_id") int share_id);

    /**
     * Sends gym_id as an int on every call.
     */
    @FormUrlEncoded
    @POST("api/gym/client/live")
    Observable<LiveClientsModel> getGymLiveClients(@Field("gym_id") int gym_id);

    /**
     * Gym counterpart of clientUpdateDetail; share_id again travels as client_id.
     */
    @FormUrlEncoded
    @POST("api/gym/clientUpdateDetail")
    Observable<ClientUpdateDetailData> gymClientUpdateDetail(@Field("client_id") int share_id);

    /**
     * Takes no arguments, unlike the trainer version, which sends trainer_id.
     */
    @POST("api/gym/clientUpdates")
    Observable<ClientUpdateListData> gymClientUpdates();

    /**
     * A parameterless POST returning ClientListModel, the same class that getClientList and
     * getClients use.
     */
    @POST("api/trainer/getTrainerClients")
    Observable<ClientListModel> getTrainerClients();

    /**
     * A parameterless POST returning TrainerListModel.
     */
    @POST("api/gym/trainer/get")
    Observable<TrainerListModel> getTrainerList();


    /**
     * The three getIxlezaPlans calls share a path and differ only in response model. The type
     * value must match the model used, or the fields will not map.
     */
    @FormUrlEncoded
    @POST("api/trainer/getIxlezaPlans")
    Observable<FindPlanWorkoutModel> getFindPlanList(@Field("type") String type);

    @FormUrlEncoded
    @POST("api/trainer/getIxlezaPlans")
    Observable<FindPlanDietModel> getFindPlanDietList(@Field("type") String type);

    @FormUrlEncoded
    @POST("api/trainer/getIxlezaPlans")
    Observable<FindPlanTrainingProgramModel> getFindPlanTrainingList(@Field("type") String type);


    /**
     * location and role_id are Strings and are dropped from the form when null.
     */
    @FormUrlEncoded
    @POST("api/client/getFitnessTrainerCenterList")
    Observable<FitnessCenterListModel> getFitnessCenterList(@Field("location") String location, @Field("role_id") String role_id);

    /**
     * Reads this path into CertificationModel. getCertificationForEdit posts the same trainer_id
     * to the same path and reads it into TrainerGalleryModel.
     */
    @FormUrlEncoded
    @POST("api/client/getTrainerCertifications")
    Observable<CertificationModel> getCertification(@Field("trainer_id") int trainer_id);

    /**
     * Sends one user_id int.
     */
    @FormUrlEncoded
    @POST("api/client/getSpeciality")
    Observable<SpecialityListModel> getSpecialityList(@Field("user_id") int user_id);

    /**
     * The one-argument form of the diet delete. Passing null as client_id to deleteDietClient
     * drops that key and yields the same request as this method.
     */
    @FormUrlEncoded
    @POST("api/diet/delete")
    Observable<CommonApiResponse> deleteDiet(@Field("diet_plan_id") int diet_plan_id);

    @FormUrlEncoded
    @POST("api/diet/delete")
    Observable<CommonApiResponse> deleteDietClient(@Field("diet_plan_id") int diet_plan_id, @Field("client_id") String client_id);


    /**
     * client_id is a String and is omitted when null. diet_plan_id is an int and is sent on every
     * call.
     */
    @FormUrlEncoded
    @POST("api/diet/add")
    Observable<AddDietResponse> addDiet(@Field("name") String name, @Field("diet_plan_id") int diet_plan_id, @Field("client_id") String client_id);

    /**
     * The boolean is turned into text by the default string conversion, so the form carries
     * isFromMyClient=true or isFromMyClient=false.
     */
    @FormUrlEncoded
    @POST("api/diet/add")
    Observable<AddDietResponse> addDietisFromMyClient(@Field("name") String name,
                                                      @Field("diet_plan_id") int diet_plan_id,
                                                      @Field("isFromMyClient") boolean isFromMyClient);

    /**
     * workout_id is a boxed Integer, so passing null leaves the key out of the form.
     */
    @FormUrlEncoded
    @POST("api/client/workout/add")
    Observable<AddWorkoutResponse> addClientWorkout(@Field("name") String name, @Field("workout_id") Integer workout_id);

    /**
     * workout_id is a primitive int here, so the key is present on every call: addWorkout(name, 0)
     * sends workout_id=0. This differs from addClientWorkout, where null omits it.
     */
    @FormUrlEncoded
    @POST("api/workout/add")
    Observable<AddWorkoutResponse> addWorkout(@Field("name") String name, @Field("workout_id") int workout_id);


    /**
     * free_trial is an int and is sent on every call. Each String that is null is left out of the
     * form, so the server sees a missing key, not an empty one.
     */
    @FormUrlEncoded
    @POST("api/gym/inquiry/add")
    Observable<CommonApiResponse> addinquiry(@Field("date") String date, @Field("client_name") String client_name, @Field("email_address") String email_address
            , @Field("phone_number") String phone_number, @Field("address") String address, @Field("dob") String dob
            , @Field("gender") String gender, @Field("lead_source") String lead_source, @Field("lead_rating") String lead_rating, @Field("lead_status") String lead_status
            , @Field("follow_up_date") String follow_up_date, @Field("intrested_in") String intrested_in, @Field("free_trial") int free_trial, @Field("notes") String notes);


    /**
     * The parameter named workoutName is sent as the meal name. A null client_id drops that key.
     */
    @FormUrlEncoded
    @POST("api/diet/meal/add")
    Observable<CommonApiResponse> addMeal(@Field("name") String workoutName, @Field("time") String time, @Field("diet_plan_id") int diet_plan_id, @Field("client_id") String client_id);


    /**
     * Same path and keys as addMeal without client_id, which is what addMeal itself sends when its
     * client_id is null.
     */
    @FormUrlEncoded
    @POST("api/diet/meal/add")
    Observable<CommonApiResponse> addMealismyclientTraining(@Field("name") String workoutName,
                                                            @Field("time") String time,
                                                            @Field("diet_plan_id") int diet_plan_id);


    /**
     * Both ids are ints and always sent; a null client_id is dropped.
     */
    @FormUrlEncoded
    @POST("api/diet/meal/edit")
    Observable<CommonApiResponse> editMeal(@Field("name") String workoutName, @Field("time") String time, @Field("diet_plan_id") int diet_plan_id, @Field("diet_plan_meal_id") int diet_plan_meal_id, @Field("client_id") String client_id);


    /**
     * With a null client_id this produces the same request as getMealListWithoutClient.
     */
    @FormUrlEncoded
    @POST("api/diet/meal/get")
    Observable<MealListModel> getMealList(@Field("diet_plan_id") int diet_plan_id, @Field("client_id") String client_id);

    /**
     * Sends diet_plan_id alone.
     */
    @FormUrlEncoded
    @POST("api/diet/meal/get")
    Observable<MealListModel> getMealListWithoutClient(@Field("diet_plan_id") int diet_plan_id);

    /**
     * Pagination keys page and perpage are ints, so both are sent on every call. A call of (1, 20)
     * produces page=1&perpage=20.
     */
    @FormUrlEncoded
    @POST("api/trainer/getDiet")
    Observable<DietListModel> getDietList(@Field("page") int page, @Field("perpage") int perpage);


    /**
     * Overloaded with the no-argument getClientDietList, but posts to a different path. The
     * argument count picks which endpoint is called.
     */
    @FormUrlEncoded
    @POST("api/trainer/diet/client/get")
    Observable<DietListModel> getClientDietList(@Field("client_id") int Clientid, @Field("is_assigned") int is_assigned);

    /**
     * The no-argument form goes to the client path with an empty body.
     */
    @POST("api/client/getClientDietplan")
    Observable<DietListModel> getClientDietList();

    /**
     * Builds the same request as viewWorkoutNote but reads the reply into GetNotesModel instead of
     * ViewWorkoutNotesModel.
     */
    @FormUrlEncoded
    @POST("api/workout/note/view")
    Observable<GetNotesModel> getWorkOutNotes(@Field("workout_id") int workout_id);

    /**
     * The parameter named workout_id is sent under the key diet_plan_id.
     */
    @FormUrlEncoded
    @POST("api/diet/note/add")
    Observable<CommonApiResponse> saveDietNotes(@Field("diet_plan_id") int workout_id, @Field("note") String note, @Field("client_id") String client_id);

    /**
     * Client-path counterpart of assignExercise; both send only the caller's RequestBody.
     */
    @POST("api/client/workout/exercise/assign")
    Observable<CommonApiResponse> assignExerciseClient(@Body RequestBody workouts);


    /**
     * Trainer-path exercise assignment with a caller-built body.
     */
    @POST("api/workout/exercise/assign")
    Observable<CommonApiResponse> assignExercise(@Body RequestBody workouts);


    /**
     * Shares its path and parameter shape with unAssignWorkout, so the caller's body carries the
     * whole difference between assign and unassign.
     */
    @POST("api/workout/assignWorkout")
    Observable<CommonApiResponse> assignWorkout(@Body RequestBody workout);

    /**
     * Same path and shape as unAssignSchedule.
     */
    @POST("api/trainer/schedule/assign")
    Observable<CommonApiResponse> assignSchedule(@Body RequestBody workout);


    /**
     * Same path and shape as unAssignTraining.
     */
    @POST("api/trainer/training_program/assign")
    Observable<CommonApiResponse> assignTrainingProgram(@Body RequestBody workout);


    /**
     * Same path and shape as unAssignDiet.
     */
    @POST("api/diet/assign")
    Observable<CommonApiResponse> assignDiet(@Body RequestBody diet);


    /**
     * Sends only diet_plan_meal_id. deleteMealDelete with a null client_id yields the same form.
     */
    @FormUrlEncoded
    @POST("api/diet/meal/delete")
    Observable<CommonApiResponse> deleteDietMeal(@Field("diet_plan_meal_id") int id);


    /**
     * client_id is a String and is dropped when null.
     */
    @FormUrlEncoded
    @POST("api/diet/meal/delete")
    Observable<CommonApiResponse> deleteMealDelete(@Field("diet_plan_meal_id") int id, @Field("client_id") String client_id);


    /**
     * Gym subscription delete by int id; deleteGymSubscriptiontrainer sends the same key to the
     * trainer path.
     */
    @FormUrlEncoded
    @POST("api/gym/subscription/delete")
    Observable<CommonApiResponse> deleteGymSubscription(@Field("id") int id);


    /**
     * Trainer-path twin of deleteGymSubscription.
     */
    @FormUrlEncoded
    @POST("api/trainer/subscription/delete")
    Observable<CommonApiResponse> deleteGymSubscriptiontrainer(@Field("id") int id);

    /**
     * The id is sent under diet_plan_food_id; a null client_id is dropped.
     */
    @FormUrlEncoded
    @POST("api/diet/food/delete")
    Observable<CommonApiResponse> deleteFood(@Field("diet_plan_food_id") int id, @Field("client_id") String client_id);

    /**
     * workout_id is always sent; note and client_id are dropped when null.
     */
    @FormUrlEncoded
    @POST("api/workout/note/add")
    Observable<CommonApiResponse> saveWorkoutNote(@Field("workout_id") int workout_id, @Field("note") String note, @Field("client_id") String client_id);

    /**
     * Same request as getWorkOutNotes, parsed into a different model class.
     */
    @FormUrlEncoded
    @POST("api/workout/note/view")
    Observable<ViewWorkoutNotesModel> viewWorkoutNote(@Field("workout_id") int workout_id);

    /**
     * Trainer-path exercise delete. deleteWorkOutExerciseClient sends identical keys to the client
     * path.
     */
    @FormUrlEncoded
    @POST("api/exercises/delete")
    Observable<DeleteWorkOutModel> deleteWorkOutExercise(@Field("workout_id") int workout_id, @Field("exercise_id") int exercise_id, @Field("client_id") String client_id);

    /**
     * Client-path twin of deleteWorkOutExercise with the same three keys.
     */
    @FormUrlEncoded
    @POST("api/client/exercises/delete")
    Observable<DeleteWorkOutModel> deleteWorkOutExerciseClient(@Field("workout_id") int workout_id, @Field("exercise_id") int exercise_id, @Field("client_id") String client_id);

    /**
     * A parameterless POST to the client path.
     */
    @POST("api/client/getClientWorkout")
    Observable<WorkOutListModel> getClientWorkOutList();

    /**
     * Two-int overload of getWorkOuList. Java picks it when the call passes exactly two ints, and
     * it sends only page and perpage.
     */
    @FormUrlEncoded
    @POST("api/workout/get")
    Observable<WorkOutListModel> getWorkOuList(@Field("page") int page, @Field("perpage") int perpage);

    /**
     * Same path as getWorkOuList, adding an order_by key. A null orderBy drops it and leaves a
     * form identical to the two-int overload.
     */
    @FormUrlEncoded
    @POST("api/workout/get")
    Observable<WorkOutListModel> getWorkoutListDialog(@Field("order_by") String orderBy,@Field("page") int page,@Field("perpage") int perpage);

    /**
     * Four-argument overload on the same path. is_assigned and the paging ints are always sent; a
     * null client_id is omitted.
     */
    @FormUrlEncoded
    @POST("api/workout/get")
    Observable<WorkOutListModel> getWorkOuList(@Field("is_assigned") int is_assigned, @Field("client_id") String client_id, @Field("page") int page, @Field("perpage") int perpage);

    /**
     * Sends client_id as an int to the client-specific workout path.
     */
    @FormUrlEncoded
    @POST("api/workout/client/get")
    Observable<WorkOutListModel> getClientWorkoutList(@Field("client_id") int ClientId);

    /**
     * With a null client_id this produces the same request as getWorkOutExerciseListClientd.
     */
    @FormUrlEncoded
    @POST("api/exercises/list/workout")
    Observable<WorkoutExerciseListModel> getWorkOutExerciseList(@Field("workout_id") int workout_id, @Field("client_id") String client_id);

    /**
     * Same path and key as clientEditWorkout, but reads the reply into WorkoutExerciseListModel.
     */
    @FormUrlEncoded
    @POST("api/client/exercises/list/workout")
    Observable<WorkoutExerciseListModel> getWorkOutExerciseListClient(@Field("workout_id") int workout_id);

    /**
     * Same request as getWorkoutFindPlanDetail: both send one workout_id to
     * api/exercises/list/workout and read WorkoutExerciseListModel.
     */
    @FormUrlEncoded
    @POST("api/exercises/list/workout")
    Observable<WorkoutExerciseListModel> getWorkOutExerciseListClientd(@Field("workout_id") int workout_id);

    /**
     * Shares the client workout details path with getClientWorkoutData and the
     * getClientWorkoutDetails overloads, reading the response into WorkoutExerciseListModel.
     */
    @FormUrlEncoded
    @POST("api/client/getClientWorkoutdetails")
    Observable<WorkoutExerciseListModel> getWorkOutExerciseListdetail(@Field("workout_id") int workout_id,@Field("client_id") String client_id);

    /**
     * Identical in path, key and model to getWorkOutExerciseListClientd.
     */
    @FormUrlEncoded
    @POST("api/exercises/list/workout")
    Observable<WorkoutExerciseListModel> getWorkoutFindPlanDetail(@Field("workout_id") int workout_id);





    /**
     * Sends the exercise id under the key id.
     */
    @FormUrlEncoded
    @POST("api/exercises/detail")
    Observable<ExerciseDetailData> exerciseDetail(@Field("id") int id);

    /**
     * The filter ids and flags are boxed, so null drops each key and leaves that filter off the
     * form. Boolean values are sent as true or false text. page and perpage are ints and always
     * present.
     */
    @FormUrlEncoded
    @POST("api/exercises/list")
    Observable<ExerciseListModel> exerciseList(@Field("workout_id") Integer workout_id, @Field("equipment_id") Integer equiqment_id,
                                               @Field("muscle_id") Integer muscles_id, @Field("recently_used") Boolean recently_used, @Field("frequently_used") Boolean frequently_used, @Field("client_id") String client_id, @Field("page") int page, @Field("perpage") int perpage);

    /**
     * The parameter order differs from exerciseList: muscle_id comes before equipment_id here. The
     * same two arguments passed in exerciseList order would be sent under swapped keys.
     */
    @FormUrlEncoded
    @POST("api/exercises/list")
    Observable<ExerciseListModel> exerciseListClient(@Field("workout_id") Integer workout_id,
                                                     @Field("muscle_id") Integer muscles_id,
                                                     @Field("equipment_id") Integer equiqment_id,
                                                     @Field("recently_used") Boolean recently_used,
                                                     @Field("frequently_used") Boolean frequently_used,
                                                     @Field("search") String search, @Field("page") int page,
                                                     @Field("perpage") int perpage);


    /**
     * Has no workout_id parameter, so that key is never part of this form. The remaining filters
     * follow exerciseList's order, with equipment before muscle.
     */
    @FormUrlEncoded
    @POST("api/exercises/list")
    Observable<ExerciseListModel> exerciseTrainingProgramList(
                                               @Field("equipment_id") Integer equiqment_id,
                                               @Field("muscle_id") Integer muscles_id,
                                               @Field("recently_used") Boolean recently_used,
                                               @Field("frequently_used") Boolean frequently_used,
                                               @Field("client_id") String client_id,
                                               @Field("page") int page,
                                               @Field("perpage") int perpage);


    /**
     * Posts to the client exercise path with only a search key; a null search leaves the form
     * empty.
     */
    @FormUrlEncoded
    @POST("api/client/exercises/list")
    Observable<ExerciseListModel> searClientTrainingProgramerciseList(@Field("search") String search);

    /**
     * Both values are nullable; null drops the key.
     */
    @FormUrlEncoded
    @POST("api/exercises/list")
    Observable<ExerciseListModel> searchexerciseList(@Field("workout_id") Integer workout_id, @Field("search") String search);

    /**
     * Text search with int paging that is always sent.
     */
    @FormUrlEncoded
    @POST("api/diet/food/get")
    Observable<SearchDietPlanFoodData> searchDietPlanFood(@Field("search") String search, @Field("page") int page, @Field("perpage") int perpage);


    /**
     * A parameterless POST returning ServingSizeData.
     */
    @POST("api/diet/serving_sizes/get")
    Observable<ServingSizeData> getServingSizes();

    /**
     * The argument named search is sent under the key food_name.
     */
    @FormUrlEncoded
    @POST("api/diet/serving_size_units/get")
    Observable<ServingSizeUnitData> getServingSizeUnits(@Field("food_name") String search);


    /**
     * client_id is dropped when null, which makes the request match
     * getToalNutritionMyclientProgram.
     */
    @FormUrlEncoded
    @POST("api/diet/totalNutrition")
    Observable<TotalNutritionModel> getToalNutrition(@Field("diet_plan_id") int diet_plan_id, @Field("client_id") String client_id);

    /**
     * Sends diet_plan_id alone.
     */
    @FormUrlEncoded
    @POST("api/diet/totalNutrition")
    Observable<TotalNutritionModel> getToalNutritionMyclientProgram(@Field("diet_plan_id") int diet_plan_id);

    /*
     * Nutrition api call
     * */
    @FormUrlEncoded
    @POST("api/diet/food/getNutritionValues")
    Observable<NutritionValuesData> getNutritionValues(@Field("food_id") Integer food_id, @Field("serving_size") String serving_size, @Field("serving_size_id") Integer serving_size_id, @Field("no_of_servings") String no_of_servings);

    /**
     * serving_size and no_of_servings are Strings, so the caller chooses the number format and the
     * text is sent verbatim, for example "1.5". The Integer ids are dropped when null.
     */
    @FormUrlEncoded
    @POST("api/diet/food/add")
    Observable<CommonApiResponse> addDietPlanFood(@Field("diet_plan_meal_id") Integer diet_plan_meal_id,
                                                  @Field("food_id") Integer food_id,
                                                  @Field("no_of_servings") String no_of_servings,
                                                  @Field("serving_size_id") Integer serving_size_id,
                                                  @Field("serving_size") String serving_size,
                                                  @Field("diet_plan_id") Integer diet_plan_id, @Field("client_id") String client_id);

    /**
     * Same keys as addDietPlanFood without client_id, matching what that method sends when
     * client_id is null.
     */
    @FormUrlEncoded
    @POST("api/diet/food/add")
    Observable<CommonApiResponse> addDietPlanFoodWithoutClient(@Field("diet_plan_meal_id") Integer diet_plan_meal_id,
                                                               @Field("food_id") Integer food_id,
                                                               @Field("no_of_servings") String no_of_servings,
                                                               @Field("serving_size_id") Integer serving_size_id,
                                                               @Field("serving_size") String serving_size,
                                                               @Field("diet_plan_id") Integer diet_plan_id);


    /**
     * The nutrient values are Strings and reach the server exactly as formatted by the caller.
     * serving_size_unit_id and both plan ids are ints and always present.
     */
    @FormUrlEncoded
    @POST("api/diet/createDish")
    Observable<CommonApiResponse> createDish(@Field("food_name") String food_name,
                                                               @Field("serving_size_unit") String serving_size_unit,
                                                               @Field("serving_size") String serving_size,
                                                               @Field("serving_size_unit_id") int serving_size_unit_id,
                                                               @Field("calories") String calories,
                                                               @Field("fat") String fat,
                                                               @Field("carbs") String carbs,
                                                               @Field("protien") String protien,
                                                               @Field("diet_plan_meal_id") int diet_plan_meal_id,
                                                               @Field("diet_plan_id") int diet_plan_id);


    /**
     * Adds client_id as an int, so this variant always sends it, unlike the String client_id
     * elsewhere that can be omitted.
     */
    @FormUrlEncoded
    @POST("api/diet/createDish")
    Observable<CommonApiResponse> createClientDish(@Field("food_name") String food_name,
                                                               @Field("serving_size_unit") String serving_size_unit,
                                                               @Field("serving_size") String serving_size,
                                                               @Field("serving_size_unit_id") int serving_size_unit_id,
                                                               @Field("calories") String calories,
                                                               @Field("fat") String fat,
                                                               @Field("carbs") String carbs,
                                                               @Field("protien") String protien,
                                                               @Field("diet_plan_meal_id") int diet_plan_meal_id,
                                                               @Field("diet_plan_id") int diet_plan_id,
                                                               @Field("client_id") int client_id);


    /**
     * Same path, keys and parameter types as createDish, so the two produce identical requests.
     */
    @FormUrlEncoded
    @POST("api/diet/createDish")
    Observable<CommonApiResponse> createWithoutClientDish(@Field("food_name") String food_name,
                                                               @Field("serving_size_unit") String serving_size_unit,
                                                               @Field("serving_size") String serving_size,
                                                               @Field("serving_size_unit_id") int serving_size_unit_id,
                                                               @Field("calories") String calories,
                                                               @Field("fat") String fat,
                                                               @Field("carbs") String carbs,
                                                               @Field("protien") String protien,
                                                               @Field("diet_plan_meal_id") int diet_plan_meal_id,
                                                               @Field("diet_plan_id") int diet_plan_id);


    /**
     * A multipart request: id is a named part, and each element of the list is added as its own
     * part with the headers its MultipartBody.Part already carries. An empty list adds no file
     * parts.
     */
    @Multipart
    @POST("api/client/updateCheckinformImage")
    Observable<CommonApiResponse> updateCheckinformImage(@Part("id") RequestBody ids,
                                                         @Part List<MultipartBody.Part> image);


    /**
     * A parameterless POST returning TrainingProgramClientList.
     */
    @POST("api/client/getClientTrainingProgram")
    Observable<TrainingProgramClientList> getClientTrainingProgram();


    /**
     * Sends client_id and reads the reply into TrainingProgramList, the same class that
     * getTrainingList uses.
     */
    @FormUrlEncoded
    @POST("api/trainer/training_program/client/get")
    Observable<TrainingProgramList> getClientAssignTrainingList(@Field("client_id") int client_id);

    /**
     * Sends one trainer_id int.
     */
    @FormUrlEncoded
    @POST("api/client/getTransformation")
    Observable<TransformationListModel> getTransformationDetails(@Field("trainer_id") int trainer_id);

    /**
     * Sends trainer_id and reads the reply into TrainerGalleryModel, the class
     * getCertificationForEdit also uses.
     */
    @FormUrlEncoded
    @POST("api/client/getGalleryImages")
    Observable<TrainerGalleryModel> getTrainerGallery(@Field("trainer_id") int trainer_id);

    /**
     * Same path and key as getCertification, but parses into TrainerGalleryModel.
     */
    @FormUrlEncoded
    @POST("api/client/getTrainerCertifications")
    Observable<TrainerGalleryModel> getCertificationForEdit(@Field("trainer_id") int trainer_id);

    /**
     * getTrainerProfile and getTrainerProfileGym hit the same path. The first sends trainer_id and
     * the second sends gym_id, never both.
     */
    @FormUrlEncoded
    @POST("api/client/getTrainerProfile")
    Observable<TrainerProfileModel> getTrainerProfile(@Field("trainer_id") int trainer_id);

    /**
     * The gym form of the profile fetch; it sends the id under gym_id.
     */
    @FormUrlEncoded
    @POST("api/client/getTrainerProfile")
    Observable<TrainerProfileModel> getTrainerProfileGym(@Field("gym_id") int gym_id);


    /**
     * Sends one trainer_id int.
     */
    @FormUrlEncoded
    @POST("api/gym/trainer/schedule/get")
    Observable<GymTrainerScheduleListModel> getTrainerScheduleList(@Field("trainer_id") int trainer_id);


    /**
     * Part names come from the annotations, not the parameters: address is sent as about, email as
     * facilities, mobile as location, birth_date as address, goal as city, fitness_level as state,
     * lifeStyle as country and workout_id as landmark. A null image part is skipped by Retrofit.
     */
    @Multipart
    @POST("api/trainerprofile/add")
    Observable<TrainerProfileAddModel> addTrainerProfile(@Part("about") RequestBody address,
                                                         @Part("facilities") RequestBody email,
                                                         @Part("location") RequestBody mobile,
                                                         @Part("address") RequestBody birth_date,
                                                         @Part("city") RequestBody goal,
                                                         @Part("state") RequestBody fitness_level,
                                                         @Part("country") RequestBody lifeStyle,
                                                         @Part MultipartBody.Part image,
                                                         @Part List<MultipartBody.Part> certificates,
                                                         @Part("landmark") RequestBody workout_id);


    /**
     * Same part names as addTrainerProfile minus the single image, with landmark placed before the
     * certificates. Parts appear in the body in parameter order.
     */
    @Multipart
    @POST("api/trainerprofile/add")
    Observable<TrainerProfileAddModel> addTrainerProfileWithoutImage(@Part("about") RequestBody address,
                                                                     @Part("facilities") RequestBody email,
                                                                     @Part("location") RequestBody mobile,
                                                                     @Part("address") RequestBody birth_date,
                                                                     @Part("city") RequestBody goal,
                                                                     @Part("state") RequestBody fitness_level,
                                                                     @Part("country") RequestBody lifeStyle,
                                                                     @Part("landmark") RequestBody workout_id,
                                                                     @Part List<MultipartBody.Part> certificates);

    /**
     * The profile image is a MultipartBody.Part built by the caller. The five text fields are
     * RequestBody parts whose media type is set where they are created.
     */
    @Multipart
    @POST("api/trainerprofile/editBasicTrainerProfile")
    Observable<EditBasicTrainerModel> addBasicTrainerProfile(@Part("name") RequestBody name,
                                                             @Part("gender") RequestBody gender,
                                                             @Part("mobile_number") RequestBody mobile_number,
                                                             @Part("country_code") RequestBody country_code,
                                                             @Part("birth_date") RequestBody birth_date,
                                                             @Part MultipartBody.Part image);

    /**
     * Same five named parts without the image part.
     */
    @Multipart
    @POST("api/trainerprofile/editBasicTrainerProfile")
    Observable<EditBasicTrainerModel> addBasicTrainerProfileWithoutImage(@Part("name") RequestBody name,
                                                                         @Part("gender") RequestBody gender,
                                                                         @Part("mobile_number") RequestBody mobile_number,
                                                                         @Part("country_code") RequestBody country_code,
                                                                         @Part("birth_date") RequestBody birth_date);

    @POST("api/client/saveCheckinform")
    Observable<CheckinResponse> saveCheckInForm(@Body RequestBody formValue, @Body RequestBody imageLIst);

    /**
     * The form content is sent as a single caller-built body.
     */
    @POST("api/client/saveCheckinform")
    Observable<CheckinResponse> saveClientCheckInForm(@Body RequestBody formValue);

    /**
     * Uses the same part-name mapping as addTrainerProfile, plus delete_certificate_ids. The image
     * and the certificate list follow the named parts.
     */
    @Multipart
    @POST("api/trainerprofile/edit")
    Observable<CommonApiResponse> EditTrainerProfile(@Part("about") RequestBody address,
                                                     @Part("facilities") RequestBody email,
                                                     @Part("location") RequestBody mobile,
                                                     @Part("address") RequestBody birth_date,
                                                     @Part("city") RequestBody goal,
                                                     @Part("state") RequestBody fitness_level,
                                                     @Part("country") RequestBody lifeStyle,
                                                     @Part("landmark") RequestBody workout_id,
                                                     @Part("delete_certificate_ids") RequestBody delete_ids,
                                                     @Part MultipartBody.Part image,
                                                     @Part List<MultipartBody.Part> certificates);


    /**
     * Same as EditTrainerProfile without the single image part.
     */
    @Multipart
    @POST("api/trainerprofile/edit")
    Observable<CommonApiResponse> EditTrainerProfileWithoutImage(@Part("about") RequestBody address,
                                                                 @Part("facilities") RequestBody email,
                                                                 @Part("location") RequestBody mobile,
                                                                 @Part("address") RequestBody birth_date,
                                                                 @Part("city") RequestBody goal,
                                                                 @Part("state") RequestBody fitness_level,
                                                                 @Part("country") RequestBody lifeStyle,
                                                                 @Part("landmark") RequestBody workout_id,
                                                                 @Part("delete_certificate_ids") RequestBody delete_ids,
                                                                 @Part List<MultipartBody.Part> certificates);


    /**
     * The id part sits between life_style and city here, while the version without an image sends
     * id last. The names are the same, so only part order differs.
     */
    @Multipart
    @POST("api/client/profile/update")
    Observable<ClientProfileAddModel> create_user_profile(
            @Part("goal") RequestBody goal,
            @Part("fitness_intrested") RequestBody fitness_intrested,
            @Part("address") RequestBody address,
            @Part("life_style") RequestBody life_style,
            @Part("id") RequestBody id,
            @Part("city") RequestBody city,
            @Part("state") RequestBody state,
            @Part("country") RequestBody country,
            @Part("location") RequestBody location,
            @Part("landmark") RequestBody landmark,
            @Part MultipartBody.Part image);


    /**
     * Same named parts as create_user_profile, with no image.
     */
    @Multipart
    @POST("api/client/profile/update")
    Observable<ClientProfileAddModel> create_user_profile_without_image(
            @Part("goal") RequestBody goal,
            @Part("fitness_intrested") RequestBody fitness_intrested,
            @Part("address") RequestBody address,
            @Part("life_style") RequestBody life_style,
            @Part("city") RequestBody city,
            @Part("state") RequestBody state,
            @Part("country") RequestBody country,
            @Part("location") RequestBody location,
            @Part("landmark") RequestBody landmark,
            @Part("id") RequestBody id);

    /**
     * The images are unnamed parts that carry their own names, followed by the delete_ids part;
     * the response is read into RegisterModel.
     */
    @Multipart
    @POST("api/trainer/gallery/addImages")
    Observable<RegisterModel> addGalleryImages(@Part List<MultipartBody.Part> images, @Part("delete_ids") RequestBody delete_ids);

    /**
     * A parameterless POST returning PackageListModel.
     */
    @POST("api/trainer/package/get")
    Observable<PackageListModel> getPackageData();

    /**
     * The part names differ from the parameters: address is sent as desc, email as price, mobile
     * as discounted_price and allow_youtube as media_type. This variant has no youtube_url part.
     */
    @Multipart
    @POST("api/trainer/package/add")
    Observable<CommonApiResponse> addPackageData(@Part("package_name") RequestBody package_name,
                                                 @Part("training_program_id") RequestBody training_id,
                                                 @Part("no_of_weeks") RequestBody no_of_weeks,
                                                 @Part("desc") RequestBody address,
                                                 @Part("price") RequestBody email,
                                                 @Part("discounted_price") RequestBody mobile,
                                                 @Part("media_type") RequestBody allow_youtube,
                                                 @Part MultipartBody.Part image);

    /**
     * Adds a youtube_url part in place of the image.
     */
    @Multipart
    @POST("api/trainer/package/add")
    Observable<CommonApiResponse> addPackageDataWithoutImg(@Part("package_name") RequestBody package_name,
                                                           @Part("training_program_id") RequestBody training_id,
                                                           @Part("no_of_weeks") RequestBody no_of_weeks,
                                                           @Part("desc") RequestBody description,
                                                           @Part("price") RequestBody price,
                                                           @Part("discounted_price") RequestBody discounted_price,
                                                           @Part("youtube_url") RequestBody youtubeUrl,
                                                           @Part("media_type") RequestBody media_type);

    /**
     * screen_id is sent under the part name id; the image is the last part.
     */
    @Multipart
    @POST("api/trainer/package/edit")
    Observable<CommonApiResponse> editPackage(@Part("id") RequestBody screen_id,
                                              @Part("package_name") RequestBody package_name,
                                              @Part("training_program_id") RequestBody training_id,
                                              @Part("no_of_weeks") RequestBody no_of_weeks,
                                              @Part("desc") RequestBody description,
                                              @Part("price") RequestBody price,
                                              @Part("discounted_price") RequestBody discounted_price,
                                              @Part("media_type") RequestBody media_type,
                                              @Part MultipartBody.Part image);


    /**
     * Replaces the image with a youtube_url part; all other parts match editPackage.
     */
    @Multipart
    @POST("api/trainer/package/edit")
    Observable<CommonApiResponse> editWithoytPackage(@Part("id") RequestBody screen_id,
                                                     @Part("package_name") RequestBody package_name,
                                                     @Part("training_program_id") RequestBody training_id,
                                                     @Part("no_of_weeks") RequestBody no_of_weeks,
                                                     @Part("desc") RequestBody description,
                                                     @Part("price") RequestBody price,
                                                     @Part("discounted_price") RequestBody discounted_price,
                                                     @Part("media_type") RequestBody media_type,
                                                     @Part("youtube_url") RequestBody youtubeUrl);



    /**
     * The leading slash makes this path resolve against the host root. Both values are ints and
     * always sent.
     */
    @FormUrlEncoded
    @POST("/api/client/acceptRequest/submit")
    Observable<CommonApiResponse> postTrainerContinue(@Field("owner_id") int owner_id,
                                                      @Field("is_request_accepted") int is_request_accepted);


    /**
     * Body-based call; the whole week-wise program goes in the caller's RequestBody.
     */
    @POST("api/trainer/training_program/add_week_wise_training_program")
    Observable<CommonApiResponse> addWeekWiseTrainingProgram(@Body RequestBody formValue);


    /**
     * The int named client_id is sent as trainer_program_id, and client_id2 is sent as client_id.
     * A null client_id2 leaves client_id out.
     */
    @FormUrlEncoded
    @POST("api/trainer/training_program/get_week_wise_training_program")
    Observable<TrainingProgramEditModel> getWeekWiseTrainingProgram(@Field("trainer_program_id") int client_id, @Field("client_id") String client_id2);


    /**
     * A parameterless form of getTrainerClietWorkoutTracking on the same path.
     */
    @POST("api/client/getClietWorkoutTracking")
    Observable<ClientWorkoutTrackingModel> getClietWorkoutTracking();


    /**
     * Same path as getClietWorkoutTracking with an added client_id. A null value reduces it to the
     * same form as the parameterless method.
     */
    @FormUrlEncoded
    @POST("api/client/getClietWorkoutTracking")
    Observable<ClientWorkoutTrackingModel> getTrainerClietWorkoutTracking(@Field("client_id") String client_id);


    /**
     * Every argument is boxed or a String, so any null drops its key. amount and points are whole
     * Integer values.
     */
    @FormUrlEncoded
    @POST("api/wallet/credit")
    Observable<CreateWalletModel> createWallet(@Field("amount") Integer amount, @Field("payment_status") String payment_status, @Field("points") Integer points, @Field("payment_method") String payment_method, @Field("transaction_id") String transaction_id, @Field("user_id") Integer user_id);


    /**
     * A parameterless POST returning WalletModel.
     */
    @POST("api/wallet/history")
    Observable<WalletModel> getWallet();


    /**
     * purchase_id is an int and always sent; the three Strings are dropped when null.
     */
    @FormUrlEncoded
    @POST("api/client/purchase_plan")
    Observable<CommonApiResponse> purchase_plan(@Field("type") String type, @Field("purchase_id") int purchase_id,
                                                @Field("payment_type") String payment_type, @Field("transaction_id") String transaction_id);


    /**
     * All three ids are ints, so every call sends all three keys, including the two that do not
     * apply to the item being renamed, with whatever value the caller passes.
     */
    @FormUrlEncoded
    @POST("api/trainer/Rename")
    Observable<CommonApiResponse> rename(@Field("workout_id") int workout_id, @Field("diet_plan_id") int diet_plan_id,
                                         @Field("training_program_id") int training_program_id, @Field("name") String name);


    /**
     * The flag is an int and is sent on every call.
     */
    @FormUrlEncoded
    @POST("api/trainer/updateNotificationFlag")
    Observable<CommonApiResponse> updateNotification(@Field("is_show_notification") int is_show_notification);

    /**
     * Sends user_id and reads MenuNotificationResponseModel.
     */
    @FormUrlEncoded
    @POST("api/notification/list")
    Observable<MenuNotificationResponseModel> getNotification(@Field("user_id") int user_id);


    /**
     * A form-encoded request to the same path that editProductImage and addProduct reach as
     * multipart. The encoding is decided per method, so the Content-Type differs between these
     * calls.
     */
    @FormUrlEncoded
    @POST("api/trainer/shop/addTrainerProducts")
    Observable<CommonApiResponse> editProduct(@Field("trainer_product_id") int trainer_product_id,
                                              @Field("price") String price,
                                              @Field("qty") String qty,
                                              @Field("discounted_price") String discounted_price,
                                              @Field("is_master_product") String is_master_product);


    @Multipart
    @POST("api/trainer/shop/addTrainerProducts")
    Observable<CommonApiResponse> editProductImage(@Part("trainer_product_id") RequestBody trainer_product_id,
                                                   @Part("price") RequestBody price,
                                                   @Part("discounted_price") RequestBody discounted_price,
                                                   @Part("name") RequestBody name,
                                                   @Part("description") RequestBody description,
                                                   @Part("is_master_product") RequestBody is_master_product,
                                                   @Part("delete_image_ids") RequestBody delete_ids,
                                                   @Part() List<MultipartBody.Part> images);


    /**
     * Same five keys as editProduct, posted to the update path.
     */
    @FormUrlEncoded
    @POST("api/trainer/shop/updateTrainerProducts")
    Observable<CommonApiResponse> updateProduct(@Field("trainer_product_id") int trainer_product_id,
                                                @Field("price") String price,
                                                @Field("qty") String qty,
                                                @Field("discounted_price") String discounted_price,
                                                @Field("is_master_product") String is_master_product);

    /**
     * A parameterless POST returning ShopCategoryModel.
     */
    @POST("api/trainer/shop/getCategories")
    Observable<ShopCategoryModel> getCategories();

    /**
     * A parameterless POST returning ShopBrandModel.
     */
    @POST("api/trainer/shop/getBrands")
    Observable<ShopBrandModel> getBrands();


    /**
     * Shares the addTrainerProducts path with editProduct. It sends product_id where those methods
     * send trainer_product_id.
     */
    @Multipart
    @POST("api/trainer/shop/addTrainerProducts")
    Observable<CommonApiResponse> addProduct(@Part("product_id") RequestBody product_id,
                                             @Part("price") RequestBody price,
                                             @Part("discounted_price") RequestBody discounted_price,
                                             @Part("name") RequestBody name,
                                             @Part("description") RequestBody description,
                                             @Part() List<MultipartBody.Part> images);


    /**
     * A client-path product list with an empty body.
     */
    @POST("api/client/shop/getTrainerProducts")
    Observable<ClientShopListModel> getClientShoppingData();


    /**
     * The trainer-path product list, read into TrainerShopListModel.
     */
    @POST("api/trainer/shop/getTrainerProducts")
    Observable<TrainerShopListModel> getShoppingData();


    /**
     * A parameterless POST returning ClientInquiryHistoryModel.
     */
    @POST("api/client/shop/viewSentInquiries")
    Observable<ClientInquiryHistoryModel> getClientHistory();

    /**
     * Reads the reply into VerificationOTPModel, the class varifyotp also returns. The id is a
     * String here and an int there.
     */
    @FormUrlEncoded
    @POST("api/auth/relogin")
    Observable<VerificationOTPModel> getRelogin(@Field("id") String id);

    /**
     * A parameterless POST returning ClientViewCartModel.
     */
    @POST("api/client/shop/viewCart")
    Observable<ClientViewCartModel> getClientCartData();


    /**
     * Same path as getProductInquiryList, read into InquiryModel.
     */
    @POST("api/trainer/shop/viewProductInquiries")
    Observable<InquiryModel> getInquiryList();


    /**
     * Same request as getInquiryList, read into TrainerProductInquiryListing.
     */
    @POST("api/trainer/shop/viewProductInquiries")
    Observable<TrainerProductInquiryListing> getProductInquiryList();

    /**
     * The id is sent under the key product_id.
     */
    @FormUrlEncoded
    @POST("api/trainer/shop/deleteTrainerProducts")
    Observable<CommonApiResponse> deleteShoppingData(@Field("product_id") int product_id);


    /**
     * The inquiry is sent as the caller's RequestBody.
     */
    @POST("api/client/shop/submitProductInquiry")
    Observable<CommonApiResponse> sendInquiry(@Body RequestBody formValue);


    /**
     * Body-based call; the caller's RequestBody is sent unchanged.
     */
    @POST("api/trainer/training_program/addClientWorkoutExercise")
    Observable<CommonApiResponse> assignExerciseClientTrainingProgram(@Body RequestBody mData);


    /**
     * All values are named RequestBody parts, and no file part is declared. eqipment_id is sent as
     * equipment_id.
     */
    @Multipart
    @POST("api/trainer/training_program/createClientWorkoutExercise")
    Observable<CommonApiResponse> createExerciseClientTrainingProgram(@Part("client_id") RequestBody client_id,
                                                                      @Part("is_am_workout") RequestBody is_am_workout,
                                                                      @Part("weekday_id") RequestBody weekday_id,
                                                                      @Part("training_program_id") RequestBody training_program_id,
                                                                      @Part("equipment_id") RequestBody eqipment_id,
                                                                      @Part("muscles_id") RequestBody muscles_id,
                                                                      @Part("exercise_name") RequestBody exercise_name,
                                                                      @Part("exercise_desc") RequestBody exercise_desc,
                                                                      @Part("video_title") RequestBody video_title,
                                                                      @Part("video_desc") RequestBody video_desc,
                                                                      @Part("video_url") RequestBody video_url,
                                                                      @Part("video_type") RequestBody video_type,
                                                                      @Part("instructions") RequestBody instructions);


    /**
     * Same exercise parts as the training-program variant, adding workout_id, owner_type and
     * owner_id.
     */
    @Multipart
    @POST("api/exercises/create")
    Observable<CommonApiResponse> createExercise(@Part("client_id") RequestBody client_id,
                                                 @Part("workout_id") RequestBody workout_id,
                                                 @Part("equipment_id") RequestBody eqipment_id,
                                                 @Part("muscles_id") RequestBody muscles_id,
                                                 @Part("owner_type") RequestBody owner_type,
                                                 @Part("owner_id") RequestBody owner_id,
                                                 @Part("exercise_name") RequestBody exercise_name,
                                                 @Part("exercise_desc") RequestBody exercise_desc,
                                                 @Part("video_title") RequestBody video_title,
                                                 @Part("video_desc") RequestBody video_desc,
                                                 @Part("video_url") RequestBody video_url,
                                                 @Part("video_type") RequestBody video_type,
                                                 @Part("instructions") RequestBody instructions);


    /**
     * Same parts as createExercise minus client_id, posted to the client path.
     */
    @Multipart
    @POST("api/client/exercises/create")
    Observable<CommonApiResponse> createExerciseClient(
                                                       @Part("workout_id") RequestBody workout_id,
                                                       @Part("equipment_id") RequestBody eqipment_id,
                                                       @Part("muscles_id") RequestBody muscles_id,
                                                       @Part("owner_type") RequestBody owner_type,
                                                       @Part("owner_id") RequestBody owner_id,
                                                       @Part("exercise_name") RequestBody exercise_name,
                                                       @Part("exercise_desc") RequestBody exercise_desc,
                                                       @Part("video_title") RequestBody video_title,
                                                       @Part("video_desc") RequestBody video_desc,
                                                       @Part("video_url") RequestBody video_url,
                                                       @Part("video_type") RequestBody video_type,
                                                       @Part("instructions") RequestBody instructions);


    /**
     * Body-based superset creation for training-program workouts.
     */
    @POST("api/trainer/training_program/createClientExerciseSuperSet")
    Observable<CommonApiResponse> createSuperClientTrainingProgramSet(@Body RequestBody mData);

    /**
     * The exercise sets are sent in the caller's body.
     */
    @POST("api/trainer/training_program/saveClientExerciseSets")
    Observable<CommonApiResponse> addTrainingprogramExerciseSet(@Body RequestBody mData);

    /**
     * Both ids are ints and always sent; a null client_id is dropped.
     */
    @FormUrlEncoded
    @POST("api/workout/exercise/set/get")
    Observable<ExerciseSetListModel> getExerciseSet(@Field("workout_id") int workout_id, @Field("exercise_id") int exercise_id, @Field("client_id") String client_id);

    /**
     * is_am_workout is sent as an int here, for example is_am_workout=1, while getcheckWorkout and
     * startWorkout send a boolean as true or false.
     */
    @FormUrlEncoded
    @POST("api/trainer/training_program/getClientWorkoutDetails")
    Observable<WorkoutExerciseListModel> getTrainingProgramWorkout(@Field("is_am_workout") int is_am_workout, @Field("client_id") int client_id
            , @Field("weekday_id") int weekday_id, @Field("training_program_id") int training_program_id);

    /**
     * All five values are ints, so every key is present.
     */
    @FormUrlEncoded
    @POST("api/trainer/training_program/getClientWorkoutExerciseDetails")
    Observable<ExerciseSetListModel> getTrainingProgramExerciseSet(@Field("is_am_workout") int is_am_workout, @Field("exercise_id") int exercise_id
            , @Field("client_id") int client_id, @Field("weekday_id") int weekday_id, @Field("training_program_id") int training_program_id);

    /**
     * The caller's RequestBody is sent unchanged.
     */
    @POST("api/client/saveLogWorkoutDetails")
    Observable<CommonApiResponse> saveLogWorkoutDetails(@Body RequestBody mData);

    /**
     * Body-based call; the caller builds the body.
     */
    @POST("api/trainer/training_program/copyClientTrainingProgramDays")
    Observable<CommonApiResponse> postWeekWiseTrainingProgram(@Body RequestBody mData);

    /**
     * Shares its path with getClientWorkoutData. client_log is boxed and dropped when null, and
     * the other ints are always sent.
     */
    @FormUrlEncoded
    @POST("api/client/getClientWorkoutdetails")
    Observable<LogWorkoutDataModel> getClientWorkoutDetails(@Field("workout_id") int workout_id, @Field("training_program_id") int training_program_id
            , @Field("is_am_workout") int is_am_workout, @Field("weekday_id") int weekday_id, @Field("client_log") Integer client_log, @Field("client_id") String client_id, @Field("is_show_log") int is_show_log);


    /**
     * A two-argument overload on the same path; Java selects it when the call passes an int and a
     * String.
     */
    @FormUrlEncoded
    @POST("api/client/getClientWorkoutdetails")
    Observable<LogWorkoutDataModel> getClientWorkoutDetails(@Field("workout_id") int workout_id,
                                                            @Field("client_id") String clientId);

    /**
     * Body-based superset creation.
     */
    @POST("api/exercises/createSuperSet")
    Observable<CommonApiResponse> createSuperSet(@Body RequestBody mData);

    /**
     * With a null client_id this matches breakSuperSetwithoutClient.
     */
    @FormUrlEncoded
    @POST("api/exercises/breakSuperSet")
    Observable<CommonApiResponse> breakSuperSet(@Field("exercise_set_id") int exercise_set_id, @Field("client_id") String client_id);

    /**
     * Sends exercise_set_id alone.
     */
    @FormUrlEncoded
    @POST("api/exercises/breakSuperSet")
    Observable<CommonApiResponse> breakSuperSetwithoutClient(@Field("exercise_set_id") int exercise_set_id);

    /**
     * exercise_superSet_id is sent under the key exercise_set_id; all five values are ints.
     */
    @FormUrlEncoded
    @POST("api/trainer/training_program/breakClientExerciseSuperSet")
    Observable<CommonApiResponse> breakClientExerciseSuperSet(@Field("exercise_set_id") int exercise_superSet_id, @Field("client_id") int client_id, @Field("is_am_workout") int is_am_workout,
                                                              @Field("weekday_id") int weekday_id, @Field("training_program_id") int training_program_id);

    /**
     * Body-based call; the caller's RequestBody is the entire request.
     */
    @POST("api/client/addClientWorkoutTracking")
    Observable<CommonApiResponse> addClientWorkoutTracking(@Body RequestBody mData);

    /**
     * Client-path twin of addExerciseSet; both send only a caller-built body.
     */
    @POST("api/client/workout/exercise/set/add")
    Observable<CommonApiResponse> addExerciseSetClient(@Body RequestBody mData);

    /**
     * Trainer-path exercise set add with a caller-built body.
     */
    @POST("api/workout/exercise/set/add")
    Observable<CommonApiResponse> addExerciseSet(@Body RequestBody mData);

    /**
     * exercise_sest_id is sent as exercise_set_id. A null client_id is dropped.
     */
    @FormUrlEncoded
    @POST("api/exercises/set/deleteExercise")
    Observable<DeleteWorkOutModel> deleteSetExercise(@Field("exercise_id") int exercise_id, @Field("exercise_set_id") int exercise_sest_id, @Field("client_id") String client_id);


    /**
     * All five values are ints and always sent.
     */
    @FormUrlEncoded
    @POST("api/trainer/training_program/deleteClientWorkoutExercise")
    Observable<DeleteWorkOutModel> deleteTrainingProgramExercise(@Field("is_am_workout") int is_am_workout, @Field("weekday_id") int weekday_id, @Field("training_program_id") int training_program_id,
                                                                 @Field("exercise_id") int exercise_id, @Field("client_id") int clientId);



    /**
     * A parameterless POST returning FacilitiesListModel.
     */
    @POST("api/trainer/getFacilities")
    Observable<FacilitiesListModel> getFacilities();

    /**
     * Two unnamed file parts follow the text parts, the before image first and then the after
     * image; a null part is skipped.
     */
    @Multipart
    @POST("api/trainer/add/transformations")
    Observable<RegisterModel> addTransformations(@Part("before_date") RequestBody before_date,
                                                 @Part("after_date") RequestBody after_date,
                                                 @Part("description") RequestBody description,
                                                 @Part MultipartBody.Part before_image,
                                                 @Part MultipartBody.Part after_image);

    /**
     * Same parts as addTransformations, with trasformation_id appended last.
     */
    @Multipart
    @POST("api/trainer/edit/editTransformations")
    Observable<CommonApiResponse> editTransformations(@Part("before_date") RequestBody before_date,
                                                      @Part("after_date") RequestBody after_date,
                                                      @Part("description") RequestBody description,
                                                      @Part MultipartBody.Part before_image,
                                                      @Part MultipartBody.Part after_image,
                                                      @Part("trasformation_id") RequestBody trasformation_id);

    /**
     * Sends the id under trasformation_id.
     */
    @FormUrlEncoded
    @POST("api/trainer/delete/deleteTransformations")
    Observable<CommonApiResponse> deleteTransformations(@Field("trasformation_id") int trasformation_id);

    /**
     * Sends title and id; a null title is dropped.
     */
    @FormUrlEncoded
    @POST("api/trainer/training_program/edit")
    Observable<CommonApiResponse> editTrainingProgram(@Field("title") String title, @Field("id") int id);


    /**
     * Sends training_program_id as an int.
     */
    @FormUrlEncoded
    @POST("api/trainer/training_program/delete")
    Observable<CommonApiResponse> deleteTrainingProgram(@Field("training_program_id") int training_program_id);

    /**
     * Sends package_id as an int.
     */
    @FormUrlEncoded
    @POST("api/trainer/package/delete")
    Observable<CommonApiResponse> deletePackage(@Field("package_id") int package_id);

    /**
     * The parameter named schedule_id is sent under the key id.
     */
    @FormUrlEncoded
    @POST("api/trainer/schedule/delete")
    Observable<CommonApiResponse> deleteSchedual(@Field("id") int schedule_id);


    /**
     * Sends title only.
     */
    @FormUrlEncoded
    @POST("api/trainer/training_program/add")
    Observable<CommonApiResponse> addTrainingProgram(@Field("title") String title);


    /**
     * All five details are Strings and are dropped when null.
     */
    @FormUrlEncoded
    @POST("api/trainer/add/bankDetails")
    Observable<CommonApiResponse> saveBankDetails(@Field("bank_name") String bank_name,
                                                  @Field("account_holder_name") String account_holder_name,
                                                  @Field("account_number") String account_number,
                                                  @Field("ifsc_code") String ifsc_code,
                                                  @Field("branch") String branch);


    /**
     * Sends trainer_id as an int.
     */
    @FormUrlEncoded
    @POST("api/trainingsession")
    Observable<TrainerHomeSessionModel> trainingSession(@Field("trainer_id") int trainer_id);

    /**
     * All five ids are boxed, and each null drops its key. getClientList(7, null, null, null,
     * null) sends only workout_id=7.
     */
    @FormUrlEncoded
    @POST("api/trainer/getClientList")
    Observable<ClientListModel> getClientList(
            @Field("workout_id") Integer workout_id,
            @Field("diet_plan_id") Integer diet_plan_id,
            @Field("training_program_id") Integer training_program_id,
            @Field("schedule_id") Integer schedule_id,
            @Field("group_id") Integer group_id);

    /**
     * The diet-path client list; a null diet_plan_id leaves the form empty.
     */
    @FormUrlEncoded
    @POST("api/diet/getClients")
    Observable<ClientListModel> getClients(@Field("diet_plan_id") Integer diet_plan_id);

    /**
     * Sends one client_id int.
     */
    @FormUrlEncoded
    @POST("api/trainer/getDocument")
    Observable<GetDocumentModel> getDocument(@Field("client_id") int client_id);

    /**
     * Sends group_name and reads AddClientGroupModel.
     */
    @FormUrlEncoded
    @POST("api/trainer/addClientGroup")
    Observable<AddClientGroupModel> addClientGroup(@Field("group_name") String group_name);

    /**
     * Body-based call that adds users to a group.
     */
    @POST("api/trainer/addClientGroupUser")
    Observable<CommonApiResponse> addClientGroupUser(@Body RequestBody mData);

    /**
     * Sends client_group_id as an int.
     */
    @FormUrlEncoded
    @POST("api/trainer/deleteClientGroup")
    Observable<CommonApiResponse> deleteClientGroup(@Field("client_group_id") int client_group_id);

    /**
     * All four ids are ints and always sent.
     */
    @FormUrlEncoded
    @POST("api/trainer/training_program/addClientNutrition")
    Observable<CommonApiResponse> addClientNutrition(@Field("client_id") int client_id, @Field("weekday_id") int weekday_id,
                                                     @Field("training_program_id") int training_program_id, @Field("nutrition_id") int nutrition_id);

    /**
     * All five values are ints, so each key is sent on every call.
     */
    @FormUrlEncoded
    @POST("api/trainer/training_program/addClientWorkout")
    Observable<CommonApiResponse> addClientWorkouts(@Field("client_id") int client_id, @Field("is_am_workout") int is_am_workout,
                                                    @Field("weekday_id") int weekday_id, @Field("training_program_id") int training_program_id, @Field("workout_id") int workout_id);

    /**
     * no_of_weeks is an int, so the value is always sent.
     */
    @FormUrlEncoded
    @POST("api/trainer/training_program/addClientTrainingProgramWeek")
    Observable<CommonApiResponse> addWeek(@Field("client_id") int client_id, @Field("training_program_id") int training_program_id,
                                          @Field("no_of_weeks") int no_of_weeks);

    /**
     * The four-argument overload of getTrainingList. Client and paging keys are all ints and
     * always present.
     */
    @FormUrlEncoded
    @POST("api/trainer/training_program/get")
    Observable<TrainingProgramList> getTrainingList(@Field("client_id") int Clientid, @Field("is_assigned") int is_assigned, @Field("page") int page, @Field("perpage") int perpage);

    /**
     * The two-int overload sends only page and perpage.
     */
    @FormUrlEncoded
    @POST("api/trainer/training_program/get")
    Observable<TrainingProgramList> getTrainingList(@Field("page") int page, @Field("perpage") int perpage);

    /**
     * A parameterless POST returning AddClientGroupListModel.
     */
    @POST("api/trainer/getClientGroupswithuser")
    Observable<AddClientGroupListModel> getClientGroupsWithUser();

    /**
     * This three-Integer overload posts to the trainer path. The one-argument overload posts to
     * the diet path, so the argument count picks the endpoint.
     */
    @FormUrlEncoded
    @POST("api/trainer/getClientGroups")
    Observable<ClientGroupListModel> getClientGroups(
            @Field("workout_id") Integer workout_id,
            @Field("training_program_id") Integer training_program_id,
            @Field("schedule_id") Integer schedule_id);

    /**
     * The single-Integer overload on the diet path; a null id leaves the form empty.
     */
    @FormUrlEncoded
    @POST("api/diet/getClientGroups")
    Observable<ClientGroupListModel> getClientGroups(
            @Field("diet_plan_id") Integer diet_plan_id);

    /**
     * The id is sent as a String.
     */
    @FormUrlEncoded
    @POST("api/client/getTrainingProgramDetail")
    Observable<TrainingProgramDetailClientData> getTrainingProgramDetail(@Field("training_program_id") String trainingProgarmID);

    /**
     * Same request as getEquipment: same path, no fields, same model.
     */
    @POST("api/workout/equipments/get")
    Observable<EquipmentListModel> getEquipments();

    /**
     * Identical to getEquipments.
     */
    @POST("api/workout/equipments/get")
    Observable<EquipmentListModel> getEquipment();

    /**
     * A parameterless POST returning MuscleListModel.
     */
    @POST("api/workout/getMuscles")
    Observable<MuscleListModel> getMuscles();

    /**
     * The three report methods share one shape: a nullable client_id and a type. Only the path
     * differs.
     */
    @FormUrlEncoded
    @POST("api/reports/workout")
    Observable<WorkoutReportModel> getReportData(@Field("client_id") Integer client_id, @Field("type") String type);

    /**
     * Same shape as getReportData on the strength path.
     */
    @FormUrlEncoded
    @POST("api/reports/strength")
    Observable<WorkoutReportModel> getStrengthReportData(@Field("client_id") Integer client_id, @Field("type") String type);

    /**
     * Same shape as getReportData on the diet path.
     */
    @FormUrlEncoded
    @POST("api/reports/diet")
    Observable<WorkoutReportModel> getDietReportData(@Field("client_id") Integer client_id, @Field("type") String type);

    /**
     * A parameterless POST returning AchivementModel.
     */
    @POST("api/reports/achievements")
    Observable<AchivementModel> getAchivement();

    /**
     * A parameterless POST returning ScheduleListModel.
     */
    @POST("api/trainer/schedule/get")
    Observable<ScheduleListModel> getSchedualList();


    /**
     * One of three calls on the getClientProfile path; this one sends trainer_id, which is dropped
     * when null.
     */
    @FormUrlEncoded
    @POST("api/client/getClientProfile")
    Observable<VerificationOTPModel> getClientProfileDetail(@Field("trainer_id") Integer trainer_id);


    /**
     * client_id is always sent, and trainer_id is dropped when null.
     */
    @FormUrlEncoded
    @POST("api/client/getClientProfile")
    Observable<VerificationOTPModel> getClientProfile(@Field("client_id") int client_id,@Field("trainer_id") Integer trainer_id);

    /**
     * Sends a nullable client_id alone.
     */
    @FormUrlEncoded
    @POST("api/client/getClientProfile")
    Observable<VerificationOTPModel> getMyClientProfileDetail(@Field("client_id") Integer client_id);

    /**
     * Sends client_id as an int.
     */
    @FormUrlEncoded
    @POST("api/trainer/client/package/list")
    Observable<ClientProfilePackageList> getClientProfilePurchaseList(@Field("client_id") int client_id);

    /**
     * Sends client_id and reads the reply into ScheduleListModel, the same class as
     * getSchedualList.
     */
    @FormUrlEncoded
    @POST("api/trainer/schedule/client/get")
    Observable<ScheduleListModel> getClientProfileScheduleList(@Field("client_id") int client_id);

    /**
     * Sends client_id and reads ClientProgressModel.
     */
    @FormUrlEncoded
    @POST("api/trainer/client/progress")
    Observable<ClientProgressModel> getProgressData(@Field("client_id") int client_id);

    /**
     * The parameterless form of getClientProileMedicalForm on the same path.
     */
    @POST("api/client/getClientmedicalform")
    Observable<MedicalFormModel> getClientmedicalform();

    /**
     * Adds client_id to the medical form fetch.
     */
    @FormUrlEncoded
    @POST("api/client/getClientmedicalform")
    Observable<MedicalFormModel> getClientProileMedicalForm(@Field("client_id") int client_id);

    /**
     * The getCheckins path has three variants: client_id with sort_by, client_id alone, and
     * sort_by alone.
     */
    @FormUrlEncoded
    @POST("api/client/getCheckins")
    Observable<CheckInDataModel> getCheckClientInData(@Field("client_id") int client_id, @Field("sort_by") String sort_by);


    /**
     * Sends client_id alone.
     */
    @FormUrlEncoded
    @POST("api/client/getCheckins")
    Observable<CheckInDataModel> getCheckInsList(@Field("client_id") int client_id);

    /**
     * Sends checkIn_id only; deletemyClientcheckins adds client_id on the same path.
     */
    @FormUrlEncoded
    @POST("api/client/deleteCheckins")
    Observable<CommonApiResponse> deleteClientcheckins(@Field("checkIn_id") int checkIn_id);

    /**
     * Both ids are ints and always sent.
     */
    @FormUrlEncoded
    @POST("api/client/deleteCheckins")
    Observable<CommonApiResponse> deletemyClientcheckins(@Field("checkIn_id") int checkIn_id, @Field("client_id") int client_id);

    /**
     * filterBy is sent as sort_by.
     */
    @FormUrlEncoded
    @POST("api/client/getCheckins")
    Observable<CheckInDataModel> getCheckInData(@Field("sort_by") String filterBy);

    /**
     * The parameterless overload of getCheckInForm.
     */
    @POST("api/client/getCheckinform")
    Observable<CheckInFormListModel> getCheckInForm();

    /**
     * Adds checkin_id to the same path.
     */
    @FormUrlEncoded
    @POST("api/client/getCheckinform")
    Observable<CheckInFormListModel> getCheckInForm(@Field("checkin_id") int checkin_id);

    /**
     * A parameterless POST returning GetPendingIxlezaLeadModel.
     */
    @POST("api/user/lead/getAll")
    Observable<GetPendingIxlezaLeadModel> getIxlezaPendingLead();

    /**
     * A parameterless POST returning GetIxlezaProductModel.
     */
    @POST("api/trainer/shop/getIxlezaProducts")
    Observable<GetIxlezaProductModel> getIxlezaProduct();


    /**
     * Sends lead_id as an int.
     */
    @FormUrlEncoded
    @POST("api/user/lead/accept")
    Observable<CommonApiResponse> getIxlezaPendingLeadAccept(@Field("lead_id") int lead_id);

    /**
     * Both values are ints; what each action number means is not defined here.
     */
    @FormUrlEncoded
    @POST("api/user/lead/action")
    Observable<CommonApiResponse> getIxlezaChangeAction(@Field("lead_id") int lead_id, @Field("action") int action);


    /**
     * A parameterless POST returning GetAcceptIxlezaLeadModel.
     */
    @POST("api/user/lead/getAccepted")
    Observable<GetAcceptIxlezaLeadModel> getIxlezaAcceptLead();

    /**
     * Same path as purchasePlanHistory, read into PurchaseHistoryTrainerModel.
     */
    @POST("api/trainer/PurchasePlanHistory")
    Observable<PurchaseHistoryTrainerModel> purchasePlanHistoryTrainer();

    /**
     * Same request as purchasePlanHistoryTrainer, read into PurchaseHistoryModel.
     */
    @POST("api/trainer/PurchasePlanHistory")
    Observable<PurchaseHistoryModel> purchasePlanHistory();

    /**
     * A parameterless POST to the logout path with an empty body.
     */
    @POST("api/auth/logout")
    Observable<CommonApiResponse> logout();

    /**
     * Sends country as a String.
     */
    @FormUrlEncoded
    @POST("api/trainer/trainingSubscriptions")
    Observable<SubscriptionTypeListModel> getSubscriptionOption(@Field("country") String country);

    /**
     * Sends country to the client subscription path.
     */
    @FormUrlEncoded
    @POST("api/client/user_subscription")
    Observable<SubscriptionResultData> getSubscriptionResult(@Field("country") String country);



    /**
     * api/gym/session/get is shared by several methods that send different key sets. This one
     * sends date, trainer_id and client_id, with both ids always present.
     */
    @FormUrlEncoded
    @POST("api/gym/session/get")
    Observable<GetSessionModel> getUserSessionData(@Field("date") String date, @Field("trainer_id") int trainer_id, @Field("client_id") int client_id);


    /**
     * trainer_id is boxed and dropped when null.
     */
    @FormUrlEncoded
    @POST("api/gym/session/getClients")
    Observable<GetSessionClientModel> getSessionClient(@Field("start_time") String start_time, @Field("end_time") String end_time, @Field("trainer_id") Integer trainer_id);

    /**
     * Adds a nullable client_id to the session-client query.
     */
    @FormUrlEncoded
    @POST("api/gym/session/getClientsSession")
    Observable<GetSessionForClientModel> getClientAssignsession(@Field("start_time") String start_time, @Field("end_time") String end_time, @Field("trainer_id") Integer trainer_id,@Field("client_id") Integer client_id);

    /**
     * Sends the session id under the key id.
     */
    @FormUrlEncoded
    @POST("api/gym/session/show")
    Observable<GetSessionDetails> getSessionDetails(@Field("id") int id);

    /**
     * Two-argument overload of getRequestList, but on the gym session path and returning
     * GetSessionModel. status is an int here, while getUserSessionHistoryClientDatagym sends
     * status as a String.
     */
    @FormUrlEncoded
    @POST("api/gym/session/get")
    Observable<GetSessionModel> getRequestList(@Field("start_date") String start_date, @Field("status") int status);


    /**
     * Sends end_date, an int client_id and a String status.
     */
    @FormUrlEncoded
    @POST("api/gym/session/get")
    Observable<GetSessionModel> getUserSessionHistoryClientDatagym(@Field("end_date") String end_date, @Field("client_id") int client_id, @Field("status") String status);


    /**
     * Sends end_date alone.
     */
    @FormUrlEncoded
    @POST("api/gym/session/get")
    Observable<GetSessionModel> getUserSessionHistoryDatagym(@Field("end_date") String end_date);


    /**
     * Sends start_date alone.
     */
    @FormUrlEncoded
    @POST("api/gym/session/get")
    Observable<GetSessionModel> getUserSessionDatagymSession(@Field("start_date") String start_date);


    /**
     * Client session path with end_date only.
     */
    @FormUrlEncoded
    @POST("api/client/session/get")
    Observable<GetSessionModel> getUserSessionHistoryDataClient(@Field("end_date") String end_date);

    /**
     * The parameter named start_date is sent under the key date.
     */
    @FormUrlEncoded
    @POST("api/client/session/get")
    Observable<GetSessionModel> getUserSessionfutureDataClient(@Field("date") String start_date);

    /**
     * Sends start_date, an int client_id and a String status.
     */
    @FormUrlEncoded
    @POST("api/client/session/get")
    Observable<GetSessionModel> getUserSessionfutureDataMyckientClient(@Field("start_date") String start_date,@Field("client_id") int client_id, @Field("status") String status);

    /**
     * sessionId is sent under the key id.
     */
    @FormUrlEncoded
    @POST("api/client/session/book")
    Observable<CommonApiResponse> getClientbooksession(@Field("id") int sessionId);

    /**
     * sessionId is sent under id, as in the booking call.
     */
    @FormUrlEncoded
    @POST("api/client/session/cancel")
    Observable<CommonApiResponse> getClientcancelsession(@Field("id") int sessionId);

    /**
     * Sends short_url, the same key that shorturl uses on the referral path.
     */
    @FormUrlEncoded
    @POST("api/client/scanQRCode")
    Observable<CommonApiResponse> getClientscanQrcode(@Field("short_url") String short_url);


    /**
     * Sends email and reads CheckUserExistModel.
     */
    @FormUrlEncoded
    @POST("api/gym/checkUserExist")
    Observable<CheckUserExistModel> checkUserExist(@Field("email") String email);

    /**
     * Sends trainer_id and reads ProfilePackageModel.
     */
    @FormUrlEncoded
    @POST("api/client/getTrainerPackages")
    Observable<ProfilePackageModel> getPackageLst(@Field("trainer_id") int trainer_id);

    /**
     * Sends product_id as an int.
     */
    @FormUrlEncoded
    @POST("api/client/shop/addToCart")
    Observable<CommonApiResponse> addToCart(@Field("product_id") int product_id);


    /**
     * subscription_id is an int and always sent. trainer_id is a String and is dropped when null.
     */
    @FormUrlEncoded
    @POST("api/trainer/purchaseSubscription")
    Observable<SubsctiptionResponce> purchaseSubscription(@Field("subscription_id") int subscription_id,
                                                          @Field("transaction_id") String transaction_id,
                                                          @Field("payment_method") String payment_method,
                                                          @Field("trainer_id") String trainer_id);


    /**
     * The ids and payment_status are ints and always sent; the Strings are dropped when null.
     */
    @FormUrlEncoded
    @POST("api/client/purchaseTrainingProgram")
    Observable<CommonApiResponse> savePurchaseMethod(@Field("training_package_id") int packId,
                                                     @Field("transaction_id") String transaction_id,
                                                     @Field("payment_method") String payment_method,
                                                     @Field("payment_status") int payment_status,
                                                     @Field("start_date") String start_date,
                                                     @Field("trainer_id") int trainer_id);


    /**
     * Both values are ints.
     */
    @FormUrlEncoded
    @POST("api/trainer/updateRequest")
    Observable<CommonApiResponse> saveRequestResponse(@Field("request_id") int request_id,
                                                      @Field("status") int status);

    /**
     * Sends trainer_id as an int.
     */
    @FormUrlEncoded
    @POST("api/client/send_client_request")
    Observable<CommonApiResponse> sendRequestToTrainer(@Field("trainer_id") int trainer_id);


    /**
     * Same path and keys as saveClientSchedule, reading the reply into CommonApiResponse.
     */
    @FormUrlEncoded
    @POST("api/trainer/schedule/add")
    Observable<CommonApiResponse> saveSchedule(@Field("day") String day,
                                               @Field("start_time") String start_time,
                                               @Field("end_time") String end_time);


    /**
     * Builds the same request as saveSchedule but parses the reply into AddClientSchedule.
     */
    @FormUrlEncoded
    @POST("api/trainer/schedule/add")
    Observable<AddClientSchedule> saveClientSchedule(@Field("day") String day,
                                               @Field("start_time") String start_time,
                                               @Field("end_time") String end_time);


    /**
     * A parameterless POST returning BankDetailModel.
     */
    @POST("api/client/getTrainerbankdetails")
    Observable<BankDetailModel> getBankDetail();

    /**
     * client_id is a named part, and the document is an unnamed part that carries its own headers.
     */
    @Multipart
    @POST("api/trainer/uploadDocument")
    Observable<CommonApiResponse> uploadDocument(@Part("client_id") RequestBody client_id,
                                                 @Part MultipartBody.Part uploadedDoc);


    /**
     * The whole path is the path parameter, so the request URL is the base URL plus the code.
     * Retrofit percent-encodes the value, and a null value makes the call fail with an
     * IllegalArgumentException.
     */
    @GET("{ifsc}")
    Observable<IFSCDetail> getBankDetailFromIFSC(@Path("ifsc") String ifsc);

    /**
     * A GET whose arguments become query parameters, so the key appears in the request URL. A null
     * String drops its parameter, and maxResults is an int that is always sent.
     */
    @GET("v3/search")
    Observable<YoutubeSearchModel> getYouTube(@Query("part") String part,
                                              @Query("key") String key,
                                              @Query("type") String type,
                                              @Query("q") String q,
                                              @Query("maxResults") int maxResults);

    /**
     * A relative GET path without the api/ prefix, resolved against the base URL of the Retrofit
     * instance that serves this interface. A null key or language drops that query parameter.
     */
    @GET("json")
    Observable<SearchCityName> getgoogleplace(@Query("input") String input,
                                              @Query("language") String language,
                                              @Query("key") String key);

    /**
     * Body-based attendance submission, read into CheckBluetoothModel.
     */
    @POST("api/gym/attendance/submit")
    Observable<CheckBluetoothModel> submitAttendance(@Body RequestBody rel);


    /**
     * The id is an int; the reason and both extension dates are dropped when null.
     */
    @FormUrlEncoded
    @POST("api/gym/susription/extend/plan")
    Observable<CommonApiResponse> getextendMembership(@Field("client_subcription_id") int client_subcription_id,
                                                      @Field("reason") String reason,
                                                      @Field("extension_start_date") String extension_start_date,
                                                      @Field("extension_end_date") String extension_end_date
    );

    /**
     * Trainer-path twin of getextendMembership with the same keys.
     */
    @FormUrlEncoded
    @POST("api/trainer/subscription/extend/plan")
    Observable<CommonApiResponse> getextendMembershipTrainer(@Field("client_subcription_id") int client_subcription_id,
                                                             @Field("reason") String reason,
                                                             @Field("extension_start_date") String extension_start_date,
                                                             @Field("extension_end_date") String extension_end_date
    );


    /**
     * Both ids are ints and always sent.
     */
    @FormUrlEncoded
    @POST("api/trainer/subscription/transfer/membership")
    Observable<CommonApiResponse> getTranceferMemberShipTrainer(@Field("client_subscription_id") int client_subscription_id,
                                                                @Field("client_id") int client_id

    );

    /**
     * The leading slash resolves this path against the host root.
     */
    @POST("/api/gym/susription/get/transfer/membership/client/list")
    Observable<GetTranceferMemberShipClientModel> getMembershipCliient();


    /**
     * Gym-path twin of getTranceferMemberShipTrainer.
     */
    @FormUrlEncoded
    @POST("api/gym/susription/transfer/membership")
    Observable<CommonApiResponse> getTranceferMemberShip(@Field("client_subscription_id") int client_subscription_id,
                                                         @Field("client_id") int client_id
    );



    /**
     * The ids are ints; a null start_date is dropped.
     */
    @FormUrlEncoded
    @POST("api/gym/susription/client/assign")
    Observable<CommonApiResponse> assignGymMembership(@Field("subscription_id") int subscription_id,
                                                      @Field("client_id") int client_id,
                                                      @Field("start_date") String start_date
    );

    /**
     * Trainer-path twin of assignGymMembership.
     */
    @FormUrlEncoded
    @POST("api/trainer/subscription/client/assign")
    Observable<CommonApiResponse> assignGymMembershiptrainer(@Field("subscription_id") int subscription_id,
                                                             @Field("client_id") int client_id,
                                                             @Field("start_date") String start_date
    );

    /**
     * Sends subscription_id as an int.
     */
    @FormUrlEncoded
    @POST("api/gym/susription/get/client/list")
    Observable<CreatedMembershipClientListModel> getAllSubscriptionClientList(@Field("subscription_id") int subscription_id);

    /**
     * subscription_id is always sent; the date-range Strings are dropped when null.
     */
    @FormUrlEncoded
    @POST("api/gym/susription/get/clientSubscription")
    Observable<GetAllSubscriptionModel> getAllSubscriptionListfilter(@Field("subscription_id") int subscription_id, @Field("date_range") String date_range, @Field("from_date") String from_date, @Field("to_date") String to_date);


    /**
     * Trainer-path twin of getAllSubscriptionListfilter.
     */
    @FormUrlEncoded
    @POST("api/trainer/subscription/get/clientSubscription")
    Observable<GetAllSubscriptionModel> getAllSubscriptionListfilterTrainer(@Field("subscription_id") int subscription_id, @Field("date_range") String date_range, @Field("from_date") String from_date, @Field("to_date") String to_date);

    /**
     * The parameterless form of the gym filter path.
     */
    @POST("api/gym/susription/get/clientSubscription")
    Observable<GetAllSubscriptionModel> getAllSubscriptionList();


    /**
     * The parameterless form of the trainer filter path.
     */
    @POST("api/trainer/subscription/get/clientSubscription")
    Observable<GetAllSubscriptionModel> getAllSubscriptionTrainerList();


    /**
     * The keys come from the annotations: first_name is sent as name, last_name as no_of_months,
     * mobile as about_subscriptions, about_subscriptions as price and price as discount_price.
     */
    @FormUrlEncoded
    @POST("api/gym/subscription/add")
    Observable<CommonApiResponse> addGymSubscription(@Field("name") String first_name,
                                                     @Field("no_of_months") String last_name,
                                                     @Field("about_subscriptions") String mobile,
                                                     @Field("price") String about_subscriptions,
                                                     @Field("discount_price") String price);


    /**
     * Uses the same mapping as addGymSubscription, on the trainer path.
     */
    @FormUrlEncoded
    @POST("api/trainer/subscription/add")
    Observable<CommonApiResponse> addGymSubscriptionTrainer(@Field("name") String first_name,
                                                            @Field("no_of_months") String last_name,
                                                            @Field("about_subscriptions") String mobile,
                                                            @Field("price") String about_subscriptions,
                                                            @Field("discount_price") String price);


    /**
     * Uses the same mapping as addGymSubscription, plus a boxed id that is dropped when null.
     */
    @FormUrlEncoded
    @POST("api/gym/subscription/update")
    Observable<CommonApiResponse> updateGymSubscription(@Field("id") Integer id, @Field("name") String first_name,
                                                        @Field("no_of_months") String last_name,
                                                        @Field("about_subscriptions") String mobile,
                                                        @Field("price") String about_subscriptions,
                                                        @Field("discount_price") String price);


    /**
     * Trainer-path twin of updateGymSubscription.
     */
    @FormUrlEncoded
    @POST("api/trainer/subscription/update")
    Observable<CommonApiResponse> updateGymSubscriptionTrainer(@Field("id") Integer id, @Field("name") String first_name,
                                                               @Field("no_of_months") String last_name,
                                                               @Field("about_subscriptions") String mobile,
                                                               @Field("price") String about_subscriptions,
                                                               @Field("discount_price") String price);


    /**
     * Body-based call whose response is read into RezorpayDatamodel.
     */
    @POST("api/razorPay/getPaymentLink")
    Observable<RezorpayDatamodel> getRezorpay(@Body RequestBody rel);

    /**
     * Sends type as a String.
     */
    @FormUrlEncoded
    @POST("api/trainer/updateWeightunit")
    Observable<CommonApiResponse> updateWeightUnit(@Field("type") String type);

    /**
     * Sends timezone as a String.
     */
    @FormUrlEncoded
    @POST("api/trainer/updateTimezone")
    Observable<CommonApiResponse> updateTimezone(@Field("timezone") String timezone);


    /**
     * Sends currency and reads UpdateCurrencyModel.
     */
    @FormUrlEncoded
    @POST("api/trainer/updateCurrency")
    Observable<UpdateCurrencyModel> updateCurrency(@Field("currency") String currency);

    /*get schedule count for selected time slote*/
    @FormUrlEncoded
    @POST("api/client/schedule/count")
    Observable<GetSchedulerdTrainerCount> getScheduleCount(@Field("date") String date, @Field("start_time") String start_time, @Field("end_time") String end_time, @Field("trainer_id") int trainer_id);

    /**
     * is_am_workout is a boolean here, so it goes out as true or false. The training-program calls
     * send the same key as an int.
     */
    @FormUrlEncoded
    @POST("api/client/getCheckoutWorkout")
    Observable<CheckWorkoutmodel> getcheckWorkout(@Field("is_am_workout") boolean Is_AM_Workout, @Field("weekday_id") int weekId);


    /**
     * The leading slash resolves this path against the host root.
     */
    @POST("/api/client/saveCheckoutWorkout")
    Observable<CommonApiResponse> savecheckWorkout(@Body RequestBody rel);


    /**
     * A parameterless POST returning CheckVersion.
     */
    @POST("api/auth/checkVersion")
    Observable<CheckVersion> checkVersion();

    /**
     * Body-based medical form submission.
     */
    @POST("api/client/submitMedicalFormData")
    Observable<CommonApiResponse> submitMedicalFormData(@Body RequestBody rel);


    /**
     * A parameterless POST returning MedicalFormModel.
     */
    @POST("api/client/viewMedicalFormFields")
    Observable<MedicalFormModel> viewMedicalFormFields();


    /**
     * Body-based gym notification send.
     */
    @POST("api/gym/sendNotification")
    Observable<CommonApiResponse> sendGymNotification(@Body RequestBody rel);


    /**
     * A parameterless POST returning ActiveDeActiveClientModel.
     */
    @POST("api/gym/client/getStats")
    Observable<ActiveDeActiveClientModel> getStats();


    /**
     * facilities_id is sent under trainer_id and is dropped when null; client_id and is_active are
     * ints and always sent.
     */
    @FormUrlEncoded
    @POST("api/trainer/activateDeactivateClient")
    Observable<CommonApiResponse> activateDeactivateClient(@Field("client_id") int client_id,
                                                           @Field("is_active") int is_active,
                                                           @Field("trainer_id") Integer facilities_id);

    /**
     * Sends date and an int training_program_id.
     */
    @FormUrlEncoded
    @POST("api/client/UpdateWorkoutStartdate")
    Observable<CommonApiResponse> updateWorkoutDate(@Field("date") String date,@Field("training_program_id") int trainingProgramId);

    /**
     * sessionId is sent as id, and client_id is always sent.
     */
    @FormUrlEncoded
    @POST("api/gym/session/singleBooking")
    Observable<CommonApiResponse> getGymBookSession(@Field("id") int sessionId,
                                                           @Field("client_id") int client_id);

    /**
     * The parameterless form of getGymsearchInquiryList on the same path.
     */
    @POST("api/gym/inquiry/get")
    Observable<GymInquiryModel> getGymInquiryList();



    /**
     * Adds search to the same inquiry path; a null search makes it equal to getGymInquiryList.
     */
    @FormUrlEncoded
    @POST("api/gym/inquiry/get")
    Observable<GymInquiryModel> getGymsearchInquiryList(@Field("search") String search);


    /**
     * A parameterless POST returning GymClientListModel.
     */
    @POST("api/gym/client/get")
    Observable<GymClientListModel> getGymClientList();


    /**
     * Both values are ints and always sent.
     */
    @FormUrlEncoded
    @POST("api/gym/trainer/client/get")
    Observable<GymClientListModel> getGymTrainerClient(@Field("is_assigned") int is_assigned,
                                                       @Field("trainer_id") int trainer_id);

    /**
     * Body-based exercise reordering.
     */
    @POST("api/updateExerciseOrder")
    Observable<CommonApiResponse> updateExerciseOrder(@Body RequestBody workouts);

    /**
     * A parameterless POST returning GymHomeSessionModel.
     */
    @POST("api/gym/trainer_gym_schedule_summary")
    Observable<GymHomeSessionModel> gymScheduleSummary();


    /**
     * The checked and unchecked food ids are each one String, so the caller joins several ids into
     * that text; this interface fixes no separator.
     */
    @FormUrlEncoded
    @POST("api/client/startDiet")
    Observable<CommonApiResponse> startDiet(@Field("date") String date,
                                            @Field("time") String time,
                                            @Field("diet_plan_food_ids") String diet_plan_food_ids,
                                            @Field("diet_plan_food_ids_unchecked") String diet_plan_food_ids_unchecked,
                                            @Field("diet_plan_meal_id") int diet_plan_meal_id
    );

    /**
     * is_am_workout is a boolean and is sent as true or false, matching getcheckWorkout rather
     * than the int form used by the training-program calls.
     */
    @FormUrlEncoded
    @POST("api/client/startWorkout")
    Observable<CommonApiResponse> startWorkout(@Field("date") String date,
                                            @Field("time") String time,
                                            @Field("workout_id") int workout_id,
                                            @Field("is_am_workout") boolean is_am_workout
    );

}
