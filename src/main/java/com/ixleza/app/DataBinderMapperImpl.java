package com.ixleza.app;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.ixleza.app.databinding.ActivityAddGymDeviceBindingImpl;
import com.ixleza.app.databinding.ActivityAppThemeSettingBindingImpl;
import com.ixleza.app.databinding.ActivityAssignClientBindingImpl;
import com.ixleza.app.databinding.ActivityAssignNutritionBindingImpl;
import com.ixleza.app.databinding.ActivityAttendanceDetailsBindingImpl;
import com.ixleza.app.databinding.ActivityBankDetailBindingImpl;
import com.ixleza.app.databinding.ActivityBasicInfoBindingImpl;
import com.ixleza.app.databinding.ActivityCheckWorkoutBindingImpl;
import com.ixleza.app.databinding.ActivityCheckinsPortrateBindingImpl;
import com.ixleza.app.databinding.ActivityClickPostDetailBindingImpl;
import com.ixleza.app.databinding.ActivityClientProfileBindingImpl;
import com.ixleza.app.databinding.ActivityContainerBindingImpl;
import com.ixleza.app.databinding.ActivityConversationBindingImpl;
import com.ixleza.app.databinding.ActivityCopyWeekTrainingProgramBindingImpl;
import com.ixleza.app.databinding.ActivityCreatePackageBindingImpl;
import com.ixleza.app.databinding.ActivityCreateTrainerProfileBindingImpl;
import com.ixleza.app.databinding.ActivityCreateUserBindingImpl;
import com.ixleza.app.databinding.ActivityCreatedDetailExcersiceBindingImpl;
import com.ixleza.app.databinding.ActivityDashBoardBindingImpl;
import com.ixleza.app.databinding.ActivityDetailExcersiceBindingImpl;
import com.ixleza.app.databinding.ActivityEditTransformationBindingImpl;
import com.ixleza.app.databinding.ActivityEditWorkoutBindingImpl;
import com.ixleza.app.databinding.ActivityFcmChatMainBindingImpl;
import com.ixleza.app.databinding.ActivityLiveClientBindingImpl;
import com.ixleza.app.databinding.ActivityLoginBindingImpl;
import com.ixleza.app.databinding.ActivityLoginFeildBindingImpl;
import com.ixleza.app.databinding.ActivityNavigationClientMainBindingImpl;
import com.ixleza.app.databinding.ActivityNavigationMainBindingImpl;
import com.ixleza.app.databinding.ActivityPackageListBindingImpl;
import com.ixleza.app.databinding.ActivityProfileBindingImpl;
import com.ixleza.app.databinding.ActivityRegisterBindingImpl;
import com.ixleza.app.databinding.ActivityReportGraphTypectivityBindingImpl;
import com.ixleza.app.databinding.ActivitySelectFitnessValueBindingImpl;
import com.ixleza.app.databinding.ActivitySettingBindingImpl;
import com.ixleza.app.databinding.ActivitySmsassigClientTrainerBindingImpl;
import com.ixleza.app.databinding.ActivitySplashBindingImpl;
import com.ixleza.app.databinding.ActivitySuscriptionBindingImpl;
import com.ixleza.app.databinding.ActivityTrainerListBindingImpl;
import com.ixleza.app.databinding.ActivityTrainerProfileBindingImpl;
import com.ixleza.app.databinding.ActivityTransformationListBindingImpl;
import com.ixleza.app.databinding.ActivityVarificationBindingImpl;
import com.ixleza.app.databinding.ActivityWorkoutFinishBindingImpl;
import com.ixleza.app.databinding.ActivityYoutubeSearchBindingImpl;
import com.ixleza.app.databinding.AddCheckInFieldBindingImpl;
import com.ixleza.app.databinding.AddDevideNewBindingImpl;
import com.ixleza.app.databinding.AddInquiryLayoutBindingImpl;
import com.ixleza.app.databinding.AddSetFieldBindingImpl;
import com.ixleza.app.databinding.AddsetAlertDialogBindingImpl;
import com.ixleza.app.databinding.AppBarNavigationMainBindingImpl;
import com.ixleza.app.databinding.AssignSessionNewLayoutBindingImpl;
import com.ixleza.app.databinding.BasicProfileFieldBindingImpl;
import com.ixleza.app.databinding.CheckboxClientAssignBindingImpl;
import com.ixleza.app.databinding.CheckboxClientAssignSelectionBindingImpl;
import com.ixleza.app.databinding.CheckboxClientAssignTrainerBindingImpl;
import com.ixleza.app.databinding.CheckboxClientGroupAssignBindingImpl;
import com.ixleza.app.databinding.CheckboxTrainerClientAssignBindingImpl;
import com.ixleza.app.databinding.ClientAssignFieldBindingImpl;
import com.ixleza.app.databinding.ClientAssignToGroupBindingImpl;
import com.ixleza.app.databinding.ClientAssignedNutritionBindingImpl;
import com.ixleza.app.databinding.ClientHomeFieldBindingImpl;
import com.ixleza.app.databinding.ContentRegisterBindingImpl;
import com.ixleza.app.databinding.ConversionFieldBindingImpl;
import com.ixleza.app.databinding.CopyDayFieldBindingImpl;
import com.ixleza.app.databinding.CopyWeekFieldBindingImpl;
import com.ixleza.app.databinding.CreateDishFieldBindingImpl;
import com.ixleza.app.databinding.CreatePackageFieldBindingImpl;
import com.ixleza.app.databinding.CreateSessionNewLayoutBindingImpl;
import com.ixleza.app.databinding.CustomRadiobuttonBindingImpl;
import com.ixleza.app.databinding.DetailCheckInFieldBindingImpl;
import com.ixleza.app.databinding.DialogAddClientGroupBindingImpl;
import com.ixleza.app.databinding.DialogAddCurrencyBindingImpl;
import com.ixleza.app.databinding.DialogAddDietBindingImpl;
import com.ixleza.app.databinding.DialogAddMealBindingImpl;
import com.ixleza.app.databinding.DialogAddNoteBindingImpl;
import com.ixleza.app.databinding.DialogAddScheduleBindingImpl;
import com.ixleza.app.databinding.DialogAddTrainingProgramBindingImpl;
import com.ixleza.app.databinding.DialogAddWeekBindingImpl;
import com.ixleza.app.databinding.DialogAddWorkoutBindingImpl;
import com.ixleza.app.databinding.DialogAssignClientBindingImpl;
import com.ixleza.app.databinding.DialogAssignClientNewBindingImpl;
import com.ixleza.app.databinding.DialogAssignClientTrainerTamplateBindingImpl;
import com.ixleza.app.databinding.DialogAssignSessionBindingImpl;
import com.ixleza.app.databinding.DialogAssignToClientBindingImpl;
import com.ixleza.app.databinding.DialogBuyWalletBindingImpl;
import com.ixleza.app.databinding.DialogChangeStatusBindingImpl;
import com.ixleza.app.databinding.DialogClientUpdateBindingImpl;
import com.ixleza.app.databinding.DialogCreateSenderIdBindingImpl;
import com.ixleza.app.databinding.DialogCreateSmsGroupBindingImpl;
import com.ixleza.app.databinding.DialogCreateSmsTamplateBindingImpl;
import com.ixleza.app.databinding.DialogCreateTrainingProgramBindingImpl;
import com.ixleza.app.databinding.DialogEditTrainingProgramBindingImpl;
import com.ixleza.app.databinding.DialogExtendMembershipBindingImpl;
import com.ixleza.app.databinding.DialogMemberShipplanBindingImpl;
import com.ixleza.app.databinding.DialogNewScheduleBindingImpl;
import com.ixleza.app.databinding.DialogNutritionPlanBindingImpl;
import com.ixleza.app.databinding.DialogProgressBindingImpl;
import com.ixleza.app.databinding.DialogReloginBindingImpl;
import com.ixleza.app.databinding.DialogRenameBindingImpl;
import com.ixleza.app.databinding.DialogSelectColorBindingImpl;
import com.ixleza.app.databinding.DialogSelectMultiDateBindingImpl;
import com.ixleza.app.databinding.DialogSelectToAssignBindingImpl;
import com.ixleza.app.databinding.DialogSessionClientGroupBindingImpl;
import com.ixleza.app.databinding.DialogStartWorkoutBindingImpl;
import com.ixleza.app.databinding.DialogStartWorkoutHomeBindingImpl;
import com.ixleza.app.databinding.DialogTrainerContinueBindingImpl;
import com.ixleza.app.databinding.DialogViewScheduleBindingImpl;
import com.ixleza.app.databinding.DialogViewWorkoutNotesBindingImpl;
import com.ixleza.app.databinding.FcmChatLayoutBindingImpl;
import com.ixleza.app.databinding.FcmChatListBindingImpl;
import com.ixleza.app.databinding.FieldReportBindingImpl;
import com.ixleza.app.databinding.FitnessCenterDetailBindingImpl;
import com.ixleza.app.databinding.FragmentAchievementsBindingImpl;
import com.ixleza.app.databinding.FragmentActiveDeactiveClientBindingImpl;
import com.ixleza.app.databinding.FragmentAddCheckInBindingImpl;
import com.ixleza.app.databinding.FragmentAddClientBindingImpl;
import com.ixleza.app.databinding.FragmentAddExerciseBindingImpl;
import com.ixleza.app.databinding.FragmentAddFoodBindingImpl;
import com.ixleza.app.databinding.FragmentAddGymDeviceBindingImpl;
import com.ixleza.app.databinding.FragmentAddGymSubscriptionBindingImpl;
import com.ixleza.app.databinding.FragmentAddInquiryFormBindingImpl;
import com.ixleza.app.databinding.FragmentAddSetBindingImpl;
import com.ixleza.app.databinding.FragmentAddTrainerBindingImpl;
import com.ixleza.app.databinding.FragmentAllSendNotificationBindingImpl;
import com.ixleza.app.databinding.FragmentAllSessionDetailsBindingImpl;
import com.ixleza.app.databinding.FragmentAllSubListBindingImpl;
import com.ixleza.app.databinding.FragmentAssignClientToGymTrainerBindingImpl;
import com.ixleza.app.databinding.FragmentAssignNutritionBindingImpl;
import com.ixleza.app.databinding.FragmentAssignSessionBindingImpl;
import com.ixleza.app.databinding.FragmentAssignSscheduleBindingImpl;
import com.ixleza.app.databinding.FragmentAssignWorkoutBindingImpl;
import com.ixleza.app.databinding.FragmentAttendanceCalenderBindingImpl;
import com.ixleza.app.databinding.FragmentAttendanceDetailsBindingImpl;
import com.ixleza.app.databinding.FragmentAwsStrimingBindingImpl;
import com.ixleza.app.databinding.FragmentBankDetailBindingImpl;
import com.ixleza.app.databinding.FragmentBasicInfoProfileBindingImpl;
import com.ixleza.app.databinding.FragmentBlankBindingImpl;
import com.ixleza.app.databinding.FragmentBlueToothListBindingImpl;
import com.ixleza.app.databinding.FragmentCertificationBindingImpl;
import com.ixleza.app.databinding.FragmentCheckInsDataBindingImpl;
import com.ixleza.app.databinding.FragmentCheckOutWorkoutBindingImpl;
import com.ixleza.app.databinding.FragmentCheckinsBackPhotoSelectionsBindingImpl;
import com.ixleza.app.databinding.FragmentCheckinsLandBindingImpl;
import com.ixleza.app.databinding.FragmentCheckinsPhotoSelectionsBindingImpl;
import com.ixleza.app.databinding.FragmentCheckinsPorrateBindingImpl;
import com.ixleza.app.databinding.FragmentCheckinsPorrateBindingLandImpl;
import com.ixleza.app.databinding.FragmentCheckinsSidePhotoSelectionsBindingImpl;
import com.ixleza.app.databinding.FragmentClientActivityBindingImpl;
import com.ixleza.app.databinding.FragmentClientAssignBindingImpl;
import com.ixleza.app.databinding.FragmentClientAssignToGroupBindingImpl;
import com.ixleza.app.databinding.FragmentClientCartListBindingImpl;
import com.ixleza.app.databinding.FragmentClientDocumentBindingImpl;
import com.ixleza.app.databinding.FragmentClientDocumentViewBindingImpl;
import com.ixleza.app.databinding.FragmentClientFilterSesseionBindingImpl;
import com.ixleza.app.databinding.FragmentClientGroupListBindingImpl;
import com.ixleza.app.databinding.FragmentClientInquiryBindingImpl;
import com.ixleza.app.databinding.FragmentClientInquiryDetailBindingImpl;
import com.ixleza.app.databinding.FragmentClientNutritionBindingImpl;
import com.ixleza.app.databinding.FragmentClientProfileBindingImpl;
import com.ixleza.app.databinding.FragmentClientProfileMedicalFormBindingImpl;
import com.ixleza.app.databinding.FragmentClientProfileNutritionBindingImpl;
import com.ixleza.app.databinding.FragmentClientProfileReportBindingImpl;
import com.ixleza.app.databinding.FragmentClientProfileScheduleBindingImpl;
import com.ixleza.app.databinding.FragmentClientProfileTrainingprogramBindingImpl;
import com.ixleza.app.databinding.FragmentClientPurchaseBindingImpl;
import com.ixleza.app.databinding.FragmentClientScheduleCalenderBindingImpl;
import com.ixleza.app.databinding.FragmentClientScheduleTrainerBindingImpl;
import com.ixleza.app.databinding.FragmentClientSessionRequestBindingImpl;
import com.ixleza.app.databinding.FragmentClientSessionTabBindingImpl;
import com.ixleza.app.databinding.FragmentClientShopBindingImpl;
import com.ixleza.app.databinding.FragmentClientShopDetailBindingImpl;
import com.ixleza.app.databinding.FragmentClientUpdateBindingImpl;
import com.ixleza.app.databinding.FragmentClientWorkoutBindingImpl;
import com.ixleza.app.databinding.FragmentClientprofilePuchasesBindingImpl;
import com.ixleza.app.databinding.FragmentClientprofileWorkoutBindingImpl;
import com.ixleza.app.databinding.FragmentCopyDayBindingImpl;
import com.ixleza.app.databinding.FragmentCopyWeekTrainingProgramBindingImpl;
import com.ixleza.app.databinding.FragmentCreateDishBindingImpl;
import com.ixleza.app.databinding.FragmentCreateExerciseBindingImpl;
import com.ixleza.app.databinding.FragmentCreateFitnessCenterBindingImpl;
import com.ixleza.app.databinding.FragmentCreateNutritionPlanBindingImpl;
import com.ixleza.app.databinding.FragmentCreatePackageBindingImpl;
import com.ixleza.app.databinding.FragmentCreateSessionBindingImpl;
import com.ixleza.app.databinding.FragmentCreateTrainerProfileBindingImpl;
import com.ixleza.app.databinding.FragmentDashboardBindingImpl;
import com.ixleza.app.databinding.FragmentDashboardGymBindingImpl;
import com.ixleza.app.databinding.FragmentDetailCheckInBindingImpl;
import com.ixleza.app.databinding.FragmentDietFindPlanBindingImpl;
import com.ixleza.app.databinding.FragmentDisplayQrCodeBindingImpl;
import com.ixleza.app.databinding.FragmentEditTrainingProgramBindingImpl;
import com.ixleza.app.databinding.FragmentEditTransformationBindingImpl;
import com.ixleza.app.databinding.FragmentExerciseDetailBindingImpl;
import com.ixleza.app.databinding.FragmentFcmChatMainBindingImpl;
import com.ixleza.app.databinding.FragmentFindPlanWorkoutDetailBindingImpl;
import com.ixleza.app.databinding.FragmentForgotPasswordBindingImpl;
import com.ixleza.app.databinding.FragmentFragmentSearchCityNameBindingImpl;
import com.ixleza.app.databinding.FragmentFragmentTrainerRequestGymSubBindingImpl;
import com.ixleza.app.databinding.FragmentGroupAssignBindingImpl;
import com.ixleza.app.databinding.FragmentGymAttendanceBindingImpl;
import com.ixleza.app.databinding.FragmentGymClientListBindingImpl;
import com.ixleza.app.databinding.FragmentGymDashBoardBindingImpl;
import com.ixleza.app.databinding.FragmentGymSessionAllBindingImpl;
import com.ixleza.app.databinding.FragmentGymSessionTabBindingImpl;
import com.ixleza.app.databinding.FragmentGymTrainerListBindingImpl;
import com.ixleza.app.databinding.FragmentGymTrainerSessionBindingImpl;
import com.ixleza.app.databinding.FragmentGymTrainersClientBindingImpl;
import com.ixleza.app.databinding.FragmentHomeClientBindingImpl;
import com.ixleza.app.databinding.FragmentHomeClientSubscribeBindingImpl;
import com.ixleza.app.databinding.FragmentImageSelectionTabBindingImpl;
import com.ixleza.app.databinding.FragmentInquiryListBindingImpl;
import com.ixleza.app.databinding.FragmentLiveClientsBindingImpl;
import com.ixleza.app.databinding.FragmentLogWorkoutExerciseListBindingImpl;
import com.ixleza.app.databinding.FragmentLogWorkoutExerciseSetsBindingImpl;
import com.ixleza.app.databinding.FragmentLoginBindingImpl;
import com.ixleza.app.databinding.FragmentMedicalFormBindingImpl;
import com.ixleza.app.databinding.FragmentMenuNotificationBindingImpl;
import com.ixleza.app.databinding.FragmentMyClientCheckInListBindingImpl;
import com.ixleza.app.databinding.FragmentMyClientListBindingImpl;
import com.ixleza.app.databinding.FragmentMyClientProfileBindingImpl;
import com.ixleza.app.databinding.FragmentMyclientDetailBindingImpl;
import com.ixleza.app.databinding.FragmentNewClientCheckinsBindingImpl;
import com.ixleza.app.databinding.FragmentNewUploadPhotoBindingImpl;
import com.ixleza.app.databinding.FragmentNotificationBindingImpl;
import com.ixleza.app.databinding.FragmentNotificationTypeBindingImpl;
import com.ixleza.app.databinding.FragmentNutritionAssignBindingImpl;
import com.ixleza.app.databinding.FragmentNutritionBindingImpl;
import com.ixleza.app.databinding.FragmentNutritionPlanBindingImpl;
import com.ixleza.app.databinding.FragmentNutritionSingleclientBindingImpl;
import com.ixleza.app.databinding.FragmentPackageDetailBindingImpl;
import com.ixleza.app.databinding.FragmentPackageListBindingImpl;
import com.ixleza.app.databinding.FragmentProfileBindingImpl;
import com.ixleza.app.databinding.FragmentProfilePackageListBindingImpl;
import com.ixleza.app.databinding.FragmentProfilePurchasesBindingImpl;
import com.ixleza.app.databinding.FragmentProfileUpdateBindingImpl;
import com.ixleza.app.databinding.FragmentPurchaseHistoryBindingImpl;
import com.ixleza.app.databinding.FragmentPurchaseHistoryClientBindingImpl;
import com.ixleza.app.databinding.FragmentPurchaseHistoryTypeBindingImpl;
import com.ixleza.app.databinding.FragmentRegisterBindingImpl;
import com.ixleza.app.databinding.FragmentReportBindingImpl;
import com.ixleza.app.databinding.FragmentReportClientOptionBindingImpl;
import com.ixleza.app.databinding.FragmentScanQrCodeBindingImpl;
import com.ixleza.app.databinding.FragmentScheduleAssignClientBindingImpl;
import com.ixleza.app.databinding.FragmentScheduleBindingImpl;
import com.ixleza.app.databinding.FragmentScheduleNewBindingImpl;
import com.ixleza.app.databinding.FragmentScheduleNewScreenBindingImpl;
import com.ixleza.app.databinding.FragmentSearchCityNameBindingImpl;
import com.ixleza.app.databinding.FragmentSearchExerciseBindingImpl;
import com.ixleza.app.databinding.FragmentSearchFoodBindingImpl;
import com.ixleza.app.databinding.FragmentSearchReplaceExerciseBindingImpl;
import com.ixleza.app.databinding.FragmentSelectExerciseBindingImpl;
import com.ixleza.app.databinding.FragmentSelectFacilitiesBindingImpl;
import com.ixleza.app.databinding.FragmentSelectFitnessValueBindingImpl;
import com.ixleza.app.databinding.FragmentSelectSetUnitBindingImpl;
import com.ixleza.app.databinding.FragmentSelectSpecialityBindingImpl;
import com.ixleza.app.databinding.FragmentSelectValueSpecialityBindingImpl;
import com.ixleza.app.databinding.FragmentSelectWorkoutBindingImpl;
import com.ixleza.app.databinding.FragmentSendNewNotificationBindingImpl;
import com.ixleza.app.databinding.FragmentSendNotificationBindingImpl;
import com.ixleza.app.databinding.FragmentSessionDetailsBindingImpl;
import com.ixleza.app.databinding.FragmentSessionRequestBindingImpl;
import com.ixleza.app.databinding.FragmentSettingBindingImpl;
import com.ixleza.app.databinding.FragmentSettingsBindingImpl;
import com.ixleza.app.databinding.FragmentSmshistoryBindingImpl;
import com.ixleza.app.databinding.FragmentSmsmanageBindingImpl;
import com.ixleza.app.databinding.FragmentSmsmanagementBindingImpl;
import com.ixleza.app.databinding.FragmentSubscriptionBindingImpl;
import com.ixleza.app.databinding.FragmentSubscriptionDetailBindingImpl;
import com.ixleza.app.databinding.FragmentSubscriptionListBindingImpl;
import com.ixleza.app.databinding.FragmentSupportFragmnetBindingImpl;
import com.ixleza.app.databinding.FragmentTrainerAboutBindingImpl;
import com.ixleza.app.databinding.FragmentTrainerAddProductBindingImpl;
import com.ixleza.app.databinding.FragmentTrainerClientBasicInfoBindingImpl;
import com.ixleza.app.databinding.FragmentTrainerDashboadBindingImpl;
import com.ixleza.app.databinding.FragmentTrainerDetailBindingImpl;
import com.ixleza.app.databinding.FragmentTrainerGalleryBindingImpl;
import com.ixleza.app.databinding.FragmentTrainerInquiriesBindingImpl;
import com.ixleza.app.databinding.FragmentTrainerInquiryListBindingImpl;
import com.ixleza.app.databinding.FragmentTrainerListBindingImpl;
import com.ixleza.app.databinding.FragmentTrainerProductDetailBindingImpl;
import com.ixleza.app.databinding.FragmentTrainerShopBindingImpl;
import com.ixleza.app.databinding.FragmentTrainerTransformationBindingImpl;
import com.ixleza.app.databinding.FragmentTrainingProgramBindingImpl;
import com.ixleza.app.databinding.FragmentTrainingProgramClientBindingImpl;
import com.ixleza.app.databinding.FragmentTrainingProgramDietBindingImpl;
import com.ixleza.app.databinding.FragmentTrainingProgramExerciseBindingImpl;
import com.ixleza.app.databinding.FragmentTransformationListBindingImpl;
import com.ixleza.app.databinding.FragmentUploadPhotoBindingImpl;
import com.ixleza.app.databinding.FragmentUserDetailSignupBindingImpl;
import com.ixleza.app.databinding.FragmentUserFcmChatFragmetBindingImpl;
import com.ixleza.app.databinding.FragmentUserGroupChatBindingImpl;
import com.ixleza.app.databinding.FragmentVerificationOtpBindingImpl;
import com.ixleza.app.databinding.FragmentViewWorkoutExerciseListBindingImpl;
import com.ixleza.app.databinding.FragmentWalletBindingImpl;
import com.ixleza.app.databinding.FragmentWorkOutFindPlanBindingImpl;
import com.ixleza.app.databinding.FragmentWorkoutAssignBindingImpl;
import com.ixleza.app.databinding.FragmentWorkoutBindingImpl;
import com.ixleza.app.databinding.FragmentWorkoutDetailsBindingImpl;
import com.ixleza.app.databinding.FragmentWorkoutEditBindingImpl;
import com.ixleza.app.databinding.FragmentWorkoutReportBindingImpl;
import com.ixleza.app.databinding.FragmentWorkoutReportNewBindingImpl;
import com.ixleza.app.databinding.FragmentYoutubeSearchBindingImpl;
import com.ixleza.app.databinding.HomeLineViewBindingImpl;
import com.ixleza.app.databinding.ItemAchievementBindingImpl;
import com.ixleza.app.databinding.ItemAddBluetoothDeviceBindingImpl;
import com.ixleza.app.databinding.ItemAddExerciseBindingImpl;
import com.ixleza.app.databinding.ItemAddSetBindingImpl;
import com.ixleza.app.databinding.ItemAllGymSubscriptionBindingImpl;
import com.ixleza.app.databinding.ItemAllSessionBindingImpl;
import com.ixleza.app.databinding.ItemAssignSessionBindingImpl;
import com.ixleza.app.databinding.ItemAssignedUsersBindingImpl;
import com.ixleza.app.databinding.ItemBluetoothBindingImpl;
import com.ixleza.app.databinding.ItemCertificationBindingImpl;
import com.ixleza.app.databinding.ItemCheckInFormLabelBindingImpl;
import com.ixleza.app.databinding.ItemCheckInFormListBindingImpl;
import com.ixleza.app.databinding.ItemCheckSecondWorkoutBindingImpl;
import com.ixleza.app.databinding.ItemCheckWorkoutBindingImpl;
import com.ixleza.app.databinding.ItemCheckinDataBindingImpl;
import com.ixleza.app.databinding.ItemClentSessionCardRequestBindingImpl;
import com.ixleza.app.databinding.ItemClentSessionRequestBindingImpl;
import com.ixleza.app.databinding.ItemClientActivityAdapterBindingImpl;
import com.ixleza.app.databinding.ItemClientActivityBindingImpl;
import com.ixleza.app.databinding.ItemClientCartListBindingImpl;
import com.ixleza.app.databinding.ItemClientDocumentBindingImpl;
import com.ixleza.app.databinding.ItemClientEditWorkoutBindingImpl;
import com.ixleza.app.databinding.ItemClientGroupBindingImpl;
import com.ixleza.app.databinding.ItemClientHistoryBindingImpl;
import com.ixleza.app.databinding.ItemClientInquiryBindingImpl;
import com.ixleza.app.databinding.ItemClientInquiryDetailBindingImpl;
import com.ixleza.app.databinding.ItemClientLogWorkoutListBindingImpl;
import com.ixleza.app.databinding.ItemClientNutritionListBindingImpl;
import com.ixleza.app.databinding.ItemClientProfileMedicalDropdownBindingImpl;
import com.ixleza.app.databinding.ItemClientProfileMedicalRadioButtonBindingImpl;
import com.ixleza.app.databinding.ItemClientProfileNutritionListBindingImpl;
import com.ixleza.app.databinding.ItemClientProfileScheduleBindingImpl;
import com.ixleza.app.databinding.ItemClientPurchaseListBindingImpl;
import com.ixleza.app.databinding.ItemClientSessionAdpterBindingImpl;
import com.ixleza.app.databinding.ItemClientShopBindingImpl;
import com.ixleza.app.databinding.ItemClientUpdateBindingImpl;
import com.ixleza.app.databinding.ItemClientUpdateDetailBindingImpl;
import com.ixleza.app.databinding.ItemClientUpdateDietReportBindingImpl;
import com.ixleza.app.databinding.ItemClientWorkoutDetailBindingImpl;
import com.ixleza.app.databinding.ItemClientWorkoutListBindingImpl;
import com.ixleza.app.databinding.ItemCopyDayBindingImpl;
import com.ixleza.app.databinding.ItemCopyWeekBindingImpl;
import com.ixleza.app.databinding.ItemCreateNutritionPlanBindingImpl;
import com.ixleza.app.databinding.ItemDetailCheckInFormLabelBindingImpl;
import com.ixleza.app.databinding.ItemDetailCheckInFormListBindingImpl;
import com.ixleza.app.databinding.ItemDetailCheckinImageBindingImpl;
import com.ixleza.app.databinding.ItemDialogToAssignBindingImpl;
import com.ixleza.app.databinding.ItemDrawerRowBindingImpl;
import com.ixleza.app.databinding.ItemEditTrainingProgramDayBindingImpl;
import com.ixleza.app.databinding.ItemEditTrainingProgramWeekBindingImpl;
import com.ixleza.app.databinding.ItemEditWorkoutBindingImpl;
import com.ixleza.app.databinding.ItemEditWorkoutClientExerciseBindingImpl;
import com.ixleza.app.databinding.ItemEditWorkoutExerciseBindingImpl;
import com.ixleza.app.databinding.ItemExerciseInstructionsBindingImpl;
import com.ixleza.app.databinding.ItemFindPlanBindingImpl;
import com.ixleza.app.databinding.ItemFindPlanDietBindingImpl;
import com.ixleza.app.databinding.ItemFindPlanWorkoutBindingImpl;
import com.ixleza.app.databinding.ItemFitnessCenterBindingImpl;
import com.ixleza.app.databinding.ItemIxlezaLeadAcceptBindingImpl;
import com.ixleza.app.databinding.ItemIxlezaLeadBindingImpl;
import com.ixleza.app.databinding.ItemGymActiveDeactiveClientBindingImpl;
import com.ixleza.app.databinding.ItemGymAttendanceBindingImpl;
import com.ixleza.app.databinding.ItemGymAttendanceDetailBindingImpl;
import com.ixleza.app.databinding.ItemGymClientListBindingImpl;
import com.ixleza.app.databinding.ItemGymDashboardBindingImpl;
import com.ixleza.app.databinding.ItemGymDashboardCreditBindingImpl;
import com.ixleza.app.databinding.ItemGymDashboardRenawalBindingImpl;
import com.ixleza.app.databinding.ItemGymScheduleTrainerListBindingImpl;
import com.ixleza.app.databinding.ItemGymSubscriptionBindingImpl;
import com.ixleza.app.databinding.ItemGymTrainerListBindingImpl;
import com.ixleza.app.databinding.ItemGymTrainerScheduleBindingImpl;
import com.ixleza.app.databinding.ItemGymTrainerSessionBindingImpl;
import com.ixleza.app.databinding.ItemGymTrainersClientBindingImpl;
import com.ixleza.app.databinding.ItemHistorySessionBindingImpl;
import com.ixleza.app.databinding.ItemImageUploadBindingImpl;
import com.ixleza.app.databinding.ItemImagesBindingImpl;
import com.ixleza.app.databinding.ItemInquiryAdapterBindingImpl;
import com.ixleza.app.databinding.ItemInquiryHistoryBindingImpl;
import com.ixleza.app.databinding.ItemInquiryListBindingImpl;
import com.ixleza.app.databinding.ItemLandscapFirstBindingImpl;
import com.ixleza.app.databinding.ItemLiveClientBindingImpl;
import com.ixleza.app.databinding.ItemLogWorkoutExerciseBindingImpl;
import com.ixleza.app.databinding.ItemLogWorkoutMainBindingImpl;
import com.ixleza.app.databinding.ItemLogWorkoutSetsBindingImpl;
import com.ixleza.app.databinding.ItemMedicalDropdownBindingImpl;
import com.ixleza.app.databinding.ItemMedicalRadioButtonBindingImpl;
import com.ixleza.app.databinding.ItemMenuNotificationBindingImpl;
import com.ixleza.app.databinding.ItemMessageListBindingImpl;
import com.ixleza.app.databinding.ItemMicronutritionListBindingImpl;
import com.ixleza.app.databinding.ItemMyClientBindingImpl;
import com.ixleza.app.databinding.ItemMyclientUpcomingSessionBindingImpl;
import com.ixleza.app.databinding.ItemNewScheduleBindingImpl;
import com.ixleza.app.databinding.ItemNewScheduleScreenBindingImpl;
import com.ixleza.app.databinding.ItemNewcheckinsClientBindingImpl;
import com.ixleza.app.databinding.ItemNotificationBindingImpl;
import com.ixleza.app.databinding.ItemNutrirtionInnerPlanBindingImpl;
import com.ixleza.app.databinding.ItemNutritionListBindingImpl;
import com.ixleza.app.databinding.ItemNutritionPlanBindingImpl;
import com.ixleza.app.databinding.ItemPackagesBindingImpl;
import com.ixleza.app.databinding.ItemProfileGymSubscriptionBindingImpl;
import com.ixleza.app.databinding.ItemProfileWorkoutBindingImpl;
import com.ixleza.app.databinding.ItemPurchaseHistoryBindingImpl;
import com.ixleza.app.databinding.ItemPurchaseHistoryClientBindingImpl;
import com.ixleza.app.databinding.ItemPurchaseHistoryOwnBindingImpl;
import com.ixleza.app.databinding.ItemReplaceExerciseBindingImpl;
import com.ixleza.app.databinding.ItemRequestSessionBindingImpl;
import com.ixleza.app.databinding.ItemScheduleBindingImpl;
import com.ixleza.app.databinding.ItemScheduleGymHomeBindingImpl;
import com.ixleza.app.databinding.ItemSearchYoutubeExerciseBindingImpl;
import com.ixleza.app.databinding.ItemSelectExerciseBindingImpl;
import com.ixleza.app.databinding.ItemSelectExerciseFirstBindingImpl;
import com.ixleza.app.databinding.ItemSelectNutritionBindingImpl;
import com.ixleza.app.databinding.ItemSelectWorkoutBindingImpl;
import com.ixleza.app.databinding.ItemSendNotiAllBindingImpl;
import com.ixleza.app.databinding.ItemSenderIdAdapterBindingImpl;
import com.ixleza.app.databinding.ItemSmsGroupAdapterBindingImpl;
import com.ixleza.app.databinding.ItemSmsHistoryAdapterBindingImpl;
import com.ixleza.app.databinding.ItemSmsManagerAdapterBindingImpl;
import com.ixleza.app.databinding.ItemStartDietListBindingImpl;
import com.ixleza.app.databinding.ItemSubscriptionBindingImpl;
import com.ixleza.app.databinding.ItemTodaysDietBindingImpl;
import com.ixleza.app.databinding.ItemTodaysWorkoutBindingImpl;
import com.ixleza.app.databinding.ItemTrainerAboutUsBindingImpl;
import com.ixleza.app.databinding.ItemTrainerGalleryBindingImpl;
import com.ixleza.app.databinding.ItemTrainerListBindingImpl;
import com.ixleza.app.databinding.ItemTrainerPackagesBindingImpl;
import com.ixleza.app.databinding.ItemTrainerShopBindingImpl;
import com.ixleza.app.databinding.ItemTrainingClientAdapterBindingImpl;
import com.ixleza.app.databinding.ItemTrainingProgramClientBindingImpl;
import com.ixleza.app.databinding.ItemTrainingProgramDayClientBindingImpl;
import com.ixleza.app.databinding.ItemTrainingProgramDietBindingImpl;
import com.ixleza.app.databinding.ItemTrainingProgramDietInnerBindingImpl;
import com.ixleza.app.databinding.ItemTrainingProgramExerciseListBindingImpl;
import com.ixleza.app.databinding.ItemTrainingProgramListBindingImpl;
import com.ixleza.app.databinding.ItemTrainingProgramWeekClientBindingImpl;
import com.ixleza.app.databinding.ItemTrainningSessionBindingImpl;
import com.ixleza.app.databinding.ItemTransfermembershipBindingImpl;
import com.ixleza.app.databinding.ItemTransformationBindingImpl;
import com.ixleza.app.databinding.ItemTransformationListDltBindingImpl;
import com.ixleza.app.databinding.ItemViewWorkoutExerciseBindingImpl;
import com.ixleza.app.databinding.ItemWalletHistoryBindingImpl;
import com.ixleza.app.databinding.ItemWorkoutListBindingImpl;
import com.ixleza.app.databinding.LayoutAddExerciseBindingImpl;
import com.ixleza.app.databinding.LayoutAddFoodBindingImpl;
import com.ixleza.app.databinding.LayoutAddGymSubscriptionBindingImpl;
import com.ixleza.app.databinding.LayoutAssignExcersiseBindingImpl;
import com.ixleza.app.databinding.LayoutBasicInfoBindingImpl;
import com.ixleza.app.databinding.LayoutCheckinBindingImpl;
import com.ixleza.app.databinding.LayoutClientActivityBindingImpl;
import com.ixleza.app.databinding.LayoutClientHomeSubscribeBindingImpl;
import com.ixleza.app.databinding.LayoutClientProfileBindingImpl;
import com.ixleza.app.databinding.LayoutClientProfileMedicalFormBindingImpl;
import com.ixleza.app.databinding.LayoutClientProfileNutritionFieldBindingImpl;
import com.ixleza.app.databinding.LayoutClientProfileTrainingprogramBindingImpl;
import com.ixleza.app.databinding.LayoutClientProfileWorkoutBindingImpl;
import com.ixleza.app.databinding.LayoutClientUpdateBindingImpl;
import com.ixleza.app.databinding.LayoutClientUpdateDietReportBindingImpl;
import com.ixleza.app.databinding.LayoutClientWorkoutBindingImpl;
import com.ixleza.app.databinding.LayoutCreateExerciseBindingImpl;
import com.ixleza.app.databinding.LayoutCreateExerciseDetailBindingImpl;
import com.ixleza.app.databinding.LayoutEditTrainingProgramBindingImpl;
import com.ixleza.app.databinding.LayoutEditWorkoutBindingImpl;
import com.ixleza.app.databinding.LayoutExerciseDetailBindingImpl;
import com.ixleza.app.databinding.LayoutHomeBindingImpl;
import com.ixleza.app.databinding.LayoutHomeGymBindingImpl;
import com.ixleza.app.databinding.LayoutInfoWindowBindingImpl;
import com.ixleza.app.databinding.LayoutInquiryBindingImpl;
import com.ixleza.app.databinding.LayoutLiveClientBindingImpl;
import com.ixleza.app.databinding.LayoutLogWorkoutBindingImpl;
import com.ixleza.app.databinding.LayoutMedicalFormBindingImpl;
import com.ixleza.app.databinding.LayoutMyClientsBindingImpl;
import com.ixleza.app.databinding.LayoutNutritionBindingImpl;
import com.ixleza.app.databinding.LayoutNutritionsBindingImpl;
import com.ixleza.app.databinding.LayoutPackagesBindingImpl;
import com.ixleza.app.databinding.LayoutProfileInfoBindingImpl;
import com.ixleza.app.databinding.LayoutProfileOptionsBindingImpl;
import com.ixleza.app.databinding.LayoutProfilePackagesBindingImpl;
import com.ixleza.app.databinding.LayoutSearchFoodBindingImpl;
import com.ixleza.app.databinding.LayoutSelectExerciseBindingImpl;
import com.ixleza.app.databinding.LayoutSettingBindingImpl;
import com.ixleza.app.databinding.LayoutSettingsBindingImpl;
import com.ixleza.app.databinding.LayoutSetupBankDetailBindingImpl;
import com.ixleza.app.databinding.LayoutSubscriptionBindingImpl;
import com.ixleza.app.databinding.LayoutTodaysDietBindingImpl;
import com.ixleza.app.databinding.LayoutTodaysWorkoutBindingImpl;
import com.ixleza.app.databinding.LayoutTrainerClientBasicInfoBindingImpl;
import com.ixleza.app.databinding.LayoutTrainerInfoBindingImpl;
import com.ixleza.app.databinding.LayoutTrainingProgramBindingImpl;
import com.ixleza.app.databinding.LayoutTrainningSessionBindingImpl;
import com.ixleza.app.databinding.LayoutVerificationOtpBindingImpl;
import com.ixleza.app.databinding.LayoutWalletBindingImpl;
import com.ixleza.app.databinding.LayoutWorkoutBindingImpl;
import com.ixleza.app.databinding.LayoutWorkoutDetailsBindingImpl;
import com.ixleza.app.databinding.LiveClientFieldBindingImpl;
import com.ixleza.app.databinding.LoadingBarBindingImpl;
import com.ixleza.app.databinding.LoginFieldBindingImpl;
import com.ixleza.app.databinding.NavigationMenuBindingImpl;
import com.ixleza.app.databinding.NavigationMenuClientBindingImpl;
import com.ixleza.app.databinding.NutritionAssignFieldBindingImpl;
import com.ixleza.app.databinding.NutritionCreatePlanFieldBindingImpl;
import com.ixleza.app.databinding.NutritionPlanFieldBindingImpl;
import com.ixleza.app.databinding.PackageDetailFieldBindingImpl;
import com.ixleza.app.databinding.ProfileUpdateFieldBindingImpl;
import com.ixleza.app.databinding.RecyclierviewBindingImpl;
import com.ixleza.app.databinding.RegisterFieldBindingImpl;
import com.ixleza.app.databinding.RoundImageViewBindingImpl;
import com.ixleza.app.databinding.RowClickPostBindingImpl;
import com.ixleza.app.databinding.RowDietFoodSearchBindingImpl;
import com.ixleza.app.databinding.RowFitnessValueBindingImpl;
import com.ixleza.app.databinding.RowNutritionDaysBindingImpl;
import com.ixleza.app.databinding.RowSaveAddressListBindingImpl;
import com.ixleza.app.databinding.RowUploadImageBindingImpl;
import com.ixleza.app.databinding.RowUploadImageNewBindingImpl;
import com.ixleza.app.databinding.ScheculeCalenderFragmentBindingImpl;
import com.ixleza.app.databinding.ScheculeSecondFragmentBindingImpl;
import com.ixleza.app.databinding.SelectWorkoutFieldBindingImpl;
import com.ixleza.app.databinding.SendNotificationFieldBindingImpl;
import com.ixleza.app.databinding.SendNotificationSelectTabBindingImpl;
import com.ixleza.app.databinding.SmaLayoutSecondBindingImpl;
import com.ixleza.app.databinding.StripCityNameBindingImpl;
import com.ixleza.app.databinding.SubscriptionDetailFieldBindingImpl;
import com.ixleza.app.databinding.ToolbarBindingImpl;
import com.ixleza.app.databinding.ToolbarAccentBindingImpl;
import com.ixleza.app.databinding.ToolbarChatBindingImpl;
import com.ixleza.app.databinding.ToolbarWithImageBindingImpl;
import com.ixleza.app.databinding.ToolbarWithSideTextBindingImpl;
import com.ixleza.app.databinding.ToolbarWithTwoImageBindingImpl;
import com.ixleza.app.databinding.ToolbarnewBindingImpl;
import com.ixleza.app.databinding.ToolbarwithbgBindingImpl;
import com.ixleza.app.databinding.TrainerDetailSignupBindingImpl;
import com.ixleza.app.databinding.TrainerDetailSignupFieldBindingImpl;
import com.ixleza.app.databinding.TrainerProfileBindingImpl;
import com.ixleza.app.databinding.UploadPhotoFieldBindingImpl;
import com.ixleza.app.databinding.UserDetailSignupFieldBindingImpl;
import com.ixleza.app.databinding.WorkoutFinishFieldBindingImpl;

import java.util.HashMap;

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

/**
 * Maps this app's layouts to small integer keys for the data binding library's DataBinderMapper.
 * Each LAYOUT_ constant is the key for one layout. The values shown run from 265 to 535 with no
 * gaps and no repeats, so there are 271 keys. Any single layout is identified by exactly one key,
 * so two constants must never share a value: a lookup returns one int, and a shared value would
 * make two layouts indistinguishable.
 */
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

// Maps layout resource ids to the internal ids used by the generated bindings.
  /**
   * Starts with room for 535 entries, the same as the largest key. SparseIntArray grows on put, so
   * a larger set still works and only costs a reallocation. Its keys are kept sorted and found by
   * binary search, so a get is logarithmic in the number of entries rather than a direct index.
   * get(int) returns 0 for a missing key. None of the constants above is 0, so a 0 result can
   * never be mistaken for one of them.
   *
   * Sized to 535 so the backing arrays already hold every entry put in the static block below and
   * never grow while the class loads. The number of puts, valued 1 through 535, matches this
   * figure. Adding a layout without raising it only costs one array growth, not a failure.
   * SparseIntArray keeps its keys sorted and finds them by binary search, so a lookup among 535
   * keys takes at most about ten comparisons. get(key) returns 0 by default for a layout id that
   * is not listed. Numbering starts at 1, so a result of 0 always means the layout has no entry
   * here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(535);

  static {
    // Every put happens in this static block and the field is private, so the table is complete
    // once class initialization finishes and nothing in this class changes it afterward. The JVM
    // finishes class initialization before another thread can use the class and makes these writes
    // visible to it. Reads therefore need no locking even though SparseIntArray itself is not
    // synchronized. Keys are R.layout resource ids assigned at build time; values are small
    // positive numbers, one per layout, so activity_add_gym_device gives 1. Putting the same key
    // twice would silently replace the earlier number. Giving two layouts the same number would
    // make them indistinguishable to anything reading the value. So each key and each value must
    // appear exactly once. Entries are written in ASCII order of the layout name, where '_' sorts
    // before lower-case letters, and numbered consecutively in that order. SparseIntArray does not
    // depend on this order, since it sorts by key on every insert.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_add_gym_device, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_app_theme_setting, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_assign_client, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_assign_nutrition, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_attendance_details, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_bank_detail, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_basic_info, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_check_workout, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_checkins_portrate, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_click_post_detail, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_client_profile, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_container, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_conversation, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_copy_week_training_program, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_create_package, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_create_trainer_profile, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_create_user, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_created_detail_excersice, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_dash_board, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_detail_excersice, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_edit_transformation, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_edit_workout, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_fcm_chat_main, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_live_client, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_login, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_login_feild, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_navigation_client_main, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_navigation_main, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_package_list, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_profile, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_register, 31);
    // Names without the activity_ prefix start here at 44, right after the 43 activity_ entries,
    // because "add" sorts after "activity". Within them add_set_field (47) comes before
    // addset_alert_dialog (48) because '_' sorts before 's'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_report_graph_typectivity, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_select_fitness_value, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_setting, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_smsassig_client_trainer, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_splash, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_suscription, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_trainer_list, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_trainer_profile, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_transformation_list, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_varification, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_workout_finish, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_youtube_search, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.add_check_in_field, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.add_devide_new, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.add_inquiry_layout, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.add_set_field, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.addset_alert_dialog, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.app_bar_navigation_main, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.assign_session_new_layout, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.basic_profile_field, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.checkbox_client_assign, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.checkbox_client_assign_selection, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.checkbox_client_assign_trainer, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.checkbox_client_group_assign, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.checkbox_trainer_client_assign, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.client_assign_field, 57);
    // The dialog_ entries run from 70 through 107, 38 layouts. They sit between the custom_ and
    // detail_ names and fcm_chat_layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.client_assign_to_group, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.client_assigned_nutrition, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.client_home_field, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.content_register, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.conversion_field, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.copy_day_field, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.copy_week_field, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.create_dish_field, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.create_package_field, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.create_session_new_layout, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.custom_radiobutton, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.detail_check_in_field, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_add_client_group, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_add_currency, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_add_diet, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_add_meal, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_add_note, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_add_schedule, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_add_training_program, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_add_week, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_add_workout, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_assign_client, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_assign_client_new, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_assign_client_trainer_tamplate, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_assign_session, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_assign_to_client, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_buy_wallet, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_change_status, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_client_update, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_create_sender_id, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_create_sms_group, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_create_sms_tamplate, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_create_training_program, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_edit_training_program, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_extend_membership, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_member_shipplan, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_new_schedule, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_nutrition_plan, 95);
    // The fcm_, field_ and fitness_ names fill 108 through 111, between the last dialog_ entry and
    // the first fragment_ entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_progress, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_relogin, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_rename, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_select_color, 99);
    // The fragment_ entries run from 112 through 299, 188 layouts, the largest group. Adding a
    // fragment layout at its sorted place while keeping the numbers consecutive means renumbering
    // every later entry, up to 535.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_select_multi_date, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_select_to_assign, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_session_client_group, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_start_workout, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_start_workout_home, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_trainer_continue, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_view_schedule, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_view_workout_notes, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fcm_chat_layout, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fcm_chat_list, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.field_report, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fitness_center_detail, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_achievements, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_active_deactive_client, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_add_check_in, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_add_client, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_add_exercise, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_add_food, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_add_gym_device, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_add_gym_subscription, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_add_inquiry_form, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_add_set, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_add_trainer, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_all_send_notification, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_all_session_details, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_all_sub_list, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_assign_client_to_gym_trainer, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_assign_nutrition, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_assign_session, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_assign_sschedule, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_assign_workout, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_attendance_calender, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_attendance_details, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_aws_striming, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_bank_detail, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_basic_info_profile, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_blank, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_blue_tooth_list, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_certification, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_check_ins_data, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_check_out_workout, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_checkins_back_photo_selections, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_checkins_land, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_checkins_photo_selections, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_checkins_porrate, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_checkins_side_photo_selections, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_client_activity, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_client_assign, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_client_assign_to_group, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_client_cart_list, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_client_document, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_client_document_view, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_client_filter_sesseion, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_client_group_list, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_client_inquiry, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_client_inquiry_detail, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_client_nutrition, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_client_profile, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_client_profile_medical_form, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_client_profile_nutrition, 159);
    // fragment_clientprofile_puchases comes after fragment_client_workout because "client_" sorts
    // before "clientp", '_' being lower than 'p'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_client_profile_report, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_client_profile_schedule, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_client_profile_trainingprogram, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_client_purchase, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_client_schedule_calender, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_client_schedule_trainer, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_client_session_request, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_client_session_tab, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_client_shop, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_client_shop_detail, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_client_update, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_client_workout, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_clientprofile_puchases, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_clientprofile_workout, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_copy_day, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_copy_week_training_program, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_create_dish, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_create_exercise, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_create_fitness_center, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_create_nutrition_plan, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_create_package, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_create_session, 181);
    // fragment_fragment_search_city_name (194) and fragment_search_city_name (244) are separate
    // resource ids with separate numbers. The doubled prefix places the first one between
    // fragment_forgot_password and fragment_group_assign.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_create_trainer_profile, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_dashboard, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_dashboard_gym, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_detail_check_in, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_diet_find_plan, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_display_qr_code, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_edit_training_program, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_edit_transformation, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_exercise_detail, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_fcm_chat_main, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_find_plan_workout_detail, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_forgot_password, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_fragment_search_city_name, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_fragment_trainer_request_gym_sub, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_group_assign, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_gym_attendance, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_gym_client_list, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_gym_dash_board, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_gym_session_all, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_gym_session_tab, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_gym_trainer_list, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_gym_trainer_session, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_gym_trainers_client, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_home_client, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_home_client_subscribe, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_image_selection_tab, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_inquiry_list, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_live_clients, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_log_workout_exercise_list, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_log_workout_exercise_sets, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_login, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_medical_form, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_menu_notification, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_my_client_check_in_list, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_my_client_list, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_my_client_profile, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_myclient_detail, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_new_client_checkins, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_new_upload_photo, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_notification, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_notification_type, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_nutrition, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_nutrition_assign, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_nutrition_plan, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_nutrition_singleclient, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_package_detail, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_package_list, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_profile, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_profile_package_list, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_profile_purchases, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_profile_update, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_purchase_history, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_purchase_history_client, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_purchase_history_type, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_register, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_report, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_report_client_option, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_scan_qr_code, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_schedule, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_schedule_assign_client, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_schedule_new, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_schedule_new_screen, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_search_city_name, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_search_exercise, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_search_food, 246);
    // fragment_setting (259) and fragment_settings (260) are two distinct layouts, each with its
    // own key and number. The shorter name sorts first because it is a prefix of the longer one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_search_replace_exercise, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_select_exercise, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_select_facilities, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_select_fitness_value, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_select_set_unit, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_select_speciality, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_select_value_speciality, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_select_workout, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_send_new_notification, 255);
    // The trailing underscore is part of the resource name. This entry sorts after
    // fragment_send_new_notification because "new" sorts before "not".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_send_notification_, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_session_details, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_session_request, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_setting, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_settings, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_smshistory, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_smsmanage, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_smsmanagement, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_subscription, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_subscription_detail, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_subscription_list, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_support_fragmnet, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_trainer_about, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_trainer_add_product, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_trainer_client_basic_info, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_trainer_dashboad, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_trainer_detail, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_trainer_gallery, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_trainer_inquiries, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_trainer_inquiry_list, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_trainer_list, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_trainer_product_detail, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_trainer_shop, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_trainer_transformation, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_training_program, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_training_program_client, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_training_program_diet, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_training_program_exercise, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_transformation_list, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_upload_photo, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_user_detail_signup, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_user_fcm_chat_fragmet, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_user_group_chat, 288);
    // The item_ entries run from 301 through 442, 142 layouts, starting right after home_line_view
    // at 300.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_verification_otp, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_view_workout_exercise_list, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_wallet, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_work_out_find_plan, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_workout, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_workout_assign, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_workout_details, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_workout_edit, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_workout_report, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_workout_report_new, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_youtube_search, 299);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.home_line_view, 300);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_achievement, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_add_bluetooth_device, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_add_exercise, 303);
    // The item_clent_ names sort before the item_client_ names because 'e' precedes 'i'. They take
    // 316 and 317, ahead of item_client_activity at 318.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_add_set, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_all_gym_subscription, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_all_session, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_assign_session, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_assigned_users, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_bluetooth, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_certification, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_check_in_form_label, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_check_in_form_list, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_check_second_workout, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_check_workout, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_checkin_data, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_clent_session_card_request, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_clent_session_request, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_client_activity, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_client_activity_adapter, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_client_cart_list, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_client_document, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_client_edit_workout, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_client_group, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_client_history, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_client_inquiry, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_client_inquiry_detail, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_client_log_workout_list, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_client_nutrition_list, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_client_profile_medical_dropdown, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_client_profile_medical_radio_button, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_client_profile_nutrition_list, 331);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_client_profile_schedule, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_client_purchase_list, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_client_session_adpter, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_client_shop, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_client_update, 336);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_client_update_detail, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_client_update_diet_report, 338);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_client_workout_detail, 339);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_client_workout_list, 340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_copy_day, 341);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_copy_week, 342);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_create_nutrition_plan, 343);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_detail_check_in_form_label, 344);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_detail_check_in_form_list, 345);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_detail_checkin_image, 346);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_dialog_to_assign, 347);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_drawer_row, 348);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_edit_training_program_day, 349);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_edit_training_program_week, 350);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_edit_workout, 351);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_edit_workout_client_exercise, 352);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_edit_workout_exercise, 353);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_exercise_instructions, 354);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_find_plan, 355);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_find_plan_diet, 356);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_find_plan_workout, 357);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_fitness_center, 358);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_ixleza_lead, 359);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_ixleza_lead_accept, 360);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_gym_active_deactive_client, 361);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_gym_attendance, 362);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_gym_attendance_detail, 363);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_gym_client_list, 364);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_gym_dashboard, 365);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_gym_dashboard_credit, 366);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_gym_dashboard_renawal, 367);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_gym_schedule_trainer_list, 368);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_gym_subscription, 369);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_gym_trainer_list, 370);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_gym_trainer_schedule, 371);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_gym_trainer_session, 372);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_gym_trainers_client, 373);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_history_session, 374);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_image_upload, 375);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_images, 376);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_inquiry_adapter, 377);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_inquiry_history, 378);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_inquiry_list, 379);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_landscap_first, 380);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_live_client, 381);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_log_workout_exercise, 382);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_log_workout_main, 383);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_log_workout_sets, 384);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_medical_dropdown, 385);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_medical_radio_button, 386);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_menu_notification, 387);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_message_list, 388);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_micronutrition_list, 389);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_my_client, 390);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_myclient_upcoming_session, 391);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_new_schedule, 392);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_new_schedule_screen, 393);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_newcheckins_client, 394);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_notification, 395);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_nutrirtion_inner_plan, 396);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_nutrition_list, 397);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_nutrition_plan, 398);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_packages, 399);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_profile_gym_subscription, 400);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_profile_workout, 401);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_purchase_history, 402);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_purchase_history_client, 403);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_purchase_history_own, 404);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_replace_exercise, 405);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_request_session, 406);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_schedule, 407);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_schedule_gym_home, 408);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_search_youtube_exercise, 409);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_select_exercise, 410);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_select_exercise_first, 411);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_select_nutrition, 412);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_select_workout, 413);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_send_noti_all, 414);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_sender_id_adapter, 415);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_sms_group_adapter, 416);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_sms_history_adapter, 417);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_sms_manager_adapter, 418);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_start_diet_list, 419);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_subscription, 420);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_todays_diet, 421);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_todays_workout, 422);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_trainer_about_us, 423);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_trainer_gallery, 424);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_trainer_list, 425);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_trainer_packages, 426);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_trainer_shop, 427);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_training_client_adapter, 428);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_training_program_client, 429);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_training_program_day_client, 430);
    // The layout_ entries run from 443 through 493, 51 layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_training_program_diet, 431);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_training_program_diet_inner, 432);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_training_program_exercise_list, 433);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_training_program_list, 434);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_training_program_week_client, 435);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_trainning_session, 436);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_transfermembership, 437);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_transformation, 438);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_transformation_list_dlt, 439);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_view_workout_exercise, 440);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_wallet_history, 441);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_workout_list, 442);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_add_exercise, 443);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_add_food, 444);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_add_gym_subscription, 445);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_assign_excersise, 446);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_basic_info, 447);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_checkin, 448);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_client_activity, 449);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_client_home_subscribe, 450);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_client_profile, 451);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_client_profile_medical_form, 452);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_client_profile_nutrition_field, 453);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_client_profile_trainingprogram, 454);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_client_profile_workout, 455);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_client_update, 456);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_client_update_diet_report, 457);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_client_workout, 458);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_create_exercise, 459);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_create_exercise_detail, 460);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_edit_training_program, 461);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_edit_workout, 462);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_exercise_detail, 463);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_home, 464);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_home_gym, 465);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_info_window, 466);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_inquiry, 467);
    // layout_setting (480) and layout_settings (481) are two distinct layouts, ordered like
    // fragment_setting and fragment_settings above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_live_client, 468);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_log_workout, 469);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_medical_form, 470);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_my_clients, 471);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_nutrition, 472);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_nutritions, 473);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_packages, 474);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_profile_info, 475);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_profile_options, 476);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_profile_packages, 477);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_search_food, 478);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_select_exercise, 479);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_setting, 480);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_settings, 481);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_setup_bank_detail, 482);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_subscription, 483);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_todays_diet, 484);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_todays_workout, 485);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_trainer_client_basic_info, 486);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_trainer_info, 487);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_training_program, 488);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_trainning_session, 489);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_verification_otp, 490);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_wallet, 491);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_workout, 492);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_workout_details, 493);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.live_client_field, 494);
    // The row_ entries take 507 through 513, seven layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.loading_bar, 495);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.login_field, 496);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.navigation_menu, 497);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.navigation_menu_client, 498);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.nutrition_assign_field, 499);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.nutrition_create_plan_field, 500);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.nutrition_plan_field, 501);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.package_detail_field, 502);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.profile_update_field, 503);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.recyclierview, 504);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.register_field, 505);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.round_image_view, 506);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.row_click_post, 507);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.row_diet_food_search, 508);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.row_fitness_value, 509);
    // The bare toolbar name takes 522. It sorts before toolbar_accent and the other toolbar_
    // names, which in turn come before toolbarnew and toolbarwithbg, because '_' sorts before
    // lower-case letters. The eight toolbar layouts occupy 522 through 529.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.row_nutrition_days, 510);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.row_save_address_list, 511);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.row_upload_image, 512);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.row_upload_image_new, 513);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.schecule_calender_fragment, 514);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.schecule_second_fragment, 515);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.select_workout_field, 516);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.send_notification_field, 517);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.send_notification_select_tab, 518);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.sma_layout_second, 519);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.strip_city_name, 520);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.subscription_detail_field, 521);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.toolbar, 522);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.toolbar_accent, 523);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.toolbar_chat, 524);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.toolbar_with_image, 525);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.toolbar_with_side_text, 526);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.toolbar_with_two_image, 527);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.toolbarnew, 528);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.toolbarwithbg, 529);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.trainer_detail_signup, 530);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.trainer_detail_signup_field, 531);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.trainer_profile, 532);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.upload_photo_field, 533);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.user_detail_signup_field, 534);
    // Last entry. Numbering is consecutive from 1, so its value 535 equals both the capacity above
    // and the total count of puts. If these three figures disagree, an entry was dropped or
    // numbered twice.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.workout_finish_field, 535);
  }

/**
 * Turns an inflated root view into the binding class for its layout. Each id from 1 to 50 pairs
 * with exactly one binding implementation and one expected tag string, and both must name the same
 * layout.
 */
  // Maps a layout id to the matching generated binding implementation,
  // validating the layout tag for each case.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids run from 1 to 50 in ascending character order of the layout name, so a layout's case
    // sits at its position in the sorted list of names. An id outside 1 to 50 matches no case and
    // reaches the final return null.
    switch(internalId) {
      // Each case checks the root view's tag before building the binding. The expected tag is
      // "layout/" + layout name + "_0", for example "layout/activity_add_gym_device_0" for id 1. A
      // view whose tag names another layout is rejected rather than bound with the wrong class.
      case  1: {
        // The literal is the receiver of equals, so a null tag compares as unequal instead of
        // throwing NullPointerException. It then ends in the IllegalArgumentException below like
        // any other wrong tag.
        if ("layout/activity_add_gym_device_0".equals(tag)) {
          return new ActivityAddGymDeviceBindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix and "_0" suffix, then appends
        // the received tag unchanged. Because string concatenation prints a null tag as "null", a
        // view with no tag is reported as "Received: null".
        throw new IllegalArgumentException("The tag for activity_add_gym_device is invalid. Received: " + tag);
      }
      // Every case either returns a binding or throws, so no break is needed and control never
      // falls into the next case. The braces keep each case in its own block.
      case  2: {
        if ("layout/activity_app_theme_setting_0".equals(tag)) {
          return new ActivityAppThemeSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_theme_setting is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_assign_client_0".equals(tag)) {
          return new ActivityAssignClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assign_client is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_assign_nutrition_0".equals(tag)) {
          return new ActivityAssignNutritionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assign_nutrition is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_attendance_details_0".equals(tag)) {
          return new ActivityAttendanceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance_details is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_bank_detail_0".equals(tag)) {
          return new ActivityBankDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_detail is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_basic_info_0".equals(tag)) {
          return new ActivityBasicInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_basic_info is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_check_workout_0".equals(tag)) {
          return new ActivityCheckWorkoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_workout is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_checkins_portrate_0".equals(tag)) {
          return new ActivityCheckinsPortrateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_checkins_portrate is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_click_post_detail_0".equals(tag)) {
          return new ActivityClickPostDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_click_post_detail is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_client_profile_0".equals(tag)) {
          return new ActivityClientProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_profile is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_container_0".equals(tag)) {
          return new ActivityContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_container is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_conversation_0".equals(tag)) {
          return new ActivityConversationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_conversation is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_copy_week_training_program_0".equals(tag)) {
          return new ActivityCopyWeekTrainingProgramBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_copy_week_training_program is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_create_package_0".equals(tag)) {
          return new ActivityCreatePackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_package is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_create_trainer_profile_0".equals(tag)) {
          return new ActivityCreateTrainerProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_trainer_profile is invalid. Received: " + tag);
      }
      // "activity_create_user" is 17 and "activity_created_detail_excersice" is 18 because, after
      // the shared "activity_create", '_' (0x5F) is below 'd' (0x64).
      case  17: {
        if ("layout/activity_create_user_0".equals(tag)) {
          return new ActivityCreateUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_user is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_created_detail_excersice_0".equals(tag)) {
          return new ActivityCreatedDetailExcersiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_created_detail_excersice is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_dash_board_0".equals(tag)) {
          return new ActivityDashBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dash_board is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_detail_excersice_0".equals(tag)) {
          return new ActivityDetailExcersiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_detail_excersice is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_edit_transformation_0".equals(tag)) {
          return new ActivityEditTransformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_transformation is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_edit_workout_0".equals(tag)) {
          return new ActivityEditWorkoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_workout is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_fcm_chat_main_0".equals(tag)) {
          return new ActivityFcmChatMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fcm_chat_main is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_live_client_0".equals(tag)) {
          return new ActivityLiveClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_client is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // "activity_login" (25) comes before "activity_login_feild" (26) because a name that is a
      // prefix of another sorts first.
      case  26: {
        if ("layout/activity_login_feild_0".equals(tag)) {
          return new ActivityLoginFeildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_feild is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_navigation_client_main_0".equals(tag)) {
          return new ActivityNavigationClientMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_navigation_client_main is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_navigation_main_0".equals(tag)) {
          return new ActivityNavigationMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_navigation_main is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_package_list_0".equals(tag)) {
          return new ActivityPackageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_package_list is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_profile_0".equals(tag)) {
          return new ActivityProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_report_graph_typectivity_0".equals(tag)) {
          return new ActivityReportGraphTypectivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_graph_typectivity is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_select_fitness_value_0".equals(tag)) {
          return new ActivitySelectFitnessValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_fitness_value is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_smsassig_client_trainer_0".equals(tag)) {
          return new ActivitySmsassigClientTrainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_smsassig_client_trainer is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_suscription_0".equals(tag)) {
          return new ActivitySuscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_suscription is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_trainer_list_0".equals(tag)) {
          return new ActivityTrainerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trainer_list is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_trainer_profile_0".equals(tag)) {
          return new ActivityTrainerProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trainer_profile is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_transformation_list_0".equals(tag)) {
          return new ActivityTransformationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transformation_list is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_varification_0".equals(tag)) {
          return new ActivityVarificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_varification is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_workout_finish_0".equals(tag)) {
          return new ActivityWorkoutFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_workout_finish is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_youtube_search_0".equals(tag)) {
          return new ActivityYoutubeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_youtube_search is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/add_check_in_field_0".equals(tag)) {
          return new AddCheckInFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_check_in_field is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/add_devide_new_0".equals(tag)) {
          return new AddDevideNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_devide_new is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/add_inquiry_layout_0".equals(tag)) {
          return new AddInquiryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_inquiry_layout is invalid. Received: " + tag);
      }
      // Character order decides the numbering: "add_set_field" (47) comes before
      // "addset_alert_dialog" (48) because '_' (0x5F) is below 's' (0x73). By the same rule every
      // "activity_" name sorts ahead of every "add" name, since 'c' is below 'd'.
      case  47: {
        if ("layout/add_set_field_0".equals(tag)) {
          return new AddSetFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_set_field is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/addset_alert_dialog_0".equals(tag)) {
          return new AddsetAlertDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for addset_alert_dialog is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/app_bar_navigation_main_0".equals(tag)) {
          return new AppBarNavigationMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_bar_navigation_main is invalid. Received: " + tag);
      }
      // Id 50 is the highest id handled here. A layout given a larger id gets null from this
      // method, not an exception.
      case  50: {
        if ("layout/assign_session_new_layout_0".equals(tag)) {
          return new AssignSessionNewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for assign_session_new_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for ids that have no case, whether below 1 or above 50. Returning null instead
    // of throwing leaves it to the caller to decide what an unknown id means. A known id with a
    // bad tag never gets here, because its case throws.
    return null;
  }

/**
 * Binding mapper that turns a layout id plus the tag on a view into the matching generated binding
 * class. The method below handles one block of fifty consecutive ids, 51 through 100, and nothing
 * outside that range.
 */
  /**
   * Maps layout ids 51 to 100 to their binding implementation classes,
   * validating each layout tag and returning null for unknown ids.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids 51 to 100 follow the alphabetical order of the layout names, from basic_profile_field to
    // dialog_select_multi_date, fifty layouts in all. For example, dialog_add_client_group is the
    // twentieth name, so its id is 51 + 19 = 70. Keep the id, the tag literal and the class in
    // each case paired. Moving one without the others binds a view with the wrong class or rejects
    // a valid view.
    switch(internalId) {
          // No case has a break. Each block ends in either a return or a throw, so control never
          // falls through into the next case. Any case added here must end the same way, or a view
          // with a mismatched tag would go on to the next id's check and could be bound to the
          // wrong layout.
          case  51: {
          // The literal sits on the left of equals, so a null tag causes no NullPointerException
          // here. It simply fails the test and reaches the throw below, whose message then reads
          // "Received: null".
          if ("layout/basic_profile_field_0".equals(tag)) {
                      // Each call builds a new binding object from the given component and view.
                      // Nothing here caches or reuses a binding for a view seen before, so calling
                      // twice for one view yields two separate instances.
                      return new BasicProfileFieldBindingImpl(component, view);
                  }
                  // A known id with a wrong tag is an error, while an unknown id gets null at the
                  // end. This lets a caller tell "id not in this block" apart from "the view does
                  // not belong to the layout it claims".
                  throw new java.lang.IllegalArgumentException("The tag for basic_profile_field is invalid. Received: " + tag);
              }
          case  52: {
          // The comparison is exact and case-sensitive. Only the single tag string listed for each
          // id is accepted, ending in "_0". A root view carrying a tag for this layout under any
          // other prefix or suffix is rejected with the exception below, not bound.
          if ("layout/checkbox_client_assign_0".equals(tag)) {
                      return new CheckboxClientAssignBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for checkbox_client_assign is invalid. Received: " + tag);
              }
          case  53: {
          if ("layout/checkbox_client_assign_selection_0".equals(tag)) {
                      return new CheckboxClientAssignSelectionBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for checkbox_client_assign_selection is invalid. Received: " + tag);
              }
          case  54: {
          if ("layout/checkbox_client_assign_trainer_0".equals(tag)) {
                      return new CheckboxClientAssignTrainerBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for checkbox_client_assign_trainer is invalid. Received: " + tag);
              }
          case  55: {
          if ("layout/checkbox_client_group_assign_0".equals(tag)) {
                      return new CheckboxClientGroupAssignBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for checkbox_client_group_assign is invalid. Received: " + tag);
              }
          case  56: {
          if ("layout/checkbox_trainer_client_assign_0".equals(tag)) {
                      return new CheckboxTrainerClientAssignBindingImpl(component, view);
                  }
                  // The message names the layout this id expects, so a failure points to the
                  // layout that was wanted, not the one the view came from. The received tag,
                  // printed after it, shows what the view actually carried.
                  throw new java.lang.IllegalArgumentException("The tag for checkbox_trainer_client_assign is invalid. Received: " + tag);
              }
          case  57: {
          if ("layout/client_assign_field_0".equals(tag)) {
                      return new ClientAssignFieldBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for client_assign_field is invalid. Received: " + tag);
              }
          case  58: {
          if ("layout/client_assign_to_group_0".equals(tag)) {
                      return new ClientAssignToGroupBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for client_assign_to_group is invalid. Received: " + tag);
              }
          case  59: {
          if ("layout/client_assigned_nutrition_0".equals(tag)) {
                      return new ClientAssignedNutritionBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for client_assigned_nutrition is invalid. Received: " + tag);
              }
          case  60: {
          if ("layout/client_home_field_0".equals(tag)) {
                      return new ClientHomeFieldBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for client_home_field is invalid. Received: " + tag);
              }
          case  61: {
          if ("layout/content_register_0".equals(tag)) {
                      return new ContentRegisterBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for content_register is invalid. Received: " + tag);
              }
          case  62: {
          if ("layout/conversion_field_0".equals(tag)) {
                      return new ConversionFieldBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for conversion_field is invalid. Received: " + tag);
              }
          case  63: {
          if ("layout/copy_day_field_0".equals(tag)) {
                      return new CopyDayFieldBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for copy_day_field is invalid. Received: " + tag);
              }
          case  64: {
          if ("layout/copy_week_field_0".equals(tag)) {
                      return new CopyWeekFieldBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for copy_week_field is invalid. Received: " + tag);
              }
          case  65: {
          if ("layout/create_dish_field_0".equals(tag)) {
                      return new CreateDishFieldBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for create_dish_field is invalid. Received: " + tag);
              }
          case  66: {
          if ("layout/create_package_field_0".equals(tag)) {
                      return new CreatePackageFieldBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for create_package_field is invalid. Received: " + tag);
              }
          case  67: {
          if ("layout/create_session_new_layout_0".equals(tag)) {
                      return new CreateSessionNewLayoutBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for create_session_new_layout is invalid. Received: " + tag);
              }
          case  68: {
          if ("layout/custom_radiobutton_0".equals(tag)) {
                      return new CustomRadiobuttonBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for custom_radiobutton is invalid. Received: " + tag);
              }
          case  69: {
          if ("layout/detail_check_in_field_0".equals(tag)) {
                      return new DetailCheckInFieldBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for detail_check_in_field is invalid. Received: " + tag);
              }
          case  70: {
          if ("layout/dialog_add_client_group_0".equals(tag)) {
                      return new DialogAddClientGroupBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for dialog_add_client_group is invalid. Received: " + tag);
              }
          case  71: {
          if ("layout/dialog_add_currency_0".equals(tag)) {
                      return new DialogAddCurrencyBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for dialog_add_currency is invalid. Received: " + tag);
              }
          case  72: {
          if ("layout/dialog_add_diet_0".equals(tag)) {
                      return new DialogAddDietBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for dialog_add_diet is invalid. Received: " + tag);
              }
          case  73: {
          if ("layout/dialog_add_meal_0".equals(tag)) {
                      return new DialogAddMealBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for dialog_add_meal is invalid. Received: " + tag);
              }
          case  74: {
          if ("layout/dialog_add_note_0".equals(tag)) {
                      return new DialogAddNoteBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for dialog_add_note is invalid. Received: " + tag);
              }
          case  75: {
          if ("layout/dialog_add_schedule_0".equals(tag)) {
                      return new DialogAddScheduleBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for dialog_add_schedule is invalid. Received: " + tag);
              }
          case  76: {
          if ("layout/dialog_add_training_program_0".equals(tag)) {
                      return new DialogAddTrainingProgramBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for dialog_add_training_program is invalid. Received: " + tag);
              }
          case  77: {
          if ("layout/dialog_add_week_0".equals(tag)) {
                      return new DialogAddWeekBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for dialog_add_week is invalid. Received: " + tag);
              }
          case  78: {
          if ("layout/dialog_add_workout_0".equals(tag)) {
                      return new DialogAddWorkoutBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for dialog_add_workout is invalid. Received: " + tag);
              }
          case  79: {
          if ("layout/dialog_assign_client_0".equals(tag)) {
                      return new DialogAssignClientBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for dialog_assign_client is invalid. Received: " + tag);
              }
          case  80: {
          if ("layout/dialog_assign_client_new_0".equals(tag)) {
                      return new DialogAssignClientNewBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for dialog_assign_client_new is invalid. Received: " + tag);
              }
          case  81: {
          // The spelling "tamplate" in the tag must match the view's tag character for character.
          // Changing it here alone would make this case throw for the very view it is meant to
          // bind. The same holds for the tag at 297 and for "shipplan" at 321.
          if ("layout/dialog_assign_client_trainer_tamplate_0".equals(tag)) {
                      return new DialogAssignClientTrainerTamplateBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for dialog_assign_client_trainer_tamplate is invalid. Received: " + tag);
              }
          case  82: {
          if ("layout/dialog_assign_session_0".equals(tag)) {
                      return new DialogAssignSessionBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for dialog_assign_session is invalid. Received: " + tag);
              }
          case  83: {
          if ("layout/dialog_assign_to_client_0".equals(tag)) {
                      return new DialogAssignToClientBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for dialog_assign_to_client is invalid. Received: " + tag);
              }
          case  84: {
          if ("layout/dialog_buy_wallet_0".equals(tag)) {
                      return new DialogBuyWalletBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for dialog_buy_wallet is invalid. Received: " + tag);
              }
          case  85: {
          if ("layout/dialog_change_status_0".equals(tag)) {
                      return new DialogChangeStatusBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for dialog_change_status is invalid. Received: " + tag);
              }
          case  86: {
          if ("layout/dialog_client_update_0".equals(tag)) {
                      return new DialogClientUpdateBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for dialog_client_update is invalid. Received: " + tag);
              }
          case  87: {
          if ("layout/dialog_create_sender_id_0".equals(tag)) {
                      return new DialogCreateSenderIdBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for dialog_create_sender_id is invalid. Received: " + tag);
              }
          case  88: {
          if ("layout/dialog_create_sms_group_0".equals(tag)) {
                      return new DialogCreateSmsGroupBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for dialog_create_sms_group is invalid. Received: " + tag);
              }
          case  89: {
          if ("layout/dialog_create_sms_tamplate_0".equals(tag)) {
                      return new DialogCreateSmsTamplateBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for dialog_create_sms_tamplate is invalid. Received: " + tag);
              }
          case  90: {
          if ("layout/dialog_create_training_program_0".equals(tag)) {
                      return new DialogCreateTrainingProgramBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for dialog_create_training_program is invalid. Received: " + tag);
              }
          case  91: {
          if ("layout/dialog_edit_training_program_0".equals(tag)) {
                      return new DialogEditTrainingProgramBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for dialog_edit_training_program is invalid. Received: " + tag);
              }
          case  92: {
          if ("layout/dialog_extend_membership_0".equals(tag)) {
                      return new DialogExtendMembershipBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for dialog_extend_membership is invalid. Received: " + tag);
              }
          case  93: {
          if ("layout/dialog_member_shipplan_0".equals(tag)) {
                      return new DialogMemberShipplanBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for dialog_member_shipplan is invalid. Received: " + tag);
              }
          case  94: {
          if ("layout/dialog_new_schedule_0".equals(tag)) {
                      return new DialogNewScheduleBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for dialog_new_schedule is invalid. Received: " + tag);
              }
          case  95: {
          if ("layout/dialog_nutrition_plan_0".equals(tag)) {
                      return new DialogNutritionPlanBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for dialog_nutrition_plan is invalid. Received: " + tag);
              }
          case  96: {
          if ("layout/dialog_progress_0".equals(tag)) {
                      return new DialogProgressBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for dialog_progress is invalid. Received: " + tag);
              }
          case  97: {
          if ("layout/dialog_relogin_0".equals(tag)) {
                      return new DialogReloginBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for dialog_relogin is invalid. Received: " + tag);
              }
          case  98: {
          if ("layout/dialog_rename_0".equals(tag)) {
                      return new DialogRenameBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for dialog_rename is invalid. Received: " + tag);
              }
          case  99: {
          if ("layout/dialog_select_color_0".equals(tag)) {
                      return new DialogSelectColorBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for dialog_select_color is invalid. Received: " + tag);
              }
          case  100: {
          if ("layout/dialog_select_multi_date_0".equals(tag)) {
                      // The binding constructor receives the component unchanged. Whatever was
                      // passed in, including null, reaches the binding class as given, and this
                      // method applies no default.
                      return new DialogSelectMultiDateBindingImpl(component, view);
                  }
                  // Last id in this block. The exception message repeats the layout name without
                  // the "layout/" prefix and "_0" suffix, followed by whatever tag actually
                  // arrived, which may be null or a non-string object.
                  throw new java.lang.IllegalArgumentException("The tag for dialog_select_multi_date is invalid. Received: " + tag);
              }
      }
      // Reached only for ids below 51 or above 100, since every id in that range either returns or
      // throws above. Negative and zero ids also land here.
      return null;
  }

/**
 * A DataBinderMapper that turns an internal layout id plus the tag found on the view into the
 * binding class for that layout. In the part shown, every accepted pair builds a new binding
 * instance on each call, and nothing is cached.
 */
  // Internal layout ids 101 to 150; the tag must match the layout the view was inflated from.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case follows one pattern: compare the tag, construct the matching Impl, or throw. When
    // adding a layout in this range, the case number, the tag string and the Impl class must all
    // refer to the same layout. A case whose tag string never matches will throw on every call.
    switch(internalId) {
      case  101: {
        // The literal is the receiver of equals, so a null tag compares false instead of throwing
        // NullPointerException. It then reaches the IllegalArgumentException, whose message reads
        // "Received: null". Only the "_0" suffix is accepted; the same layout name with any other
        // suffix is rejected.
        if ("layout/dialog_select_to_assign_0".equals(tag)) {
          // The binding gets the component and view exactly as passed in, and the caller receives
          // a new object each time.
          return new DialogSelectToAssignBindingImpl(component, view);
        }
        // A recognised id with a wrong tag throws instead of returning null. That keeps a
        // view/layout mismatch distinct from an id this method does not handle.
        throw new IllegalArgumentException("The tag for dialog_select_to_assign is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/dialog_session_client_group_0".equals(tag)) {
          return new DialogSessionClientGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_session_client_group is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/dialog_start_workout_0".equals(tag)) {
          return new DialogStartWorkoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_start_workout is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/dialog_start_workout_home_0".equals(tag)) {
          return new DialogStartWorkoutHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_start_workout_home is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/dialog_trainer_continue_0".equals(tag)) {
          return new DialogTrainerContinueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_trainer_continue is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/dialog_view_schedule_0".equals(tag)) {
          return new DialogViewScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_view_schedule is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/dialog_view_workout_notes_0".equals(tag)) {
          return new DialogViewWorkoutNotesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_view_workout_notes is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/fcm_chat_layout_0".equals(tag)) {
          return new FcmChatLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fcm_chat_layout is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/fcm_chat_list_0".equals(tag)) {
          return new FcmChatListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fcm_chat_list is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/field_report_0".equals(tag)) {
          return new FieldReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for field_report is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/fitness_center_detail_0".equals(tag)) {
          return new FitnessCenterDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fitness_center_detail is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/fragment_achievements_0".equals(tag)) {
          return new FragmentAchievementsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_achievements is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/fragment_active_deactive_client_0".equals(tag)) {
          return new FragmentActiveDeactiveClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_active_deactive_client is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/fragment_add_check_in_0".equals(tag)) {
          return new FragmentAddCheckInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_check_in is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/fragment_add_client_0".equals(tag)) {
          return new FragmentAddClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_client is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/fragment_add_exercise_0".equals(tag)) {
          return new FragmentAddExerciseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_exercise is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/fragment_add_food_0".equals(tag)) {
          return new FragmentAddFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_food is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/fragment_add_gym_device_0".equals(tag)) {
          return new FragmentAddGymDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_gym_device is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/fragment_add_gym_subscription_0".equals(tag)) {
          return new FragmentAddGymSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_gym_subscription is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/fragment_add_inquiry_form_0".equals(tag)) {
          return new FragmentAddInquiryFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_inquiry_form is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/fragment_add_set_0".equals(tag)) {
          return new FragmentAddSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_set is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/fragment_add_trainer_0".equals(tag)) {
          return new FragmentAddTrainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_trainer is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/fragment_all_send_notification_0".equals(tag)) {
          return new FragmentAllSendNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_send_notification is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/fragment_all_session_details_0".equals(tag)) {
          return new FragmentAllSessionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_session_details is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/fragment_all_sub_list_0".equals(tag)) {
          return new FragmentAllSubListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_sub_list is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/fragment_assign_client_to_gym_trainer_0".equals(tag)) {
          return new FragmentAssignClientToGymTrainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_assign_client_to_gym_trainer is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/fragment_assign_nutrition_0".equals(tag)) {
          return new FragmentAssignNutritionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_assign_nutrition is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/fragment_assign_session_0".equals(tag)) {
          return new FragmentAssignSessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_assign_session is invalid. Received: " + tag);
      }
      case  129: {
        // "sschedule" is the layout name as written. Correcting it here alone would make every
        // lookup for this id throw.
        if ("layout/fragment_assign_sschedule_0".equals(tag)) {
          return new FragmentAssignSscheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_assign_sschedule is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/fragment_assign_workout_0".equals(tag)) {
          return new FragmentAssignWorkoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_assign_workout is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/fragment_attendance_calender_0".equals(tag)) {
          return new FragmentAttendanceCalenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attendance_calender is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/fragment_attendance_details_0".equals(tag)) {
          return new FragmentAttendanceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attendance_details is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/fragment_aws_striming_0".equals(tag)) {
          return new FragmentAwsStrimingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_aws_striming is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/fragment_bank_detail_0".equals(tag)) {
          return new FragmentBankDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bank_detail is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/fragment_basic_info_profile_0".equals(tag)) {
          return new FragmentBasicInfoProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_basic_info_profile is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/fragment_blank_0".equals(tag)) {
          return new FragmentBlankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blank is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/fragment_blue_tooth_list_0".equals(tag)) {
          return new FragmentBlueToothListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blue_tooth_list is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/fragment_certification_0".equals(tag)) {
          return new FragmentCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_certification is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/fragment_check_ins_data_0".equals(tag)) {
          return new FragmentCheckInsDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_check_ins_data is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/fragment_check_out_workout_0".equals(tag)) {
          return new FragmentCheckOutWorkoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_check_out_workout is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/fragment_checkins_back_photo_selections_0".equals(tag)) {
          return new FragmentCheckinsBackPhotoSelectionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkins_back_photo_selections is invalid. Received: " + tag);
      }
      case  142: {
        // Only the "layout-land/" tag is accepted for this id. A view tagged
        // "layout/fragment_checkins_land_0" is rejected even though the layout name matches.
        if ("layout-land/fragment_checkins_land_0".equals(tag)) {
          return new FragmentCheckinsLandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkins_land is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/fragment_checkins_photo_selections_0".equals(tag)) {
          return new FragmentCheckinsPhotoSelectionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkins_photo_selections is invalid. Received: " + tag);
      }
      // The only id here with two accepted tags. The plain "layout/" tag builds
      // FragmentCheckinsPorrateBindingImpl and the "layout-land/" tag builds
      // FragmentCheckinsPorrateBindingLandImpl, so one id gives different binding classes
      // depending on which resource folder the view came from. Both checks are exact string
      // matches, so their order does not change the result. A tag for a third folder falls through
      // to the exception below.
      case  144: {
        if ("layout/fragment_checkins_porrate_0".equals(tag)) {
          return new FragmentCheckinsPorrateBindingImpl(component, view);
        }
        if ("layout-land/fragment_checkins_porrate_0".equals(tag)) {
          return new FragmentCheckinsPorrateBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkins_porrate is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/fragment_checkins_side_photo_selections_0".equals(tag)) {
          return new FragmentCheckinsSidePhotoSelectionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkins_side_photo_selections is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/fragment_client_activity_0".equals(tag)) {
          return new FragmentClientActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_activity is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/fragment_client_assign_0".equals(tag)) {
          return new FragmentClientAssignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_assign is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/fragment_client_assign_to_group_0".equals(tag)) {
          return new FragmentClientAssignToGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_assign_to_group is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/fragment_client_cart_list_0".equals(tag)) {
          return new FragmentClientCartListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_cart_list is invalid. Received: " + tag);
      }
      case  150: {
        // Last id in this range. An id of 151 or above goes to the null return below.
        if ("layout/fragment_client_document_0".equals(tag)) {
          return new FragmentClientDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_document is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 101 to 150. This returns null with no exception,
    // unlike a bad tag inside the range, which always throws.
    return null;
  }

/**
 * Maps a layout id and the tag found on that layout's root view to the binding that owns the view.
 * This part holds only ids 151 to 200. Each id pairs with exactly one layout name and one binding
 * class, and all three must stay in step.
 */
  /**
   * Turns a layout id in the 151 to 200 range into the matching generated
   * binding, after checking the view tag.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case returns or throws inside its own braces, so no case falls through into the next.
    // Reordering or inserting cases cannot change which binding an id gets. Only the number on a
    // case label decides that.
    switch(internalId) {
      // The ids run without gaps from 151 to 200, and the layout names follow alphabetical order
      // along with them. A layout added to this range needs its own number, a matching tag literal
      // and a matching binding class. Reusing a number already taken here would make the second
      // case unreachable.
      case  151: {
        // The literal sits on the left of equals, so a null tag does not throw
        // NullPointerException here. It simply fails the match and reaches the throw below, whose
        // message then reads "Received: null". Only the exact string "layout/<name>_0" is
        // accepted. Any other prefix, suffix or casing is rejected, even for the same layout name.
        if ("layout/fragment_client_document_view_0".equals(tag)) {
          // A new binding is built on every call. Nothing here caches or reuses an earlier binding
          // for the same view, so holding on to it is up to the caller.
          return new FragmentClientDocumentViewBindingImpl(component, view);
        }
        // A right id with the wrong tag throws instead of returning null. A view whose tag belongs
        // to another layout is never wrapped in this layout's binding. The message repeats the
        // received tag to show which layout the view really came from.
        throw new IllegalArgumentException("The tag for fragment_client_document_view is invalid. Received: " + tag);
      }
      // The tag, the message text and the class name all keep the layout's name exactly as it
      // stands, "sesseion" included. Changing the spelling in one place only makes this case throw
      // for views built from that layout.
      case  152: {
        if ("layout/fragment_client_filter_sesseion_0".equals(tag)) {
          return new FragmentClientFilterSesseionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_filter_sesseion is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/fragment_client_group_list_0".equals(tag)) {
          return new FragmentClientGroupListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_group_list is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/fragment_client_inquiry_0".equals(tag)) {
          return new FragmentClientInquiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_inquiry is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/fragment_client_inquiry_detail_0".equals(tag)) {
          return new FragmentClientInquiryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_inquiry_detail is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/fragment_client_nutrition_0".equals(tag)) {
          return new FragmentClientNutritionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_nutrition is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/fragment_client_profile_0".equals(tag)) {
          return new FragmentClientProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_profile is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/fragment_client_profile_medical_form_0".equals(tag)) {
          return new FragmentClientProfileMedicalFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_profile_medical_form is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/fragment_client_profile_nutrition_0".equals(tag)) {
          return new FragmentClientProfileNutritionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_profile_nutrition is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/fragment_client_profile_report_0".equals(tag)) {
          return new FragmentClientProfileReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_profile_report is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/fragment_client_profile_schedule_0".equals(tag)) {
          return new FragmentClientProfileScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_profile_schedule is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/fragment_client_profile_trainingprogram_0".equals(tag)) {
          return new FragmentClientProfileTrainingprogramBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_profile_trainingprogram is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/fragment_client_purchase_0".equals(tag)) {
          return new FragmentClientPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_purchase is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/fragment_client_schedule_calender_0".equals(tag)) {
          return new FragmentClientScheduleCalenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_schedule_calender is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/fragment_client_schedule_trainer_0".equals(tag)) {
          return new FragmentClientScheduleTrainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_schedule_trainer is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/fragment_client_session_request_0".equals(tag)) {
          return new FragmentClientSessionRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_session_request is invalid. Received: " + tag);
      }
      // "calender" here must match the layout name exactly as well. Correcting it in the tag but
      // not in the layout would send every view of this layout to the throw below.
      case  167: {
        if ("layout/fragment_client_session_tab_0".equals(tag)) {
          return new FragmentClientSessionTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_session_tab is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/fragment_client_shop_0".equals(tag)) {
          // "clientprofile" with no underscore and "puchases" are both part of this layout's name.
          // The tag literal and the class name must keep them exactly as written.
          return new FragmentClientShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_shop is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/fragment_client_shop_detail_0".equals(tag)) {
          return new FragmentClientShopDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_shop_detail is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/fragment_client_update_0".equals(tag)) {
          return new FragmentClientUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_update is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/fragment_client_workout_0".equals(tag)) {
          return new FragmentClientWorkoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_workout is invalid. Received: " + tag);
      }
      // The doubled "fragment_fragment_" prefix is part of the layout name. The tag check compares
      // it literally, so it cannot be shortened on one side only.
      case  172: {
        // As with 194, the doubled prefix belongs to the layout name and must appear the same way
        // in the tag literal, the message and the class name.
        if ("layout/fragment_clientprofile_puchases_0".equals(tag)) {
          return new FragmentClientprofilePuchasesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_clientprofile_puchases is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/fragment_clientprofile_workout_0".equals(tag)) {
          return new FragmentClientprofileWorkoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_clientprofile_workout is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/fragment_copy_day_0".equals(tag)) {
          return new FragmentCopyDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_copy_day is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/fragment_copy_week_training_program_0".equals(tag)) {
          return new FragmentCopyWeekTrainingProgramBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_copy_week_training_program is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/fragment_create_dish_0".equals(tag)) {
          return new FragmentCreateDishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_dish is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/fragment_create_exercise_0".equals(tag)) {
          return new FragmentCreateExerciseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_exercise is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/fragment_create_fitness_center_0".equals(tag)) {
          return new FragmentCreateFitnessCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_fitness_center is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/fragment_create_nutrition_plan_0".equals(tag)) {
          return new FragmentCreateNutritionPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_nutrition_plan is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/fragment_create_package_0".equals(tag)) {
          return new FragmentCreatePackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_package is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/fragment_create_session_0".equals(tag)) {
          return new FragmentCreateSessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_session is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/fragment_create_trainer_profile_0".equals(tag)) {
          return new FragmentCreateTrainerProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_trainer_profile is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/fragment_dashboard_0".equals(tag)) {
          return new FragmentDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/fragment_dashboard_gym_0".equals(tag)) {
          return new FragmentDashboardGymBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_gym is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/fragment_detail_check_in_0".equals(tag)) {
          return new FragmentDetailCheckInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_detail_check_in is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/fragment_diet_find_plan_0".equals(tag)) {
          return new FragmentDietFindPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_diet_find_plan is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/fragment_display_qr_code_0".equals(tag)) {
          return new FragmentDisplayQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_display_qr_code is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/fragment_edit_training_program_0".equals(tag)) {
          return new FragmentEditTrainingProgramBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_training_program is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/fragment_edit_transformation_0".equals(tag)) {
          return new FragmentEditTransformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_transformation is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/fragment_exercise_detail_0".equals(tag)) {
          return new FragmentExerciseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exercise_detail is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/fragment_fcm_chat_main_0".equals(tag)) {
          return new FragmentFcmChatMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fcm_chat_main is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/fragment_find_plan_workout_detail_0".equals(tag)) {
          return new FragmentFindPlanWorkoutDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find_plan_workout_detail is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/fragment_forgot_password_0".equals(tag)) {
          return new FragmentForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/fragment_fragment_search_city_name_0".equals(tag)) {
          return new FragmentFragmentSearchCityNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_search_city_name is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/fragment_fragment_trainer_request_gym_sub_0".equals(tag)) {
          return new FragmentFragmentTrainerRequestGymSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_trainer_request_gym_sub is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/fragment_group_assign_0".equals(tag)) {
          return new FragmentGroupAssignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_assign is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/fragment_gym_attendance_0".equals(tag)) {
          return new FragmentGymAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gym_attendance is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/fragment_gym_client_list_0".equals(tag)) {
          return new FragmentGymClientListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gym_client_list is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/fragment_gym_dash_board_0".equals(tag)) {
          return new FragmentGymDashBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gym_dash_board is invalid. Received: " + tag);
      }
      // 200 is the top of this range. An id above it is not handled here and falls through to the
      // null return below.
      case  200: {
        if ("layout/fragment_gym_session_all_0".equals(tag)) {
          return new FragmentGymSessionAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gym_session_all is invalid. Received: " + tag);
      }
    }
    // Ids outside 151 to 200 return null rather than throwing. A caller can thus tell an id this
    // method does not cover (null) apart from a covered id with a bad tag (exception). Turning
    // this into a throw would break any caller that tries the other ranges after a null.
    return null;
  }

/**
 * Turns a numeric layout id, paired with the tag found on a view, into a binding object. Each id
 * accepts exactly one tag string, and a mismatch is reported as an error rather than passed over
 * silently.
 */
  /**
   * Maps layout ids in the 201 to 250 range to their generated binding
   * implementations, validating the layout tag before constructing each one.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // The switch covers only 201 through 250, each id once. Java rejects a duplicate case label,
    // so two layouts cannot share an id here. Any id outside this range skips every case and
    // reaches the final return.
    switch(localizedLayoutId) {
      // Every case has the same shape: an id, the expected tag "layout/" + layout name + "_0", the
      // binding class named after that layout, and an error message naming the same layout. Adding
      // or renaming a layout means keeping all four in step. For example, id 212 pairs
      // "layout/fragment_login_0" with FragmentLoginBindingImpl.
      case 201: {
        // The literal sits on the left, so a null tag compares as false instead of throwing
        // NullPointerException. A null tag therefore ends in the IllegalArgumentException below,
        // with "Received: null". The comparison is exact and case-sensitive, so a different
        // suffix, a missing "layout/" prefix or different casing is rejected.
        if ("layout/fragment_gym_session_tab_0".equals(tag)) {
          // Component and view are passed through unchanged, and this method does no null check on
          // either.
          return new FragmentGymSessionTabBindingImpl(component, view);
        }
        // Throwing here, instead of breaking out of the switch, keeps a known id with a wrong tag
        // distinct from an unknown id. The first fails loudly; the second returns null. The
        // message names the expected layout and echoes the received tag, so the id and the view
        // involved can be matched up when it fires.
        throw new IllegalArgumentException("The tag for fragment_gym_session_tab is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/fragment_gym_trainer_list_0".equals(tag)) {
          return new FragmentGymTrainerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gym_trainer_list is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/fragment_gym_trainer_session_0".equals(tag)) {
          return new FragmentGymTrainerSessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gym_trainer_session is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/fragment_gym_trainers_client_0".equals(tag)) {
          return new FragmentGymTrainersClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gym_trainers_client is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/fragment_home_client_0".equals(tag)) {
          return new FragmentHomeClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_client is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/fragment_home_client_subscribe_0".equals(tag)) {
          return new FragmentHomeClientSubscribeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_client_subscribe is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/fragment_image_selection_tab_0".equals(tag)) {
          return new FragmentImageSelectionTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_selection_tab is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/fragment_inquiry_list_0".equals(tag)) {
          return new FragmentInquiryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inquiry_list is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/fragment_live_clients_0".equals(tag)) {
          return new FragmentLiveClientsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_clients is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/fragment_log_workout_exercise_list_0".equals(tag)) {
          return new FragmentLogWorkoutExerciseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_log_workout_exercise_list is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/fragment_log_workout_exercise_sets_0".equals(tag)) {
          return new FragmentLogWorkoutExerciseSetsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_log_workout_exercise_sets is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/fragment_medical_form_0".equals(tag)) {
          return new FragmentMedicalFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_medical_form is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/fragment_menu_notification_0".equals(tag)) {
          return new FragmentMenuNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_menu_notification is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/fragment_my_client_check_in_list_0".equals(tag)) {
          return new FragmentMyClientCheckInListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_client_check_in_list is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/fragment_my_client_list_0".equals(tag)) {
          return new FragmentMyClientListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_client_list is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/fragment_my_client_profile_0".equals(tag)) {
          return new FragmentMyClientProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_client_profile is invalid. Received: " + tag);
      }
      case 218: {
        // This tag uses "myclient" with no underscore, unlike "my_client" in the neighbouring
        // cases 215 to 217. Each tag must match its own layout name exactly, so copying a
        // neighbour's spelling would make this case throw.
        if ("layout/fragment_myclient_detail_0".equals(tag)) {
          return new FragmentMyclientDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_myclient_detail is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/fragment_new_client_checkins_0".equals(tag)) {
          return new FragmentNewClientCheckinsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_client_checkins is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/fragment_new_upload_photo_0".equals(tag)) {
          return new FragmentNewUploadPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_upload_photo is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/fragment_notification_type_0".equals(tag)) {
          return new FragmentNotificationTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_type is invalid. Received: " + tag);
      }
      // Equality is on the whole string, so "layout/fragment_nutrition_0" never matches the longer
      // tags of ids 224 to 226 that share its prefix. Case order therefore does not matter for
      // correctness.
      case 223: {
        if ("layout/fragment_nutrition_0".equals(tag)) {
          return new FragmentNutritionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nutrition is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/fragment_nutrition_assign_0".equals(tag)) {
          return new FragmentNutritionAssignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nutrition_assign is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/fragment_nutrition_plan_0".equals(tag)) {
          return new FragmentNutritionPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nutrition_plan is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/fragment_nutrition_singleclient_0".equals(tag)) {
          return new FragmentNutritionSingleclientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nutrition_singleclient is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/fragment_package_detail_0".equals(tag)) {
          return new FragmentPackageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_package_detail is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/fragment_package_list_0".equals(tag)) {
          return new FragmentPackageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_package_list is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/fragment_profile_package_list_0".equals(tag)) {
          return new FragmentProfilePackageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_package_list is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/fragment_profile_purchases_0".equals(tag)) {
          return new FragmentProfilePurchasesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_purchases is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/fragment_profile_update_0".equals(tag)) {
          return new FragmentProfileUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_update is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/fragment_purchase_history_0".equals(tag)) {
          return new FragmentPurchaseHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_history is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/fragment_purchase_history_client_0".equals(tag)) {
          return new FragmentPurchaseHistoryClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_history_client is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/fragment_purchase_history_type_0".equals(tag)) {
          return new FragmentPurchaseHistoryTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_history_type is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/fragment_register_0".equals(tag)) {
          return new FragmentRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/fragment_report_0".equals(tag)) {
          return new FragmentReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/fragment_report_client_option_0".equals(tag)) {
          return new FragmentReportClientOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_client_option is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/fragment_scan_qr_code_0".equals(tag)) {
          return new FragmentScanQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scan_qr_code is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/fragment_schedule_0".equals(tag)) {
          return new FragmentScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/fragment_schedule_assign_client_0".equals(tag)) {
          return new FragmentScheduleAssignClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_assign_client is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/fragment_schedule_new_0".equals(tag)) {
          return new FragmentScheduleNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_new is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/fragment_schedule_new_screen_0".equals(tag)) {
          return new FragmentScheduleNewScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_new_screen is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/fragment_search_city_name_0".equals(tag)) {
          return new FragmentSearchCityNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_city_name is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/fragment_search_exercise_0".equals(tag)) {
          return new FragmentSearchExerciseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_exercise is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/fragment_search_food_0".equals(tag)) {
          return new FragmentSearchFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_food is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/fragment_search_replace_exercise_0".equals(tag)) {
          return new FragmentSearchReplaceExerciseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_replace_exercise is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/fragment_select_exercise_0".equals(tag)) {
          return new FragmentSelectExerciseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_exercise is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/fragment_select_facilities_0".equals(tag)) {
          return new FragmentSelectFacilitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_facilities is invalid. Received: " + tag);
      }
      // Upper bound of this method's range. An id of 251 matches no case and returns null.
      case 250: {
        if ("layout/fragment_select_fitness_value_0".equals(tag)) {
          return new FragmentSelectFitnessValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_fitness_value is invalid. Received: " + tag);
      }
    }
    // Reached only when the id is outside 201 to 250. Null here means this method does not handle
    // the id, and no binding is created on this path. A matching id never returns null: it either
    // yields a binding or throws.
    return null;
  }

/**
 * Maps layout identifiers to generated view-binding implementations,
 * validating each view's tag before building the matching binding.
 */
  /**
   * Builds the binding for a layout whose localized id lies in 251 to 300, after checking that the
   * view's tag names that same layout. Each accepted tag is "layout/" plus the layout name plus
   * "_0". For example, id 259 accepts only "layout/fragment_setting_0". An id outside this range
   * returns null instead of throwing, so a null result means the id is not handled here. It does
   * not mean the tag was bad.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Case numbers are consecutive, and each one is tied to one layout name and one binding class.
    // If a case is renumbered without localizedLayoutId shifting the same way, a view reaches a
    // case whose tag literal it does not carry. That case then throws instead of building a
    // binding.
    switch (localizedLayoutId) {
      case 251: {
        // The literal is the receiver of equals, so a null tag yields false and reaches the throw
        // below rather than a NullPointerException. The match is exact, so a tag for the same
        // layout with any suffix other than "_0" is rejected too.
        if ("layout/fragment_select_set_unit_0".equals(tag)) {
          return new FragmentSelectSetUnitBindingImpl(component, view);
        }
        // A mismatched tag fails hard rather than falling through to null. The message quotes the
        // received tag, which prints as "null" when the view carried no tag.
        throw new IllegalArgumentException("The tag for fragment_select_set_unit is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/fragment_select_speciality_0".equals(tag)) {
          return new FragmentSelectSpecialityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_speciality is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/fragment_select_value_speciality_0".equals(tag)) {
          return new FragmentSelectValueSpecialityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_value_speciality is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/fragment_select_workout_0".equals(tag)) {
          return new FragmentSelectWorkoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_workout is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/fragment_send_new_notification_0".equals(tag)) {
          return new FragmentSendNewNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send_new_notification is invalid. Received: " + tag);
      }
      // The message below names this layout fragment_send_notification_, with a trailing
      // underscore. Appending "_0" to that name gives the doubled underscore in the tag. Changing
      // the tag literal alone makes every view of this layout fail the check and throw.
      case 256: {
        if ("layout/fragment_send_notification__0".equals(tag)) {
          return new FragmentSendNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send_notification_ is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/fragment_session_details_0".equals(tag)) {
          return new FragmentSessionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_session_details is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/fragment_session_request_0".equals(tag)) {
          return new FragmentSessionRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_session_request is invalid. Received: " + tag);
      }
      // fragment_setting here and fragment_settings in the next case differ by one letter. Because
      // equals compares the whole string, neither case accepts the other's tag, and each keeps its
      // own binding class. The same holds for fragment_smsmanage and fragment_smsmanagement
      // further down.
      case 259: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/fragment_smshistory_0".equals(tag)) {
          return new FragmentSmshistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_smshistory is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/fragment_smsmanage_0".equals(tag)) {
          return new FragmentSmsmanageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_smsmanage is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/fragment_smsmanagement_0".equals(tag)) {
          return new FragmentSmsmanagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_smsmanagement is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/fragment_subscription_0".equals(tag)) {
          return new FragmentSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subscription is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/fragment_subscription_detail_0".equals(tag)) {
          return new FragmentSubscriptionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subscription_detail is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/fragment_subscription_list_0".equals(tag)) {
          return new FragmentSubscriptionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subscription_list is invalid. Received: " + tag);
      }
      // Tags are compared character for character, so each literal must keep exactly the spelling
      // of the tag the view carries, as with fragment_support_fragmnet here. Renaming a binding
      // class does not change which tag a case accepts. Only the string literal does.
      case 267: {
        if ("layout/fragment_support_fragmnet_0".equals(tag)) {
          return new FragmentSupportFragmnetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_support_fragmnet is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/fragment_trainer_about_0".equals(tag)) {
          return new FragmentTrainerAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trainer_about is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/fragment_trainer_add_product_0".equals(tag)) {
          return new FragmentTrainerAddProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trainer_add_product is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/fragment_trainer_client_basic_info_0".equals(tag)) {
          return new FragmentTrainerClientBasicInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trainer_client_basic_info is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/fragment_trainer_dashboad_0".equals(tag)) {
          return new FragmentTrainerDashboadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trainer_dashboad is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/fragment_trainer_detail_0".equals(tag)) {
          return new FragmentTrainerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trainer_detail is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/fragment_trainer_gallery_0".equals(tag)) {
          return new FragmentTrainerGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trainer_gallery is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/fragment_trainer_inquiries_0".equals(tag)) {
          return new FragmentTrainerInquiriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trainer_inquiries is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/fragment_trainer_inquiry_list_0".equals(tag)) {
          return new FragmentTrainerInquiryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trainer_inquiry_list is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/fragment_trainer_list_0".equals(tag)) {
          return new FragmentTrainerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trainer_list is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/fragment_trainer_product_detail_0".equals(tag)) {
          return new FragmentTrainerProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trainer_product_detail is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/fragment_trainer_shop_0".equals(tag)) {
          return new FragmentTrainerShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trainer_shop is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/fragment_trainer_transformation_0".equals(tag)) {
          return new FragmentTrainerTransformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trainer_transformation is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/fragment_training_program_0".equals(tag)) {
          return new FragmentTrainingProgramBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_training_program is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/fragment_training_program_client_0".equals(tag)) {
          return new FragmentTrainingProgramClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_training_program_client is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/fragment_training_program_diet_0".equals(tag)) {
          return new FragmentTrainingProgramDietBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_training_program_diet is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/fragment_training_program_exercise_0".equals(tag)) {
          return new FragmentTrainingProgramExerciseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_training_program_exercise is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/fragment_transformation_list_0".equals(tag)) {
          return new FragmentTransformationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transformation_list is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/fragment_upload_photo_0".equals(tag)) {
          return new FragmentUploadPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upload_photo is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/fragment_user_detail_signup_0".equals(tag)) {
          // Four layouts start with fragment_training_program. Only the exact full name selects
          // this case, so the shorter tag here never matches the _client, _diet or _exercise
          // views.
          return new FragmentUserDetailSignupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_detail_signup is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/fragment_user_fcm_chat_fragmet_0".equals(tag)) {
          return new FragmentUserFcmChatFragmetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_fcm_chat_fragmet is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/fragment_user_group_chat_0".equals(tag)) {
          return new FragmentUserGroupChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_group_chat is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/fragment_verification_otp_0".equals(tag)) {
          return new FragmentVerificationOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verification_otp is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/fragment_view_workout_exercise_list_0".equals(tag)) {
          return new FragmentViewWorkoutExerciseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_workout_exercise_list is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/fragment_wallet_0".equals(tag)) {
          return new FragmentWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/fragment_work_out_find_plan_0".equals(tag)) {
          return new FragmentWorkOutFindPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_out_find_plan is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/fragment_workout_0".equals(tag)) {
          return new FragmentWorkoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workout is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/fragment_workout_assign_0".equals(tag)) {
          return new FragmentWorkoutAssignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workout_assign is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/fragment_workout_details_0".equals(tag)) {
          return new FragmentWorkoutDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workout_details is invalid. Received: " + tag);
      }
      case 296: {
        if ("layout/fragment_workout_edit_0".equals(tag)) {
          return new FragmentWorkoutEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workout_edit is invalid. Received: " + tag);
      }
      // fragment_workout_report and fragment_workout_report_new are separate layouts with separate
      // bindings. The shorter tag here is not a prefix match for the longer one in the next case.
      case 297: {
        if ("layout/fragment_workout_report_0".equals(tag)) {
          return new FragmentWorkoutReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workout_report is invalid. Received: " + tag);
      }
      case 298: {
        if ("layout/fragment_workout_report_new_0".equals(tag)) {
          return new FragmentWorkoutReportNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workout_report_new is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/fragment_youtube_search_0".equals(tag)) {
          return new FragmentYoutubeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_youtube_search is invalid. Received: " + tag);
      }
      case 300: {
        if ("layout/home_line_view_0".equals(tag)) {
          return new HomeLineViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_line_view is invalid. Received: " + tag);
      }
    }
    // Reached only when localizedLayoutId matches no case, since every case either returns a
    // binding or throws. The tag is never inspected for such ids, so an unknown id with any tag,
    // including null, gives null.
    return null;
  }

/**
 * Turns an inflated view into its binding object. The choice rests on two things that must agree:
 * the integer layout id and the string tag stored on the view. Each case builds exactly one
 * binding class, so every id in this range has a single owner.
 */
  // Maps layout ids 301 to 350 to their generated binding classes, checking the view tag.
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases cover the closed range 301 to 350 with no gaps. The ids follow the sorted order of the
    // layout names, from item_achievement at 301 to item_edit_training_program_week at 350. Keep
    // the id, the tag string and the class in step when editing any one of them.
    switch(internalId) {
      case  301: {
        // Calling equals on the literal rather than on tag means a null tag gives false instead of
        // a NullPointerException. The null then reaches the exception below and shows as
        // "Received: null".
        if ("layout/item_achievement_0".equals(tag)) {
          return new ItemAchievementBindingImpl(component, view);
        }
        // A matching id with a wrong or missing tag is a hard error, never a quiet null. This
        // keeps a view whose tag names another layout from ever being handed to
        // ItemAchievementBindingImpl. The same rule holds in every case below.
        throw new IllegalArgumentException("The tag for item_achievement is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/item_add_bluetooth_device_0".equals(tag)) {
          return new ItemAddBluetoothDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_bluetooth_device is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/item_add_exercise_0".equals(tag)) {
          return new ItemAddExerciseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_exercise is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/item_add_set_0".equals(tag)) {
          return new ItemAddSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_set is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/item_all_gym_subscription_0".equals(tag)) {
          return new ItemAllGymSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_gym_subscription is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/item_all_session_0".equals(tag)) {
          return new ItemAllSessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_session is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/item_assign_session_0".equals(tag)) {
          return new ItemAssignSessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assign_session is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/item_assigned_users_0".equals(tag)) {
          return new ItemAssignedUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assigned_users is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/item_bluetooth_0".equals(tag)) {
          return new ItemBluetoothBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bluetooth is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/item_certification_0".equals(tag)) {
          return new ItemCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_certification is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/item_check_in_form_label_0".equals(tag)) {
          return new ItemCheckInFormLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_in_form_label is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/item_check_in_form_list_0".equals(tag)) {
          return new ItemCheckInFormListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_in_form_list is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/item_check_second_workout_0".equals(tag)) {
          return new ItemCheckSecondWorkoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_second_workout is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/item_check_workout_0".equals(tag)) {
          return new ItemCheckWorkoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_workout is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/item_checkin_data_0".equals(tag)) {
          return new ItemCheckinDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_checkin_data is invalid. Received: " + tag);
      }
      case  316: {
        // The spelling item_clent_ is part of the tag and must match the view's tag letter for
        // letter. Correcting it here alone would make case 316 always throw; the same applies to
        // case 317.
        if ("layout/item_clent_session_card_request_0".equals(tag)) {
          return new ItemClentSessionCardRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clent_session_card_request is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/item_clent_session_request_0".equals(tag)) {
          return new ItemClentSessionRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clent_session_request is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/item_client_activity_0".equals(tag)) {
          return new ItemClientActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_activity is invalid. Received: " + tag);
      }
      // item_client_activity and item_client_activity_adapter are separate layouts. The tag check
      // is exact, not a prefix test, so neither tag ever matches the other's view.
      case  319: {
        if ("layout/item_client_activity_adapter_0".equals(tag)) {
          return new ItemClientActivityAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_activity_adapter is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/item_client_cart_list_0".equals(tag)) {
          return new ItemClientCartListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_cart_list is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/item_client_document_0".equals(tag)) {
          return new ItemClientDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_document is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/item_client_edit_workout_0".equals(tag)) {
          return new ItemClientEditWorkoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_edit_workout is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/item_client_group_0".equals(tag)) {
          return new ItemClientGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_group is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/item_client_history_0".equals(tag)) {
          return new ItemClientHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_history is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/item_client_inquiry_0".equals(tag)) {
          return new ItemClientInquiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_inquiry is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/item_client_inquiry_detail_0".equals(tag)) {
          return new ItemClientInquiryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_inquiry_detail is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/item_client_log_workout_list_0".equals(tag)) {
          return new ItemClientLogWorkoutListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_log_workout_list is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/item_client_nutrition_list_0".equals(tag)) {
          return new ItemClientNutritionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_nutrition_list is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/item_client_profile_medical_dropdown_0".equals(tag)) {
          return new ItemClientProfileMedicalDropdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_profile_medical_dropdown is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/item_client_profile_medical_radio_button_0".equals(tag)) {
          return new ItemClientProfileMedicalRadioButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_profile_medical_radio_button is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/item_client_profile_nutrition_list_0".equals(tag)) {
          return new ItemClientProfileNutritionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_profile_nutrition_list is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/item_client_profile_schedule_0".equals(tag)) {
          return new ItemClientProfileScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_profile_schedule is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/item_client_purchase_list_0".equals(tag)) {
          return new ItemClientPurchaseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_purchase_list is invalid. Received: " + tag);
      }
      case  334: {
        // The spelling item_client_session_adpter must stay identical to the view's tag. Changing
        // only this literal would make case 334 throw for every view it was meant to accept.
        if ("layout/item_client_session_adpter_0".equals(tag)) {
          return new ItemClientSessionAdpterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_session_adpter is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/item_client_shop_0".equals(tag)) {
          return new ItemClientShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_shop is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/item_client_update_0".equals(tag)) {
          return new ItemClientUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_update is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/item_client_update_detail_0".equals(tag)) {
          return new ItemClientUpdateDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_update_detail is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/item_client_update_diet_report_0".equals(tag)) {
          return new ItemClientUpdateDietReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_update_diet_report is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/item_client_workout_detail_0".equals(tag)) {
          return new ItemClientWorkoutDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_workout_detail is invalid. Received: " + tag);
      }
      case  340: {
        if ("layout/item_client_workout_list_0".equals(tag)) {
          return new ItemClientWorkoutListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_workout_list is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/item_copy_day_0".equals(tag)) {
          return new ItemCopyDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_copy_day is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/item_copy_week_0".equals(tag)) {
          return new ItemCopyWeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_copy_week is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/item_create_nutrition_plan_0".equals(tag)) {
          return new ItemCreateNutritionPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_create_nutrition_plan is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout/item_detail_check_in_form_label_0".equals(tag)) {
          return new ItemDetailCheckInFormLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_check_in_form_label is invalid. Received: " + tag);
      }
      case  345: {
        if ("layout/item_detail_check_in_form_list_0".equals(tag)) {
          return new ItemDetailCheckInFormListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_check_in_form_list is invalid. Received: " + tag);
      }
      case  346: {
        if ("layout/item_detail_checkin_image_0".equals(tag)) {
          return new ItemDetailCheckinImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_checkin_image is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/item_dialog_to_assign_0".equals(tag)) {
          return new ItemDialogToAssignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_to_assign is invalid. Received: " + tag);
      }
      case  348: {
        if ("layout/item_drawer_row_0".equals(tag)) {
          return new ItemDrawerRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drawer_row is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout/item_edit_training_program_day_0".equals(tag)) {
          return new ItemEditTrainingProgramDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_edit_training_program_day is invalid. Received: " + tag);
      }
      case  350: {
        if ("layout/item_edit_training_program_week_0".equals(tag)) {
          return new ItemEditTrainingProgramWeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_edit_training_program_week is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId falls outside 301 to 350. Every id inside the range either
    // returns a binding or throws. Null here means the id is not handled by this method rather
    // than an error, so callers must check for it.
    return null;
  }

/**
 * Extends the data binding library's DataBinderMapper. The method below maps layout ids 351 to 400
 * to their binding classes, one id per layout name and one binding class per id.
 */
    /**
     * Checks the layout tag for layout ids 351 to 400 and returns the matching
     * binding implementation, or null when the id is outside that range.
     */
    private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view, int i,
            Object o) {
        // The id chooses the case and the tag must then confirm it. A view carrying the tag of a
        // different layout throws, even when that layout has its own case in this switch.
        switch (i) {
            case 351: {
                // equals is called on the literal, so a null or non-String tag compares false and
                // ends in the IllegalArgumentException below rather than a NullPointerException.
                // The match is exact, with no prefix or case folding.
                if ("layout/item_edit_workout_0".equals(o)) {
                    // Each call builds a fresh binding from the given component and view. Nothing
                    // here caches or reuses an instance.
                    return new ItemEditWorkoutBindingImpl(component, view);
                }
                // An id inside the range with a wrong tag is treated as an error, not as "not
                // handled". The message names the expected layout and echoes the received tag,
                // which may print as "null".
                throw new IllegalArgumentException("The tag for item_edit_workout is invalid. Received: " + o);
            }
            case 352: {
                // This tag shares its start with the item_edit_workout tag in case 351. Because
                // the comparison is exact, neither tag matches the other's case.
                if ("layout/item_edit_workout_client_exercise_0".equals(o)) {
                    return new ItemEditWorkoutClientExerciseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_edit_workout_client_exercise is invalid. Received: " + o);
            }
            case 353: {
                if ("layout/item_edit_workout_exercise_0".equals(o)) {
                    return new ItemEditWorkoutExerciseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_edit_workout_exercise is invalid. Received: " + o);
            }
            case 354: {
                if ("layout/item_exercise_instructions_0".equals(o)) {
                    return new ItemExerciseInstructionsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_exercise_instructions is invalid. Received: " + o);
            }
            case 355: {
                if ("layout/item_find_plan_0".equals(o)) {
                    return new ItemFindPlanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_find_plan is invalid. Received: " + o);
            }
            case 356: {
                // This tag and the one in case 357 both extend the item_find_plan tag of case 355.
                // Each is accepted only under its own id.
                if ("layout/item_find_plan_diet_0".equals(o)) {
                    return new ItemFindPlanDietBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_find_plan_diet is invalid. Received: " + o);
            }
            case 357: {
                if ("layout/item_find_plan_workout_0".equals(o)) {
                    return new ItemFindPlanWorkoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_find_plan_workout is invalid. Received: " + o);
            }
            case 358: {
                if ("layout/item_fitness_center_0".equals(o)) {
                    return new ItemFitnessCenterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_fitness_center is invalid. Received: " + o);
            }
            case 359: {
                if ("layout/item_ixleza_lead_0".equals(o)) {
                    return new ItemIxlezaLeadBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_ixleza_lead is invalid. Received: " + o);
            }
            case 360: {
                // The expected tag is item_ixleza_lead with "_accept" added, and case 359 expects
                // the shorter form. The two are never interchangeable.
                if ("layout/item_ixleza_lead_accept_0".equals(o)) {
                    return new ItemIxlezaLeadAcceptBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_ixleza_lead_accept is invalid. Received: " + o);
            }
            case 361: {
                if ("layout/item_gym_active_deactive_client_0".equals(o)) {
                    return new ItemGymActiveDeactiveClientBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gym_active_deactive_client is invalid. Received: " + o);
            }
            case 362: {
                if ("layout/item_gym_attendance_0".equals(o)) {
                    return new ItemGymAttendanceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gym_attendance is invalid. Received: " + o);
            }
            case 363: {
                // The tag here extends the item_gym_attendance tag of case 362. A view tagged for
                // the shorter layout throws under this id.
                if ("layout/item_gym_attendance_detail_0".equals(o)) {
                    return new ItemGymAttendanceDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gym_attendance_detail is invalid. Received: " + o);
            }
            case 364: {
                if ("layout/item_gym_client_list_0".equals(o)) {
                    return new ItemGymClientListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gym_client_list is invalid. Received: " + o);
            }
            case 365: {
                if ("layout/item_gym_dashboard_0".equals(o)) {
                    return new ItemGymDashboardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gym_dashboard is invalid. Received: " + o);
            }
            case 366: {
                // This case and case 367 both extend the item_gym_dashboard tag of case 365. Keep
                // each id paired with its own full tag.
                if ("layout/item_gym_dashboard_credit_0".equals(o)) {
                    return new ItemGymDashboardCreditBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gym_dashboard_credit is invalid. Received: " + o);
            }
            case 367: {
                // The tag string, the message and the binding class all use the spelling
                // "renawal". A layout tag spelled any other way will not match.
                if ("layout/item_gym_dashboard_renawal_0".equals(o)) {
                    return new ItemGymDashboardRenawalBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gym_dashboard_renawal is invalid. Received: " + o);
            }
            case 368: {
                if ("layout/item_gym_schedule_trainer_list_0".equals(o)) {
                    return new ItemGymScheduleTrainerListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gym_schedule_trainer_list is invalid. Received: " + o);
            }
            case 369: {
                if ("layout/item_gym_subscription_0".equals(o)) {
                    return new ItemGymSubscriptionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gym_subscription is invalid. Received: " + o);
            }
            case 370: {
                if ("layout/item_gym_trainer_list_0".equals(o)) {
                    return new ItemGymTrainerListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gym_trainer_list is invalid. Received: " + o);
            }
            case 371: {
                if ("layout/item_gym_trainer_schedule_0".equals(o)) {
                    return new ItemGymTrainerScheduleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gym_trainer_schedule is invalid. Received: " + o);
            }
            case 372: {
                if ("layout/item_gym_trainer_session_0".equals(o)) {
                    return new ItemGymTrainerSessionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gym_trainer_session is invalid. Received: " + o);
            }
            case 373: {
                if ("layout/item_gym_trainers_client_0".equals(o)) {
                    return new ItemGymTrainersClientBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gym_trainers_client is invalid. Received: " + o);
            }
            case 374: {
                if ("layout/item_history_session_0".equals(o)) {
                    return new ItemHistorySessionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_history_session is invalid. Received: " + o);
            }
            case 375: {
                if ("layout/item_image_upload_0".equals(o)) {
                    return new ItemImageUploadBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_image_upload is invalid. Received: " + o);
            }
            case 376: {
                if ("layout/item_images_0".equals(o)) {
                    return new ItemImagesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_images is invalid. Received: " + o);
            }
            case 377: {
                if ("layout/item_inquiry_adapter_0".equals(o)) {
                    return new ItemInquiryAdapterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_inquiry_adapter is invalid. Received: " + o);
            }
            case 378: {
                if ("layout/item_inquiry_history_0".equals(o)) {
                    return new ItemInquiryHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_inquiry_history is invalid. Received: " + o);
            }
            case 379: {
                if ("layout/item_inquiry_list_0".equals(o)) {
                    return new ItemInquiryListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_inquiry_list is invalid. Received: " + o);
            }
            case 380: {
                // The tag, the message and the binding class all use the spelling "landscap". The
                // name must be kept exactly as it stands for the match to succeed.
                if ("layout/item_landscap_first_0".equals(o)) {
                    return new ItemLandscapFirstBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_landscap_first is invalid. Received: " + o);
            }
            case 381: {
                if ("layout/item_live_client_0".equals(o)) {
                    return new ItemLiveClientBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_live_client is invalid. Received: " + o);
            }
            case 382: {
                if ("layout/item_log_workout_exercise_0".equals(o)) {
                    return new ItemLogWorkoutExerciseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_log_workout_exercise is invalid. Received: " + o);
            }
            case 383: {
                if ("layout/item_log_workout_main_0".equals(o)) {
                    return new ItemLogWorkoutMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_log_workout_main is invalid. Received: " + o);
            }
            case 384: {
                if ("layout/item_log_workout_sets_0".equals(o)) {
                    return new ItemLogWorkoutSetsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_log_workout_sets is invalid. Received: " + o);
            }
            case 385: {
                if ("layout/item_medical_dropdown_0".equals(o)) {
                    return new ItemMedicalDropdownBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_medical_dropdown is invalid. Received: " + o);
            }
            case 386: {
                if ("layout/item_medical_radio_button_0".equals(o)) {
                    return new ItemMedicalRadioButtonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_medical_radio_button is invalid. Received: " + o);
            }
            case 387: {
                if ("layout/item_menu_notification_0".equals(o)) {
                    return new ItemMenuNotificationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_menu_notification is invalid. Received: " + o);
            }
            case 388: {
                if ("layout/item_message_list_0".equals(o)) {
                    return new ItemMessageListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_message_list is invalid. Received: " + o);
            }
            case 389: {
                if ("layout/item_micronutrition_list_0".equals(o)) {
                    return new ItemMicronutritionListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_micronutrition_list is invalid. Received: " + o);
            }
            case 390: {
                // item_my_client and item_myclient_upcoming_session in case 391 differ in the
                // underscore as well as the suffix. Each tag must be copied exactly.
                if ("layout/item_my_client_0".equals(o)) {
                    return new ItemMyClientBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_my_client is invalid. Received: " + o);
            }
            case 391: {
                if ("layout/item_myclient_upcoming_session_0".equals(o)) {
                    return new ItemMyclientUpcomingSessionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_myclient_upcoming_session is invalid. Received: " + o);
            }
            case 392: {
                if ("layout/item_new_schedule_0".equals(o)) {
                    return new ItemNewScheduleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_new_schedule is invalid. Received: " + o);
            }
            case 393: {
                // The tag here extends item_new_schedule from case 392. Only the exact string for
                // this id is accepted.
                if ("layout/item_new_schedule_screen_0".equals(o)) {
                    return new ItemNewScheduleScreenBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_new_schedule_screen is invalid. Received: " + o);
            }
            case 394: {
                if ("layout/item_newcheckins_client_0".equals(o)) {
                    return new ItemNewcheckinsClientBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_newcheckins_client is invalid. Received: " + o);
            }
            case 395: {
                if ("layout/item_notification_0".equals(o)) {
                    return new ItemNotificationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + o);
            }
            case 396: {
                // The tag, the message and the binding class all use the spelling "nutrirtion". A
                // tag spelled "nutrition" would match case 397 or 398 instead, and only under
                // those ids.
                if ("layout/item_nutrirtion_inner_plan_0".equals(o)) {
                    return new ItemNutrirtionInnerPlanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_nutrirtion_inner_plan is invalid. Received: " + o);
            }
            case 397: {
                if ("layout/item_nutrition_list_0".equals(o)) {
                    return new ItemNutritionListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_nutrition_list is invalid. Received: " + o);
            }
            case 398: {
                if ("layout/item_nutrition_plan_0".equals(o)) {
                    return new ItemNutritionPlanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_nutrition_plan is invalid. Received: " + o);
            }
            case 399: {
                if ("layout/item_packages_0".equals(o)) {
                    return new ItemPackagesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_packages is invalid. Received: " + o);
            }
            case 400: {
                // This is the highest id handled here. An id above it falls through to the null
                // return, not to the exception.
                if ("layout/item_profile_gym_subscription_0".equals(o)) {
                    return new ItemProfileGymSubscriptionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_profile_gym_subscription is invalid. Received: " + o);
            }
        }
        // Only ids with no case here reach this line, so null means "id not in 351 to 400". It
        // never means a rejected tag, because a rejected tag has already thrown.
        return null;
    }

/**
 * Maps generated layout ids to their binding classes for the data binding library. This part
 * covers ids 401 to 450 through internalGetViewDataBinding8.
 */
  // Picks the binding class for each layout id in the 401 to 450 range and checks the layout tag.
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case pairs one id with one layout and always ends in a return or a throw, so no case
    // falls through to the next. The id and the tag check each other. If ids were renumbered so an
    // id pointed at another layout, the tag test would fail and throw rather than build the wrong
    // binding class for the view.
    switch(internalId) {
      // The test calls equals on the string literal, so a null tag raises no NullPointerException.
      // It fails the test, and the message reads "Received: null".
      case 401: {
        // The accepted tag is exactly "layout/", then the layout name, then "_0". Any other
        // prefix, suffix or spelling is rejected. Renaming a layout file means changing this
        // string, the binding class and the message below, letter for letter.
        if ("layout/item_profile_workout_0".equals(tag)) {
          return new ItemProfileWorkoutBindingImpl(component, view);
        }
        // The received tag goes into the message so a mismatch between view and id can be traced
        // from the exception text alone.
        throw new IllegalArgumentException("The tag for item_profile_workout is invalid. Received: " + tag);
      }
      case 402: {
        // Ids 402, 403 and 404 share the prefix item_purchase_history. The test is whole-string
        // equality, not a prefix match, so each id accepts only its own tag. For example,
        // "layout/item_purchase_history_client_0" passed with id 402 throws.
        if ("layout/item_purchase_history_0".equals(tag)) {
          return new ItemPurchaseHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_history is invalid. Received: " + tag);
      }
      case 403: {
        if ("layout/item_purchase_history_client_0".equals(tag)) {
          return new ItemPurchaseHistoryClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_history_client is invalid. Received: " + tag);
      }
      case 404: {
        if ("layout/item_purchase_history_own_0".equals(tag)) {
          return new ItemPurchaseHistoryOwnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_history_own is invalid. Received: " + tag);
      }
      case 405: {
        if ("layout/item_replace_exercise_0".equals(tag)) {
          return new ItemReplaceExerciseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_replace_exercise is invalid. Received: " + tag);
      }
      case 406: {
        if ("layout/item_request_session_0".equals(tag)) {
          return new ItemRequestSessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_request_session is invalid. Received: " + tag);
      }
      case 407: {
        // Ids 407 and 408 share the prefix item_schedule. Id 407 accepts only
        // "layout/item_schedule_0", and the gym home tag is accepted only under 408.
        if ("layout/item_schedule_0".equals(tag)) {
          return new ItemScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_schedule is invalid. Received: " + tag);
      }
      case 408: {
        if ("layout/item_schedule_gym_home_0".equals(tag)) {
          return new ItemScheduleGymHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_schedule_gym_home is invalid. Received: " + tag);
      }
      case 409: {
        if ("layout/item_search_youtube_exercise_0".equals(tag)) {
          return new ItemSearchYoutubeExerciseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_youtube_exercise is invalid. Received: " + tag);
      }
      case 410: {
        // Ids 410 and 411 share the prefix item_select_exercise. Id 410 accepts only the tag
        // without "_first", and id 411 only the tag with it.
        if ("layout/item_select_exercise_0".equals(tag)) {
          return new ItemSelectExerciseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_exercise is invalid. Received: " + tag);
      }
      case 411: {
        if ("layout/item_select_exercise_first_0".equals(tag)) {
          return new ItemSelectExerciseFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_exercise_first is invalid. Received: " + tag);
      }
      case 412: {
        if ("layout/item_select_nutrition_0".equals(tag)) {
          return new ItemSelectNutritionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_nutrition is invalid. Received: " + tag);
      }
      case 413: {
        if ("layout/item_select_workout_0".equals(tag)) {
          return new ItemSelectWorkoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_workout is invalid. Received: " + tag);
      }
      case 414: {
        if ("layout/item_send_noti_all_0".equals(tag)) {
          return new ItemSendNotiAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_send_noti_all is invalid. Received: " + tag);
      }
      case 415: {
        if ("layout/item_sender_id_adapter_0".equals(tag)) {
          return new ItemSenderIdAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sender_id_adapter is invalid. Received: " + tag);
      }
      case 416: {
        if ("layout/item_sms_group_adapter_0".equals(tag)) {
          return new ItemSmsGroupAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_group_adapter is invalid. Received: " + tag);
      }
      case 417: {
        if ("layout/item_sms_history_adapter_0".equals(tag)) {
          return new ItemSmsHistoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_history_adapter is invalid. Received: " + tag);
      }
      case 418: {
        if ("layout/item_sms_manager_adapter_0".equals(tag)) {
          return new ItemSmsManagerAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_manager_adapter is invalid. Received: " + tag);
      }
      case 419: {
        if ("layout/item_start_diet_list_0".equals(tag)) {
          return new ItemStartDietListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_start_diet_list is invalid. Received: " + tag);
      }
      case 420: {
        if ("layout/item_subscription_0".equals(tag)) {
          return new ItemSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subscription is invalid. Received: " + tag);
      }
      case 421: {
        if ("layout/item_todays_diet_0".equals(tag)) {
          return new ItemTodaysDietBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_todays_diet is invalid. Received: " + tag);
      }
      case 422: {
        if ("layout/item_todays_workout_0".equals(tag)) {
          return new ItemTodaysWorkoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_todays_workout is invalid. Received: " + tag);
      }
      case 423: {
        if ("layout/item_trainer_about_us_0".equals(tag)) {
          return new ItemTrainerAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trainer_about_us is invalid. Received: " + tag);
      }
      case 424: {
        if ("layout/item_trainer_gallery_0".equals(tag)) {
          return new ItemTrainerGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trainer_gallery is invalid. Received: " + tag);
      }
      case 425: {
        if ("layout/item_trainer_list_0".equals(tag)) {
          return new ItemTrainerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trainer_list is invalid. Received: " + tag);
      }
      case 426: {
        if ("layout/item_trainer_packages_0".equals(tag)) {
          return new ItemTrainerPackagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trainer_packages is invalid. Received: " + tag);
      }
      case 427: {
        if ("layout/item_trainer_shop_0".equals(tag)) {
          return new ItemTrainerShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trainer_shop is invalid. Received: " + tag);
      }
      case 428: {
        if ("layout/item_training_client_adapter_0".equals(tag)) {
          return new ItemTrainingClientAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_training_client_adapter is invalid. Received: " + tag);
      }
      case 429: {
        if ("layout/item_training_program_client_0".equals(tag)) {
          return new ItemTrainingProgramClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_training_program_client is invalid. Received: " + tag);
      }
      case 430: {
        if ("layout/item_training_program_day_client_0".equals(tag)) {
          return new ItemTrainingProgramDayClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_training_program_day_client is invalid. Received: " + tag);
      }
      case 431: {
        // Ids 431 and 432 share the prefix item_training_program_diet. The "_inner" tag throws
        // under 431 and is accepted only under 432.
        if ("layout/item_training_program_diet_0".equals(tag)) {
          return new ItemTrainingProgramDietBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_training_program_diet is invalid. Received: " + tag);
      }
      case 432: {
        if ("layout/item_training_program_diet_inner_0".equals(tag)) {
          return new ItemTrainingProgramDietInnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_training_program_diet_inner is invalid. Received: " + tag);
      }
      case 433: {
        if ("layout/item_training_program_exercise_list_0".equals(tag)) {
          return new ItemTrainingProgramExerciseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_training_program_exercise_list is invalid. Received: " + tag);
      }
      case 434: {
        if ("layout/item_training_program_list_0".equals(tag)) {
          return new ItemTrainingProgramListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_training_program_list is invalid. Received: " + tag);
      }
      case 435: {
        if ("layout/item_training_program_week_client_0".equals(tag)) {
          return new ItemTrainingProgramWeekClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_training_program_week_client is invalid. Received: " + tag);
      }
      case 436: {
        if ("layout/item_trainning_session_0".equals(tag)) {
          return new ItemTrainningSessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trainning_session is invalid. Received: " + tag);
      }
      case 437: {
        if ("layout/item_transfermembership_0".equals(tag)) {
          return new ItemTransfermembershipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transfermembership is invalid. Received: " + tag);
      }
      case 438: {
        // Ids 438 and 439 share the prefix item_transformation. The "_list_dlt" tag throws under
        // 438 and is accepted only under 439.
        if ("layout/item_transformation_0".equals(tag)) {
          return new ItemTransformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transformation is invalid. Received: " + tag);
      }
      case 439: {
        if ("layout/item_transformation_list_dlt_0".equals(tag)) {
          return new ItemTransformationListDltBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transformation_list_dlt is invalid. Received: " + tag);
      }
      case 440: {
        if ("layout/item_view_workout_exercise_0".equals(tag)) {
          return new ItemViewWorkoutExerciseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_workout_exercise is invalid. Received: " + tag);
      }
      case 441: {
        if ("layout/item_wallet_history_0".equals(tag)) {
          return new ItemWalletHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet_history is invalid. Received: " + tag);
      }
      case 442: {
        if ("layout/item_workout_list_0".equals(tag)) {
          return new ItemWorkoutListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_workout_list is invalid. Received: " + tag);
      }
      case 443: {
        // This layout name itself begins with "layout_", so the tag holds the word twice. The part
        // before the slash is the tag prefix, and the part after it is the file name.
        if ("layout/layout_add_exercise_0".equals(tag)) {
          return new LayoutAddExerciseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_exercise is invalid. Received: " + tag);
      }
      case 444: {
        if ("layout/layout_add_food_0".equals(tag)) {
          return new LayoutAddFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_food is invalid. Received: " + tag);
      }
      case 445: {
        if ("layout/layout_add_gym_subscription_0".equals(tag)) {
          return new LayoutAddGymSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_gym_subscription is invalid. Received: " + tag);
      }
      case 446: {
        if ("layout/layout_assign_excersise_0".equals(tag)) {
          return new LayoutAssignExcersiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_assign_excersise is invalid. Received: " + tag);
      }
      case 447: {
        if ("layout/layout_basic_info_0".equals(tag)) {
          return new LayoutBasicInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_basic_info is invalid. Received: " + tag);
      }
      case 448: {
        if ("layout/layout_checkin_0".equals(tag)) {
          return new LayoutCheckinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_checkin is invalid. Received: " + tag);
      }
      case 449: {
        if ("layout/layout_client_activity_0".equals(tag)) {
          return new LayoutClientActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_client_activity is invalid. Received: " + tag);
      }
      case 450: {
        if ("layout/layout_client_home_subscribe_0".equals(tag)) {
          return new LayoutClientHomeSubscribeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_client_home_subscribe is invalid. Received: " + tag);
      }
    }
    // Ids outside 401 to 450 reach this line and get null, not an exception. A null result
    // therefore means the id has no case in this method, while a known id with a bad tag always
    // throws. The two outcomes must not be confused.
    return null;
  }

/**
 * Turns a layout id and the tag found on the root view into the matching generated binding. In the
 * shown code the mapping is a fixed table: each id pairs with exactly one tag string and one
 * binding class, and no lookup depends on the component or the view beyond its tag.
 */
  /**
   * Maps layout ids 451 to 500 to their binding implementations, validating
   * each layout tag and returning null for unknown ids.
   */
  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // Each case block either returns or throws, so no case falls through into the next. The braces
    // keep each case's scope separate, so a block can be moved or removed without touching its
    // neighbours. Ids must stay unique across cases, or the code will not compile.
    switch(layoutId) {
                // Each case ties three things together: the id, the tag literal and the binding
                // class built from it. The layout name also appears in the exception message.
                // Renaming or renumbering a layout means changing all of these in step. If only
                // the tag literal changes, every view reaching this id throws. If only the id
                // changes, the old id falls through to the null return.
                case  451: {
                    // The literal is the receiver of equals, so a null tag compares false instead
                    // of throwing NullPointerException. A null tag therefore ends in the
                    // IllegalArgumentException below with "Received: null". The match is exact and
                    // case-sensitive over the whole string, so a tag that differs in any
                    // character, including the "layout/" prefix or the "_0" ending, is rejected
                    // for this id.
                    if ("layout/layout_client_profile_0".equals(tag)) {
                        return new LayoutClientProfileBindingImpl(component, view);
                    }
                    // A known id with a wrong tag is an error here, not a miss. It throws rather
                    // than returning null, so a caller cannot confuse a mismatched view with an id
                    // that has no case. The message names the layout expected for this id and
                    // shows the tag actually received, which is the quickest way to see which side
                    // of the pairing is off.
                    throw new IllegalArgumentException("The tag for layout_client_profile is invalid. Received: " + tag);
                }
                case  452: {
                    if ("layout/layout_client_profile_medical_form_0".equals(tag)) {
                        return new LayoutClientProfileMedicalFormBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_client_profile_medical_form is invalid. Received: " + tag);
                }
                case  453: {
                    if ("layout/layout_client_profile_nutrition_field_0".equals(tag)) {
                        return new LayoutClientProfileNutritionFieldBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_client_profile_nutrition_field is invalid. Received: " + tag);
                }
                case  454: {
                    if ("layout/layout_client_profile_trainingprogram_0".equals(tag)) {
                        return new LayoutClientProfileTrainingprogramBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_client_profile_trainingprogram is invalid. Received: " + tag);
                }
                case  455: {
                    if ("layout/layout_client_profile_workout_0".equals(tag)) {
                        return new LayoutClientProfileWorkoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_client_profile_workout is invalid. Received: " + tag);
                }
                case  456: {
                    if ("layout/layout_client_update_0".equals(tag)) {
                        return new LayoutClientUpdateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_client_update is invalid. Received: " + tag);
                }
                case  457: {
                    if ("layout/layout_client_update_diet_report_0".equals(tag)) {
                        return new LayoutClientUpdateDietReportBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_client_update_diet_report is invalid. Received: " + tag);
                }
                case  458: {
                    if ("layout/layout_client_workout_0".equals(tag)) {
                        return new LayoutClientWorkoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_client_workout is invalid. Received: " + tag);
                }
                case  459: {
                    if ("layout/layout_create_exercise_0".equals(tag)) {
                        return new LayoutCreateExerciseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_create_exercise is invalid. Received: " + tag);
                }
                case  460: {
                    if ("layout/layout_create_exercise_detail_0".equals(tag)) {
                        return new LayoutCreateExerciseDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_create_exercise_detail is invalid. Received: " + tag);
                }
                case  461: {
                    if ("layout/layout_edit_training_program_0".equals(tag)) {
                        return new LayoutEditTrainingProgramBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_edit_training_program is invalid. Received: " + tag);
                }
                case  462: {
                    if ("layout/layout_edit_workout_0".equals(tag)) {
                        return new LayoutEditWorkoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_edit_workout is invalid. Received: " + tag);
                }
                case  463: {
                    if ("layout/layout_exercise_detail_0".equals(tag)) {
                        return new LayoutExerciseDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_exercise_detail is invalid. Received: " + tag);
                }
                case  464: {
                    if ("layout/layout_home_0".equals(tag)) {
                        return new LayoutHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_home is invalid. Received: " + tag);
                }
                case  465: {
                    if ("layout/layout_home_gym_0".equals(tag)) {
                        return new LayoutHomeGymBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_home_gym is invalid. Received: " + tag);
                }
                case  466: {
                    if ("layout/layout_info_window_0".equals(tag)) {
                        return new LayoutInfoWindowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_info_window is invalid. Received: " + tag);
                }
                case  467: {
                    if ("layout/layout_inquiry_0".equals(tag)) {
                        return new LayoutInquiryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_inquiry is invalid. Received: " + tag);
                }
                case  468: {
                    if ("layout/layout_live_client_0".equals(tag)) {
                        return new LayoutLiveClientBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_live_client is invalid. Received: " + tag);
                }
                case  469: {
                    if ("layout/layout_log_workout_0".equals(tag)) {
                        return new LayoutLogWorkoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_log_workout is invalid. Received: " + tag);
                }
                case  470: {
                    if ("layout/layout_medical_form_0".equals(tag)) {
                        return new LayoutMedicalFormBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_medical_form is invalid. Received: " + tag);
                }
                case  471: {
                    if ("layout/layout_my_clients_0".equals(tag)) {
                        return new LayoutMyClientsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_my_clients is invalid. Received: " + tag);
                }
                case  472: {
                    if ("layout/layout_nutrition_0".equals(tag)) {
                        return new LayoutNutritionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_nutrition is invalid. Received: " + tag);
                }
                case  473: {
                    // layout_nutrition (472) and layout_nutritions (473) differ only by the final
                    // "s". The exact tag comparison keeps them apart, so swapping the two ids
                    // would make both cases throw for correctly tagged views.
                    if ("layout/layout_nutritions_0".equals(tag)) {
                        return new LayoutNutritionsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_nutritions is invalid. Received: " + tag);
                }
                case  474: {
                    if ("layout/layout_packages_0".equals(tag)) {
                        return new LayoutPackagesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_packages is invalid. Received: " + tag);
                }
                case  475: {
                    if ("layout/layout_profile_info_0".equals(tag)) {
                        return new LayoutProfileInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_profile_info is invalid. Received: " + tag);
                }
                case  476: {
                    if ("layout/layout_profile_options_0".equals(tag)) {
                        return new LayoutProfileOptionsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_profile_options is invalid. Received: " + tag);
                }
                case  477: {
                    if ("layout/layout_profile_packages_0".equals(tag)) {
                        return new LayoutProfilePackagesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_profile_packages is invalid. Received: " + tag);
                }
                case  478: {
                    if ("layout/layout_search_food_0".equals(tag)) {
                        return new LayoutSearchFoodBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_search_food is invalid. Received: " + tag);
                }
                case  479: {
                    if ("layout/layout_select_exercise_0".equals(tag)) {
                        return new LayoutSelectExerciseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_select_exercise is invalid. Received: " + tag);
                }
                case  480: {
                    if ("layout/layout_setting_0".equals(tag)) {
                        return new LayoutSettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_setting is invalid. Received: " + tag);
                }
                case  481: {
                    // layout_setting (480) and layout_settings (481) are separate layouts with
                    // separate binding classes. Because the tag check is exact equality, neither
                    // tag is accepted under the other's id, even though one name is a prefix of
                    // the other.
                    if ("layout/layout_settings_0".equals(tag)) {
                        return new LayoutSettingsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_settings is invalid. Received: " + tag);
                }
                case  482: {
                    if ("layout/layout_setup_bank_detail_0".equals(tag)) {
                        return new LayoutSetupBankDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_setup_bank_detail is invalid. Received: " + tag);
                }
                case  483: {
                    if ("layout/layout_subscription_0".equals(tag)) {
                        return new LayoutSubscriptionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_subscription is invalid. Received: " + tag);
                }
                case  484: {
                    if ("layout/layout_todays_diet_0".equals(tag)) {
                        return new LayoutTodaysDietBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_todays_diet is invalid. Received: " + tag);
                }
                case  485: {
                    if ("layout/layout_todays_workout_0".equals(tag)) {
                        return new LayoutTodaysWorkoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_todays_workout is invalid. Received: " + tag);
                }
                case  486: {
                    if ("layout/layout_trainer_client_basic_info_0".equals(tag)) {
                        return new LayoutTrainerClientBasicInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_trainer_client_basic_info is invalid. Received: " + tag);
                }
                case  487: {
                    if ("layout/layout_trainer_info_0".equals(tag)) {
                        return new LayoutTrainerInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_trainer_info is invalid. Received: " + tag);
                }
                case  488: {
                    if ("layout/layout_training_program_0".equals(tag)) {
                        return new LayoutTrainingProgramBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_training_program is invalid. Received: " + tag);
                }
                case  489: {
                    if ("layout/layout_trainning_session_0".equals(tag)) {
                        return new LayoutTrainningSessionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_trainning_session is invalid. Received: " + tag);
                }
                case  490: {
                    if ("layout/layout_verification_otp_0".equals(tag)) {
                        return new LayoutVerificationOtpBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_verification_otp is invalid. Received: " + tag);
                }
                case  491: {
                    if ("layout/layout_wallet_0".equals(tag)) {
                        return new LayoutWalletBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_wallet is invalid. Received: " + tag);
                }
                case  492: {
                    if ("layout/layout_workout_0".equals(tag)) {
                        return new LayoutWorkoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_workout is invalid. Received: " + tag);
                }
                case  493: {
                    if ("layout/layout_workout_details_0".equals(tag)) {
                        return new LayoutWorkoutDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_workout_details is invalid. Received: " + tag);
                }
                case  494: {
                    // From 494 onward the layout names do not start with "layout_", but the tag
                    // still starts with "layout/". That prefix is the same in every case and is
                    // kept separate from the layout name. It must stay when adding a layout whose
                    // name has a different form.
                    if ("layout/live_client_field_0".equals(tag)) {
                        return new LiveClientFieldBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for live_client_field is invalid. Received: " + tag);
                }
                case  495: {
                    if ("layout/loading_bar_0".equals(tag)) {
                        return new LoadingBarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for loading_bar is invalid. Received: " + tag);
                }
                case  496: {
                    if ("layout/login_field_0".equals(tag)) {
                        return new LoginFieldBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for login_field is invalid. Received: " + tag);
                }
                case  497: {
                    if ("layout/navigation_menu_0".equals(tag)) {
                        return new NavigationMenuBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for navigation_menu is invalid. Received: " + tag);
                }
                case  498: {
                    if ("layout/navigation_menu_client_0".equals(tag)) {
                        return new NavigationMenuClientBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for navigation_menu_client is invalid. Received: " + tag);
                }
                case  499: {
                    if ("layout/nutrition_assign_field_0".equals(tag)) {
                        return new NutritionAssignFieldBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for nutrition_assign_field is invalid. Received: " + tag);
                }
                case  500: {
                    // Id 500 is the top of the range this method covers. A layout added after it
                    // needs a new case here, or it returns null rather than a binding.
                    if ("layout/nutrition_create_plan_field_0".equals(tag)) {
                        return new NutritionCreatePlanFieldBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for nutrition_create_plan_field is invalid. Received: " + tag);
                }
    }
    // This is reached only for an id with no case in this switch. Every id from 451 to 500 leaves
    // the switch by returning a binding or throwing, so a null result never means a tag problem.
    // Callers must check for null before using the result.
    return null;
  }

  // Maps layout ids 501 to 535 to their generated binding classes, checking the view tag.
  private final ViewDataBinding internalGetViewDataBinding10(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case 501: {
        if ("layout/nutrition_plan_field_0".equals(tag)) {
          return new NutritionPlanFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nutrition_plan_field is invalid. Received: " + tag);
      }
      case 502: {
        if ("layout/package_detail_field_0".equals(tag)) {
          return new PackageDetailFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for package_detail_field is invalid. Received: " + tag);
      }
      case 503: {
        if ("layout/profile_update_field_0".equals(tag)) {
          return new ProfileUpdateFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_update_field is invalid. Received: " + tag);
      }
      case 504: {
        if ("layout/recyclierview_0".equals(tag)) {
          return new RecyclierviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recyclierview is invalid. Received: " + tag);
      }
      case 505: {
        if ("layout/register_field_0".equals(tag)) {
          return new RegisterFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for register_field is invalid. Received: " + tag);
      }
      case 506: {
        if ("layout/round_image_view_0".equals(tag)) {
          return new RoundImageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for round_image_view is invalid. Received: " + tag);
      }
      case 507: {
        if ("layout/row_click_post_0".equals(tag)) {
          return new RowClickPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_click_post is invalid. Received: " + tag);
      }
      case 508: {
        if ("layout/row_diet_food_search_0".equals(tag)) {
          return new RowDietFoodSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_diet_food_search is invalid. Received: " + tag);
      }
      case 509: {
        if ("layout/row_fitness_value_0".equals(tag)) {
          return new RowFitnessValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_fitness_value is invalid. Received: " + tag);
      }
      case 510: {
        if ("layout/row_nutrition_days_0".equals(tag)) {
          return new RowNutritionDaysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_nutrition_days is invalid. Received: " + tag);
      }
      case 511: {
        if ("layout/row_save_address_list_0".equals(tag)) {
          return new RowSaveAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_save_address_list is invalid. Received: " + tag);
      }
      case 512: {
        if ("layout/row_upload_image_0".equals(tag)) {
          return new RowUploadImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_upload_image is invalid. Received: " + tag);
      }
      case 513: {
        if ("layout/row_upload_image_new_0".equals(tag)) {
          return new RowUploadImageNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_upload_image_new is invalid. Received: " + tag);
      }
      case 514: {
        if ("layout/schecule_calender_fragment_0".equals(tag)) {
          return new ScheculeCalenderFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for schecule_calender_fragment is invalid. Received: " + tag);
      }
      case 515: {
        if ("layout/schecule_second_fragment_0".equals(tag)) {
          return new ScheculeSecondFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for schecule_second_fragment is invalid. Received: " + tag);
      }
      case 516: {
        if ("layout/select_workout_field_0".equals(tag)) {
          return new SelectWorkoutFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_workout_field is invalid. Received: " + tag);
      }
      case 517: {
        if ("layout/send_notification_field_0".equals(tag)) {
          return new SendNotificationFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_notification_field is invalid. Received: " + tag);
      }
      case 518: {
        if ("layout/send_notification_select_tab_0".equals(tag)) {
          return new SendNotificationSelectTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_notification_select_tab is invalid. Received: " + tag);
      }
      case 519: {
        if ("layout/sma_layout_second_0".equals(tag)) {
          return new SmaLayoutSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sma_layout_second is invalid. Received: " + tag);
      }
      case 520: {
        if ("layout/strip_city_name_0".equals(tag)) {
          return new StripCityNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for strip_city_name is invalid. Received: " + tag);
      }
      case 521: {
        if ("layout/subscription_detail_field_0".equals(tag)) {
          return new SubscriptionDetailFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subscription_detail_field is invalid. Received: " + tag);
      }
      case 522: {
        if ("layout/toolbar_0".equals(tag)) {
          return new ToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
      }
      case 523: {
        if ("layout/toolbar_accent_0".equals(tag)) {
          return new ToolbarAccentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_accent is invalid. Received: " + tag);
      }
      case 524: {
        if ("layout/toolbar_chat_0".equals(tag)) {
          return new ToolbarChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_chat is invalid. Received: " + tag);
      }
      case 525: {
        if ("layout/toolbar_with_image_0".equals(tag)) {
          return new ToolbarWithImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_with_image is invalid. Received: " + tag);
      }
      case 526: {
        if ("layout/toolbar_with_side_text_0".equals(tag)) {
          return new ToolbarWithSideTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_with_side_text is invalid. Received: " + tag);
      }
      case 527: {
        if ("layout/toolbar_with_two_image_0".equals(tag)) {
          return new ToolbarWithTwoImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_with_two_image is invalid. Received: " + tag);
      }
      case 528: {
        if ("layout/toolbarnew_0".equals(tag)) {
          return new ToolbarnewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbarnew is invalid. Received: " + tag);
      }
      case 529: {
        if ("layout/toolbarwithbg_0".equals(tag)) {
          return new ToolbarwithbgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbarwithbg is invalid. Received: " + tag);
      }
      case 530: {
        if ("layout/trainer_detail_signup_0".equals(tag)) {
          return new TrainerDetailSignupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trainer_detail_signup is invalid. Received: " + tag);
      }
      case 531: {
        if ("layout/trainer_detail_signup_field_0".equals(tag)) {
          return new TrainerDetailSignupFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trainer_detail_signup_field is invalid. Received: " + tag);
      }
      case 532: {
        if ("layout/trainer_profile_0".equals(tag)) {
          return new TrainerProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trainer_profile is invalid. Received: " + tag);
      }
      case 533: {
        if ("layout/upload_photo_field_0".equals(tag)) {
          return new UploadPhotoFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upload_photo_field is invalid. Received: " + tag);
      }
      case 534: {
        if ("layout/user_detail_signup_field_0".equals(tag)) {
          return new UserDetailSignupFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_detail_signup_field is invalid. Received: " + tag);
      }
      case 535: {
        if ("layout/workout_finish_field_0".equals(tag)) {
          return new WorkoutFinishFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for workout_finish_field is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (internalId > 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Ids 1 to 50 go to internalGetViewDataBinding0, 51 to 100 to internalGetViewDataBinding1,
      // and so on, fifty ids a method.
      switch((internalId - 1) / 50) {
        case 0:
          return internalGetViewDataBinding0(component, view, internalId, tag);
        case 1:
          return internalGetViewDataBinding1(component, view, internalId, tag);
        case 2:
          return internalGetViewDataBinding2(component, view, internalId, tag);
        case 3:
          return internalGetViewDataBinding3(component, view, internalId, tag);
        case 4:
          return internalGetViewDataBinding4(component, view, internalId, tag);
        case 5:
          return internalGetViewDataBinding5(component, view, internalId, tag);
        case 6:
          return internalGetViewDataBinding6(component, view, internalId, tag);
        case 7:
          return internalGetViewDataBinding7(component, view, internalId, tag);
        case 8:
          return internalGetViewDataBinding8(component, view, internalId, tag);
        case 9:
          return internalGetViewDataBinding9(component, view, internalId, tag);
        case 10:
          return internalGetViewDataBinding10(component, view, internalId, tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here has a <merge> root, so no layout binds more than one root view.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int id) {
    return InnerBrLookup.sKeys.get(id);
  }

/**
 * Holds the table that turns a layout tag string into its layout resource id. The table lives in a
 * nested holder class, so it is built the first time that class is used, not when this mapper is
 * loaded.
 */
  /**
   * Maps layout tags to their layout resource ids, filled in a static initializer.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity matches the 536 puts below. HashMap rounds 536 up to a table of 1024
     * slots, and at the default 0.75 load factor it resizes only past 768 entries, so filling the
     * table never rehashes. If entries are added or removed, update this number too. It is only a
     * sizing hint, so a stale value costs a resize or some memory, not correctness.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(536);

    static {
      // Keys follow the form "<resource folder>/<layout file name>_0", for example "layout/" +
      // "activity_add_gym_device" + "_0". Lookups are exact string matches, so a tag differing by
      // one character, its folder, or its suffix finds nothing. Entries are sorted by file name
      // only to make them easy to scan and count; HashMap lookup does not depend on insertion
      // order.
      sKeys.put("layout/activity_add_gym_device_0", com.ixleza.app.R.layout.activity_add_gym_device);
      sKeys.put("layout/activity_app_theme_setting_0", com.ixleza.app.R.layout.activity_app_theme_setting);
      sKeys.put("layout/activity_assign_client_0", com.ixleza.app.R.layout.activity_assign_client);
      sKeys.put("layout/activity_assign_nutrition_0", com.ixleza.app.R.layout.activity_assign_nutrition);
      sKeys.put("layout/activity_attendance_details_0", com.ixleza.app.R.layout.activity_attendance_details);
      sKeys.put("layout/activity_bank_detail_0", com.ixleza.app.R.layout.activity_bank_detail);
      sKeys.put("layout/activity_basic_info_0", com.ixleza.app.R.layout.activity_basic_info);
      sKeys.put("layout/activity_check_workout_0", com.ixleza.app.R.layout.activity_check_workout);
      sKeys.put("layout/activity_checkins_portrate_0", com.ixleza.app.R.layout.activity_checkins_portrate);
      sKeys.put("layout/activity_click_post_detail_0", com.ixleza.app.R.layout.activity_click_post_detail);
      sKeys.put("layout/activity_client_profile_0", com.ixleza.app.R.layout.activity_client_profile);
      sKeys.put("layout/activity_container_0", com.ixleza.app.R.layout.activity_container);
      sKeys.put("layout/activity_conversation_0", com.ixleza.app.R.layout.activity_conversation);
      sKeys.put("layout/activity_copy_week_training_program_0", com.ixleza.app.R.layout.activity_copy_week_training_program);
      sKeys.put("layout/activity_create_package_0", com.ixleza.app.R.layout.activity_create_package);
      sKeys.put("layout/activity_create_trainer_profile_0", com.ixleza.app.R.layout.activity_create_trainer_profile);
      sKeys.put("layout/activity_create_user_0", com.ixleza.app.R.layout.activity_create_user);
      sKeys.put("layout/activity_created_detail_excersice_0", com.ixleza.app.R.layout.activity_created_detail_excersice);
      sKeys.put("layout/activity_dash_board_0", com.ixleza.app.R.layout.activity_dash_board);
      sKeys.put("layout/activity_detail_excersice_0", com.ixleza.app.R.layout.activity_detail_excersice);
      sKeys.put("layout/activity_edit_transformation_0", com.ixleza.app.R.layout.activity_edit_transformation);
      sKeys.put("layout/activity_edit_workout_0", com.ixleza.app.R.layout.activity_edit_workout);
      sKeys.put("layout/activity_fcm_chat_main_0", com.ixleza.app.R.layout.activity_fcm_chat_main);
      sKeys.put("layout/activity_live_client_0", com.ixleza.app.R.layout.activity_live_client);
      sKeys.put("layout/activity_login_0", com.ixleza.app.R.layout.activity_login);
      // activity_login and activity_login_feild are separate layouts with separate keys. A put
      // whose key already exists replaces the earlier value without any error, so reusing a key
      // here would silently send one tag to another layout's id.
      sKeys.put("layout/activity_login_feild_0", com.ixleza.app.R.layout.activity_login_feild);
      sKeys.put("layout/activity_navigation_client_main_0", com.ixleza.app.R.layout.activity_navigation_client_main);
      sKeys.put("layout/activity_navigation_main_0", com.ixleza.app.R.layout.activity_navigation_main);
      sKeys.put("layout/activity_package_list_0", com.ixleza.app.R.layout.activity_package_list);
      sKeys.put("layout/activity_profile_0", com.ixleza.app.R.layout.activity_profile);
      sKeys.put("layout/activity_register_0", com.ixleza.app.R.layout.activity_register);
      sKeys.put("layout/activity_report_graph_typectivity_0", com.ixleza.app.R.layout.activity_report_graph_typectivity);
      sKeys.put("layout/activity_select_fitness_value_0", com.ixleza.app.R.layout.activity_select_fitness_value);
      sKeys.put("layout/activity_setting_0", com.ixleza.app.R.layout.activity_setting);
      sKeys.put("layout/activity_smsassig_client_trainer_0", com.ixleza.app.R.layout.activity_smsassig_client_trainer);
      sKeys.put("layout/activity_splash_0", com.ixleza.app.R.layout.activity_splash);
      sKeys.put("layout/activity_suscription_0", com.ixleza.app.R.layout.activity_suscription);
      sKeys.put("layout/activity_trainer_list_0", com.ixleza.app.R.layout.activity_trainer_list);
      sKeys.put("layout/activity_trainer_profile_0", com.ixleza.app.R.layout.activity_trainer_profile);
      sKeys.put("layout/activity_transformation_list_0", com.ixleza.app.R.layout.activity_transformation_list);
      sKeys.put("layout/activity_varification_0", com.ixleza.app.R.layout.activity_varification);
      sKeys.put("layout/activity_workout_finish_0", com.ixleza.app.R.layout.activity_workout_finish);
      sKeys.put("layout/activity_youtube_search_0", com.ixleza.app.R.layout.activity_youtube_search);
      sKeys.put("layout/add_check_in_field_0", com.ixleza.app.R.layout.add_check_in_field);
      sKeys.put("layout/add_devide_new_0", com.ixleza.app.R.layout.add_devide_new);
      sKeys.put("layout/add_inquiry_layout_0", com.ixleza.app.R.layout.add_inquiry_layout);
      sKeys.put("layout/add_set_field_0", com.ixleza.app.R.layout.add_set_field);
      sKeys.put("layout/addset_alert_dialog_0", com.ixleza.app.R.layout.addset_alert_dialog);
      sKeys.put("layout/app_bar_navigation_main_0", com.ixleza.app.R.layout.app_bar_navigation_main);
      sKeys.put("layout/assign_session_new_layout_0", com.ixleza.app.R.layout.assign_session_new_layout);
      sKeys.put("layout/basic_profile_field_0", com.ixleza.app.R.layout.basic_profile_field);
      sKeys.put("layout/checkbox_client_assign_0", com.ixleza.app.R.layout.checkbox_client_assign);
      sKeys.put("layout/checkbox_client_assign_selection_0", com.ixleza.app.R.layout.checkbox_client_assign_selection);
      sKeys.put("layout/checkbox_client_assign_trainer_0", com.ixleza.app.R.layout.checkbox_client_assign_trainer);
      sKeys.put("layout/checkbox_client_group_assign_0", com.ixleza.app.R.layout.checkbox_client_group_assign);
      sKeys.put("layout/checkbox_trainer_client_assign_0", com.ixleza.app.R.layout.checkbox_trainer_client_assign);
      sKeys.put("layout/client_assign_field_0", com.ixleza.app.R.layout.client_assign_field);
      sKeys.put("layout/client_assign_to_group_0", com.ixleza.app.R.layout.client_assign_to_group);
      sKeys.put("layout/client_assigned_nutrition_0", com.ixleza.app.R.layout.client_assigned_nutrition);
      sKeys.put("layout/client_home_field_0", com.ixleza.app.R.layout.client_home_field);
      sKeys.put("layout/content_register_0", com.ixleza.app.R.layout.content_register);
      sKeys.put("layout/conversion_field_0", com.ixleza.app.R.layout.conversion_field);
      sKeys.put("layout/copy_day_field_0", com.ixleza.app.R.layout.copy_day_field);
      sKeys.put("layout/copy_week_field_0", com.ixleza.app.R.layout.copy_week_field);
      sKeys.put("layout/create_dish_field_0", com.ixleza.app.R.layout.create_dish_field);
      sKeys.put("layout/create_package_field_0", com.ixleza.app.R.layout.create_package_field);
      sKeys.put("layout/create_session_new_layout_0", com.ixleza.app.R.layout.create_session_new_layout);
      sKeys.put("layout/custom_radiobutton_0", com.ixleza.app.R.layout.custom_radiobutton);
      sKeys.put("layout/detail_check_in_field_0", com.ixleza.app.R.layout.detail_check_in_field);
      sKeys.put("layout/dialog_add_client_group_0", com.ixleza.app.R.layout.dialog_add_client_group);
      sKeys.put("layout/dialog_add_currency_0", com.ixleza.app.R.layout.dialog_add_currency);
      sKeys.put("layout/dialog_add_diet_0", com.ixleza.app.R.layout.dialog_add_diet);
      sKeys.put("layout/dialog_add_meal_0", com.ixleza.app.R.layout.dialog_add_meal);
      sKeys.put("layout/dialog_add_note_0", com.ixleza.app.R.layout.dialog_add_note);
      sKeys.put("layout/dialog_add_schedule_0", com.ixleza.app.R.layout.dialog_add_schedule);
      sKeys.put("layout/dialog_add_training_program_0", com.ixleza.app.R.layout.dialog_add_training_program);
      sKeys.put("layout/dialog_add_week_0", com.ixleza.app.R.layout.dialog_add_week);
      sKeys.put("layout/dialog_add_workout_0", com.ixleza.app.R.layout.dialog_add_workout);
      sKeys.put("layout/dialog_assign_client_0", com.ixleza.app.R.layout.dialog_assign_client);
      sKeys.put("layout/dialog_assign_client_new_0", com.ixleza.app.R.layout.dialog_assign_client_new);
      sKeys.put("layout/dialog_assign_client_trainer_tamplate_0", com.ixleza.app.R.layout.dialog_assign_client_trainer_tamplate);
      sKeys.put("layout/dialog_assign_session_0", com.ixleza.app.R.layout.dialog_assign_session);
      sKeys.put("layout/dialog_assign_to_client_0", com.ixleza.app.R.layout.dialog_assign_to_client);
      sKeys.put("layout/dialog_buy_wallet_0", com.ixleza.app.R.layout.dialog_buy_wallet);
      sKeys.put("layout/dialog_change_status_0", com.ixleza.app.R.layout.dialog_change_status);
      sKeys.put("layout/dialog_client_update_0", com.ixleza.app.R.layout.dialog_client_update);
      sKeys.put("layout/dialog_create_sender_id_0", com.ixleza.app.R.layout.dialog_create_sender_id);
      sKeys.put("layout/dialog_create_sms_group_0", com.ixleza.app.R.layout.dialog_create_sms_group);
      sKeys.put("layout/dialog_create_sms_tamplate_0", com.ixleza.app.R.layout.dialog_create_sms_tamplate);
      sKeys.put("layout/dialog_create_training_program_0", com.ixleza.app.R.layout.dialog_create_training_program);
      sKeys.put("layout/dialog_edit_training_program_0", com.ixleza.app.R.layout.dialog_edit_training_program);
      sKeys.put("layout/dialog_extend_membership_0", com.ixleza.app.R.layout.dialog_extend_membership);
      sKeys.put("layout/dialog_member_shipplan_0", com.ixleza.app.R.layout.dialog_member_shipplan);
      sKeys.put("layout/dialog_new_schedule_0", com.ixleza.app.R.layout.dialog_new_schedule);
      sKeys.put("layout/dialog_nutrition_plan_0", com.ixleza.app.R.layout.dialog_nutrition_plan);
      sKeys.put("layout/dialog_progress_0", com.ixleza.app.R.layout.dialog_progress);
      sKeys.put("layout/dialog_relogin_0", com.ixleza.app.R.layout.dialog_relogin);
      sKeys.put("layout/dialog_rename_0", com.ixleza.app.R.layout.dialog_rename);
      sKeys.put("layout/dialog_select_color_0", com.ixleza.app.R.layout.dialog_select_color);
      sKeys.put("layout/dialog_select_multi_date_0", com.ixleza.app.R.layout.dialog_select_multi_date);
      sKeys.put("layout/dialog_select_to_assign_0", com.ixleza.app.R.layout.dialog_select_to_assign);
      sKeys.put("layout/dialog_session_client_group_0", com.ixleza.app.R.layout.dialog_session_client_group);
      sKeys.put("layout/dialog_start_workout_0", com.ixleza.app.R.layout.dialog_start_workout);
      sKeys.put("layout/dialog_start_workout_home_0", com.ixleza.app.R.layout.dialog_start_workout_home);
      sKeys.put("layout/dialog_trainer_continue_0", com.ixleza.app.R.layout.dialog_trainer_continue);
      sKeys.put("layout/dialog_view_schedule_0", com.ixleza.app.R.layout.dialog_view_schedule);
      sKeys.put("layout/dialog_view_workout_notes_0", com.ixleza.app.R.layout.dialog_view_workout_notes);
      sKeys.put("layout/fcm_chat_layout_0", com.ixleza.app.R.layout.fcm_chat_layout);
      sKeys.put("layout/fcm_chat_list_0", com.ixleza.app.R.layout.fcm_chat_list);
      sKeys.put("layout/field_report_0", com.ixleza.app.R.layout.field_report);
      sKeys.put("layout/fitness_center_detail_0", com.ixleza.app.R.layout.fitness_center_detail);
      sKeys.put("layout/fragment_achievements_0", com.ixleza.app.R.layout.fragment_achievements);
      sKeys.put("layout/fragment_active_deactive_client_0", com.ixleza.app.R.layout.fragment_active_deactive_client);
      sKeys.put("layout/fragment_add_check_in_0", com.ixleza.app.R.layout.fragment_add_check_in);
      sKeys.put("layout/fragment_add_client_0", com.ixleza.app.R.layout.fragment_add_client);
      sKeys.put("layout/fragment_add_exercise_0", com.ixleza.app.R.layout.fragment_add_exercise);
      sKeys.put("layout/fragment_add_food_0", com.ixleza.app.R.layout.fragment_add_food);
      sKeys.put("layout/fragment_add_gym_device_0", com.ixleza.app.R.layout.fragment_add_gym_device);
      sKeys.put("layout/fragment_add_gym_subscription_0", com.ixleza.app.R.layout.fragment_add_gym_subscription);
      sKeys.put("layout/fragment_add_inquiry_form_0", com.ixleza.app.R.layout.fragment_add_inquiry_form);
      sKeys.put("layout/fragment_add_set_0", com.ixleza.app.R.layout.fragment_add_set);
      sKeys.put("layout/fragment_add_trainer_0", com.ixleza.app.R.layout.fragment_add_trainer);
      sKeys.put("layout/fragment_all_send_notification_0", com.ixleza.app.R.layout.fragment_all_send_notification);
      sKeys.put("layout/fragment_all_session_details_0", com.ixleza.app.R.layout.fragment_all_session_details);
      sKeys.put("layout/fragment_all_sub_list_0", com.ixleza.app.R.layout.fragment_all_sub_list);
      sKeys.put("layout/fragment_assign_client_to_gym_trainer_0", com.ixleza.app.R.layout.fragment_assign_client_to_gym_trainer);
      sKeys.put("layout/fragment_assign_nutrition_0", com.ixleza.app.R.layout.fragment_assign_nutrition);
      sKeys.put("layout/fragment_assign_session_0", com.ixleza.app.R.layout.fragment_assign_session);
      sKeys.put("layout/fragment_assign_sschedule_0", com.ixleza.app.R.layout.fragment_assign_sschedule);
      sKeys.put("layout/fragment_assign_workout_0", com.ixleza.app.R.layout.fragment_assign_workout);
      sKeys.put("layout/fragment_attendance_calender_0", com.ixleza.app.R.layout.fragment_attendance_calender);
      sKeys.put("layout/fragment_attendance_details_0", com.ixleza.app.R.layout.fragment_attendance_details);
      sKeys.put("layout/fragment_aws_striming_0", com.ixleza.app.R.layout.fragment_aws_striming);
      sKeys.put("layout/fragment_bank_detail_0", com.ixleza.app.R.layout.fragment_bank_detail);
      sKeys.put("layout/fragment_basic_info_profile_0", com.ixleza.app.R.layout.fragment_basic_info_profile);
      sKeys.put("layout/fragment_blank_0", com.ixleza.app.R.layout.fragment_blank);
      sKeys.put("layout/fragment_blue_tooth_list_0", com.ixleza.app.R.layout.fragment_blue_tooth_list);
      sKeys.put("layout/fragment_certification_0", com.ixleza.app.R.layout.fragment_certification);
      sKeys.put("layout/fragment_check_ins_data_0", com.ixleza.app.R.layout.fragment_check_ins_data);
      sKeys.put("layout/fragment_check_out_workout_0", com.ixleza.app.R.layout.fragment_check_out_workout);
      sKeys.put("layout/fragment_checkins_back_photo_selections_0", com.ixleza.app.R.layout.fragment_checkins_back_photo_selections);
      // This layout is listed only under the landscape folder. The tag
      // "layout-land/fragment_checkins_land_0" resolves, but "layout/fragment_checkins_land_0" is
      // absent and returns null.
      sKeys.put("layout-land/fragment_checkins_land_0", com.ixleza.app.R.layout.fragment_checkins_land);
      sKeys.put("layout/fragment_checkins_photo_selections_0", com.ixleza.app.R.layout.fragment_checkins_photo_selections);
      // fragment_checkins_porrate has both a default and a landscape variant. Both keys map to the
      // same R.layout id, because the resource id names the layout, not the folder variant. Keep
      // both entries; dropping either one makes lookups for that orientation's tag return null.
      sKeys.put("layout/fragment_checkins_porrate_0", com.ixleza.app.R.layout.fragment_checkins_porrate);
      // After this line the map holds two keys with one value. Finding a tag from an id is
      // therefore ambiguous for this layout, and the map can only be used in the tag-to-id
      // direction.
      sKeys.put("layout-land/fragment_checkins_porrate_0", com.ixleza.app.R.layout.fragment_checkins_porrate);
      sKeys.put("layout/fragment_checkins_side_photo_selections_0", com.ixleza.app.R.layout.fragment_checkins_side_photo_selections);
      sKeys.put("layout/fragment_client_activity_0", com.ixleza.app.R.layout.fragment_client_activity);
      sKeys.put("layout/fragment_client_assign_0", com.ixleza.app.R.layout.fragment_client_assign);
      sKeys.put("layout/fragment_client_assign_to_group_0", com.ixleza.app.R.layout.fragment_client_assign_to_group);
      sKeys.put("layout/fragment_client_cart_list_0", com.ixleza.app.R.layout.fragment_client_cart_list);
      sKeys.put("layout/fragment_client_document_0", com.ixleza.app.R.layout.fragment_client_document);
      sKeys.put("layout/fragment_client_document_view_0", com.ixleza.app.R.layout.fragment_client_document_view);
      sKeys.put("layout/fragment_client_filter_sesseion_0", com.ixleza.app.R.layout.fragment_client_filter_sesseion);
      sKeys.put("layout/fragment_client_group_list_0", com.ixleza.app.R.layout.fragment_client_group_list);
      sKeys.put("layout/fragment_client_inquiry_0", com.ixleza.app.R.layout.fragment_client_inquiry);
      sKeys.put("layout/fragment_client_inquiry_detail_0", com.ixleza.app.R.layout.fragment_client_inquiry_detail);
      sKeys.put("layout/fragment_client_nutrition_0", com.ixleza.app.R.layout.fragment_client_nutrition);
      sKeys.put("layout/fragment_client_profile_0", com.ixleza.app.R.layout.fragment_client_profile);
      sKeys.put("layout/fragment_client_profile_medical_form_0", com.ixleza.app.R.layout.fragment_client_profile_medical_form);
      sKeys.put("layout/fragment_client_profile_nutrition_0", com.ixleza.app.R.layout.fragment_client_profile_nutrition);
      sKeys.put("layout/fragment_client_profile_report_0", com.ixleza.app.R.layout.fragment_client_profile_report);
      sKeys.put("layout/fragment_client_profile_schedule_0", com.ixleza.app.R.layout.fragment_client_profile_schedule);
      sKeys.put("layout/fragment_client_profile_trainingprogram_0", com.ixleza.app.R.layout.fragment_client_profile_trainingprogram);
      sKeys.put("layout/fragment_client_purchase_0", com.ixleza.app.R.layout.fragment_client_purchase);
      sKeys.put("layout/fragment_client_schedule_calender_0", com.ixleza.app.R.layout.fragment_client_schedule_calender);
      sKeys.put("layout/fragment_client_schedule_trainer_0", com.ixleza.app.R.layout.fragment_client_schedule_trainer);
      sKeys.put("layout/fragment_client_session_request_0", com.ixleza.app.R.layout.fragment_client_session_request);
      sKeys.put("layout/fragment_client_session_tab_0", com.ixleza.app.R.layout.fragment_client_session_tab);
      sKeys.put("layout/fragment_client_shop_0", com.ixleza.app.R.layout.fragment_client_shop);
      sKeys.put("layout/fragment_client_shop_detail_0", com.ixleza.app.R.layout.fragment_client_shop_detail);
      sKeys.put("layout/fragment_client_update_0", com.ixleza.app.R.layout.fragment_client_update);
      sKeys.put("layout/fragment_client_workout_0", com.ixleza.app.R.layout.fragment_client_workout);
      sKeys.put("layout/fragment_clientprofile_puchases_0", com.ixleza.app.R.layout.fragment_clientprofile_puchases);
      sKeys.put("layout/fragment_clientprofile_workout_0", com.ixleza.app.R.layout.fragment_clientprofile_workout);
      sKeys.put("layout/fragment_copy_day_0", com.ixleza.app.R.layout.fragment_copy_day);
      sKeys.put("layout/fragment_copy_week_training_program_0", com.ixleza.app.R.layout.fragment_copy_week_training_program);
      sKeys.put("layout/fragment_create_dish_0", com.ixleza.app.R.layout.fragment_create_dish);
      sKeys.put("layout/fragment_create_exercise_0", com.ixleza.app.R.layout.fragment_create_exercise);
      sKeys.put("layout/fragment_create_fitness_center_0", com.ixleza.app.R.layout.fragment_create_fitness_center);
      sKeys.put("layout/fragment_create_nutrition_plan_0", com.ixleza.app.R.layout.fragment_create_nutrition_plan);
      sKeys.put("layout/fragment_create_package_0", com.ixleza.app.R.layout.fragment_create_package);
      sKeys.put("layout/fragment_create_session_0", com.ixleza.app.R.layout.fragment_create_session);
      sKeys.put("layout/fragment_create_trainer_profile_0", com.ixleza.app.R.layout.fragment_create_trainer_profile);
      sKeys.put("layout/fragment_dashboard_0", com.ixleza.app.R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_dashboard_gym_0", com.ixleza.app.R.layout.fragment_dashboard_gym);
      sKeys.put("layout/fragment_detail_check_in_0", com.ixleza.app.R.layout.fragment_detail_check_in);
      sKeys.put("layout/fragment_diet_find_plan_0", com.ixleza.app.R.layout.fragment_diet_find_plan);
      sKeys.put("layout/fragment_display_qr_code_0", com.ixleza.app.R.layout.fragment_display_qr_code);
      sKeys.put("layout/fragment_edit_training_program_0", com.ixleza.app.R.layout.fragment_edit_training_program);
      sKeys.put("layout/fragment_edit_transformation_0", com.ixleza.app.R.layout.fragment_edit_transformation);
      sKeys.put("layout/fragment_exercise_detail_0", com.ixleza.app.R.layout.fragment_exercise_detail);
      sKeys.put("layout/fragment_fcm_chat_main_0", com.ixleza.app.R.layout.fragment_fcm_chat_main);
      sKeys.put("layout/fragment_find_plan_workout_detail_0", com.ixleza.app.R.layout.fragment_find_plan_workout_detail);
      sKeys.put("layout/fragment_forgot_password_0", com.ixleza.app.R.layout.fragment_forgot_password);
      // fragment_fragment_search_city_name and fragment_search_city_name (below) are different
      // layout files with different ids. The key must repeat the file name exactly as it stands.
      sKeys.put("layout/fragment_fragment_search_city_name_0", com.ixleza.app.R.layout.fragment_fragment_search_city_name);
      sKeys.put("layout/fragment_fragment_trainer_request_gym_sub_0", com.ixleza.app.R.layout.fragment_fragment_trainer_request_gym_sub);
      sKeys.put("layout/fragment_group_assign_0", com.ixleza.app.R.layout.fragment_group_assign);
      sKeys.put("layout/fragment_gym_attendance_0", com.ixleza.app.R.layout.fragment_gym_attendance);
      sKeys.put("layout/fragment_gym_client_list_0", com.ixleza.app.R.layout.fragment_gym_client_list);
      sKeys.put("layout/fragment_gym_dash_board_0", com.ixleza.app.R.layout.fragment_gym_dash_board);
      sKeys.put("layout/fragment_gym_session_all_0", com.ixleza.app.R.layout.fragment_gym_session_all);
      sKeys.put("layout/fragment_gym_session_tab_0", com.ixleza.app.R.layout.fragment_gym_session_tab);
      sKeys.put("layout/fragment_gym_trainer_list_0", com.ixleza.app.R.layout.fragment_gym_trainer_list);
      sKeys.put("layout/fragment_gym_trainer_session_0", com.ixleza.app.R.layout.fragment_gym_trainer_session);
      sKeys.put("layout/fragment_gym_trainers_client_0", com.ixleza.app.R.layout.fragment_gym_trainers_client);
      sKeys.put("layout/fragment_home_client_0", com.ixleza.app.R.layout.fragment_home_client);
      sKeys.put("layout/fragment_home_client_subscribe_0", com.ixleza.app.R.layout.fragment_home_client_subscribe);
      sKeys.put("layout/fragment_image_selection_tab_0", com.ixleza.app.R.layout.fragment_image_selection_tab);
      sKeys.put("layout/fragment_inquiry_list_0", com.ixleza.app.R.layout.fragment_inquiry_list);
      sKeys.put("layout/fragment_live_clients_0", com.ixleza.app.R.layout.fragment_live_clients);
      sKeys.put("layout/fragment_log_workout_exercise_list_0", com.ixleza.app.R.layout.fragment_log_workout_exercise_list);
      sKeys.put("layout/fragment_log_workout_exercise_sets_0", com.ixleza.app.R.layout.fragment_log_workout_exercise_sets);
      sKeys.put("layout/fragment_login_0", com.ixleza.app.R.layout.fragment_login);
      sKeys.put("layout/fragment_medical_form_0", com.ixleza.app.R.layout.fragment_medical_form);
      sKeys.put("layout/fragment_menu_notification_0", com.ixleza.app.R.layout.fragment_menu_notification);
      sKeys.put("layout/fragment_my_client_check_in_list_0", com.ixleza.app.R.layout.fragment_my_client_check_in_list);
      sKeys.put("layout/fragment_my_client_list_0", com.ixleza.app.R.layout.fragment_my_client_list);
      sKeys.put("layout/fragment_my_client_profile_0", com.ixleza.app.R.layout.fragment_my_client_profile);
      sKeys.put("layout/fragment_myclient_detail_0", com.ixleza.app.R.layout.fragment_myclient_detail);
      sKeys.put("layout/fragment_new_client_checkins_0", com.ixleza.app.R.layout.fragment_new_client_checkins);
      sKeys.put("layout/fragment_new_upload_photo_0", com.ixleza.app.R.layout.fragment_new_upload_photo);
      sKeys.put("layout/fragment_notification_0", com.ixleza.app.R.layout.fragment_notification);
      sKeys.put("layout/fragment_notification_type_0", com.ixleza.app.R.layout.fragment_notification_type);
      sKeys.put("layout/fragment_nutrition_0", com.ixleza.app.R.layout.fragment_nutrition);
      sKeys.put("layout/fragment_nutrition_assign_0", com.ixleza.app.R.layout.fragment_nutrition_assign);
      sKeys.put("layout/fragment_nutrition_plan_0", com.ixleza.app.R.layout.fragment_nutrition_plan);
      sKeys.put("layout/fragment_nutrition_singleclient_0", com.ixleza.app.R.layout.fragment_nutrition_singleclient);
      sKeys.put("layout/fragment_package_detail_0", com.ixleza.app.R.layout.fragment_package_detail);
      sKeys.put("layout/fragment_package_list_0", com.ixleza.app.R.layout.fragment_package_list);
      sKeys.put("layout/fragment_profile_0", com.ixleza.app.R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_package_list_0", com.ixleza.app.R.layout.fragment_profile_package_list);
      sKeys.put("layout/fragment_profile_purchases_0", com.ixleza.app.R.layout.fragment_profile_purchases);
      sKeys.put("layout/fragment_profile_update_0", com.ixleza.app.R.layout.fragment_profile_update);
      sKeys.put("layout/fragment_purchase_history_0", com.ixleza.app.R.layout.fragment_purchase_history);
      sKeys.put("layout/fragment_purchase_history_client_0", com.ixleza.app.R.layout.fragment_purchase_history_client);
      sKeys.put("layout/fragment_purchase_history_type_0", com.ixleza.app.R.layout.fragment_purchase_history_type);
      sKeys.put("layout/fragment_register_0", com.ixleza.app.R.layout.fragment_register);
      sKeys.put("layout/fragment_report_0", com.ixleza.app.R.layout.fragment_report);
      sKeys.put("layout/fragment_report_client_option_0", com.ixleza.app.R.layout.fragment_report_client_option);
      sKeys.put("layout/fragment_scan_qr_code_0", com.ixleza.app.R.layout.fragment_scan_qr_code);
      sKeys.put("layout/fragment_schedule_0", com.ixleza.app.R.layout.fragment_schedule);
      sKeys.put("layout/fragment_schedule_assign_client_0", com.ixleza.app.R.layout.fragment_schedule_assign_client);
      sKeys.put("layout/fragment_schedule_new_0", com.ixleza.app.R.layout.fragment_schedule_new);
      sKeys.put("layout/fragment_schedule_new_screen_0", com.ixleza.app.R.layout.fragment_schedule_new_screen);
      // This is a different layout from fragment_fragment_search_city_name above, even though the
      // names overlap.
      sKeys.put("layout/fragment_search_city_name_0", com.ixleza.app.R.layout.fragment_search_city_name);
      sKeys.put("layout/fragment_search_exercise_0", com.ixleza.app.R.layout.fragment_search_exercise);
      sKeys.put("layout/fragment_search_food_0", com.ixleza.app.R.layout.fragment_search_food);
      sKeys.put("layout/fragment_search_replace_exercise_0", com.ixleza.app.R.layout.fragment_search_replace_exercise);
      sKeys.put("layout/fragment_select_exercise_0", com.ixleza.app.R.layout.fragment_select_exercise);
      sKeys.put("layout/fragment_select_facilities_0", com.ixleza.app.R.layout.fragment_select_facilities);
      sKeys.put("layout/fragment_select_fitness_value_0", com.ixleza.app.R.layout.fragment_select_fitness_value);
      sKeys.put("layout/fragment_select_set_unit_0", com.ixleza.app.R.layout.fragment_select_set_unit);
      sKeys.put("layout/fragment_select_speciality_0", com.ixleza.app.R.layout.fragment_select_speciality);
      sKeys.put("layout/fragment_select_value_speciality_0", com.ixleza.app.R.layout.fragment_select_value_speciality);
      sKeys.put("layout/fragment_select_workout_0", com.ixleza.app.R.layout.fragment_select_workout);
      sKeys.put("layout/fragment_send_new_notification_0", com.ixleza.app.R.layout.fragment_send_new_notification);
      // The layout file name itself ends in an underscore. Appending "_0" gives
      // "fragment_send_notification_" + "_0" = "fragment_send_notification__0", with two
      // underscores. Collapsing them into one would produce a key that never matches.
      sKeys.put("layout/fragment_send_notification__0", com.ixleza.app.R.layout.fragment_send_notification_);
      sKeys.put("layout/fragment_session_details_0", com.ixleza.app.R.layout.fragment_session_details);
      sKeys.put("layout/fragment_session_request_0", com.ixleza.app.R.layout.fragment_session_request);
      // fragment_setting and fragment_settings differ only by the final "s" and are two separate
      // layouts. The same holds for layout_setting and layout_settings further down. Changing
      // either spelling would point one tag at the other's id, or at nothing.
      sKeys.put("layout/fragment_setting_0", com.ixleza.app.R.layout.fragment_setting);
      sKeys.put("layout/fragment_settings_0", com.ixleza.app.R.layout.fragment_settings);
      sKeys.put("layout/fragment_smshistory_0", com.ixleza.app.R.layout.fragment_smshistory);
      sKeys.put("layout/fragment_smsmanage_0", com.ixleza.app.R.layout.fragment_smsmanage);
      sKeys.put("layout/fragment_smsmanagement_0", com.ixleza.app.R.layout.fragment_smsmanagement);
      sKeys.put("layout/fragment_subscription_0", com.ixleza.app.R.layout.fragment_subscription);
      sKeys.put("layout/fragment_subscription_detail_0", com.ixleza.app.R.layout.fragment_subscription_detail);
      sKeys.put("layout/fragment_subscription_list_0", com.ixleza.app.R.layout.fragment_subscription_list);
      sKeys.put("layout/fragment_support_fragmnet_0", com.ixleza.app.R.layout.fragment_support_fragmnet);
      sKeys.put("layout/fragment_trainer_about_0", com.ixleza.app.R.layout.fragment_trainer_about);
      sKeys.put("layout/fragment_trainer_add_product_0", com.ixleza.app.R.layout.fragment_trainer_add_product);
      sKeys.put("layout/fragment_trainer_client_basic_info_0", com.ixleza.app.R.layout.fragment_trainer_client_basic_info);
      sKeys.put("layout/fragment_trainer_dashboad_0", com.ixleza.app.R.layout.fragment_trainer_dashboad);
      sKeys.put("layout/fragment_trainer_detail_0", com.ixleza.app.R.layout.fragment_trainer_detail);
      sKeys.put("layout/fragment_trainer_gallery_0", com.ixleza.app.R.layout.fragment_trainer_gallery);
      sKeys.put("layout/fragment_trainer_inquiries_0", com.ixleza.app.R.layout.fragment_trainer_inquiries);
      sKeys.put("layout/fragment_trainer_inquiry_list_0", com.ixleza.app.R.layout.fragment_trainer_inquiry_list);
      sKeys.put("layout/fragment_trainer_list_0", com.ixleza.app.R.layout.fragment_trainer_list);
      sKeys.put("layout/fragment_trainer_product_detail_0", com.ixleza.app.R.layout.fragment_trainer_product_detail);
      sKeys.put("layout/fragment_trainer_shop_0", com.ixleza.app.R.layout.fragment_trainer_shop);
      sKeys.put("layout/fragment_trainer_transformation_0", com.ixleza.app.R.layout.fragment_trainer_transformation);
      sKeys.put("layout/fragment_training_program_0", com.ixleza.app.R.layout.fragment_training_program);
      sKeys.put("layout/fragment_training_program_client_0", com.ixleza.app.R.layout.fragment_training_program_client);
      sKeys.put("layout/fragment_training_program_diet_0", com.ixleza.app.R.layout.fragment_training_program_diet);
      sKeys.put("layout/fragment_training_program_exercise_0", com.ixleza.app.R.layout.fragment_training_program_exercise);
      sKeys.put("layout/fragment_transformation_list_0", com.ixleza.app.R.layout.fragment_transformation_list);
      sKeys.put("layout/fragment_upload_photo_0", com.ixleza.app.R.layout.fragment_upload_photo);
      sKeys.put("layout/fragment_user_detail_signup_0", com.ixleza.app.R.layout.fragment_user_detail_signup);
      sKeys.put("layout/fragment_user_fcm_chat_fragmet_0", com.ixleza.app.R.layout.fragment_user_fcm_chat_fragmet);
      sKeys.put("layout/fragment_user_group_chat_0", com.ixleza.app.R.layout.fragment_user_group_chat);
      sKeys.put("layout/fragment_verification_otp_0", com.ixleza.app.R.layout.fragment_verification_otp);
      sKeys.put("layout/fragment_view_workout_exercise_list_0", com.ixleza.app.R.layout.fragment_view_workout_exercise_list);
      sKeys.put("layout/fragment_wallet_0", com.ixleza.app.R.layout.fragment_wallet);
      sKeys.put("layout/fragment_work_out_find_plan_0", com.ixleza.app.R.layout.fragment_work_out_find_plan);
      sKeys.put("layout/fragment_workout_0", com.ixleza.app.R.layout.fragment_workout);
      sKeys.put("layout/fragment_workout_assign_0", com.ixleza.app.R.layout.fragment_workout_assign);
      sKeys.put("layout/fragment_workout_details_0", com.ixleza.app.R.layout.fragment_workout_details);
      sKeys.put("layout/fragment_workout_edit_0", com.ixleza.app.R.layout.fragment_workout_edit);
      sKeys.put("layout/fragment_workout_report_0", com.ixleza.app.R.layout.fragment_workout_report);
      sKeys.put("layout/fragment_workout_report_new_0", com.ixleza.app.R.layout.fragment_workout_report_new);
      sKeys.put("layout/fragment_youtube_search_0", com.ixleza.app.R.layout.fragment_youtube_search);
      sKeys.put("layout/home_line_view_0", com.ixleza.app.R.layout.home_line_view);
      sKeys.put("layout/item_achievement_0", com.ixleza.app.R.layout.item_achievement);
      sKeys.put("layout/item_add_bluetooth_device_0", com.ixleza.app.R.layout.item_add_bluetooth_device);
      sKeys.put("layout/item_add_exercise_0", com.ixleza.app.R.layout.item_add_exercise);
      sKeys.put("layout/item_add_set_0", com.ixleza.app.R.layout.item_add_set);
      sKeys.put("layout/item_all_gym_subscription_0", com.ixleza.app.R.layout.item_all_gym_subscription);
      sKeys.put("layout/item_all_session_0", com.ixleza.app.R.layout.item_all_session);
      sKeys.put("layout/item_assign_session_0", com.ixleza.app.R.layout.item_assign_session);
      sKeys.put("layout/item_assigned_users_0", com.ixleza.app.R.layout.item_assigned_users);
      sKeys.put("layout/item_bluetooth_0", com.ixleza.app.R.layout.item_bluetooth);
      sKeys.put("layout/item_certification_0", com.ixleza.app.R.layout.item_certification);
      sKeys.put("layout/item_check_in_form_label_0", com.ixleza.app.R.layout.item_check_in_form_label);
      sKeys.put("layout/item_check_in_form_list_0", com.ixleza.app.R.layout.item_check_in_form_list);
      sKeys.put("layout/item_check_second_workout_0", com.ixleza.app.R.layout.item_check_second_workout);
      sKeys.put("layout/item_check_workout_0", com.ixleza.app.R.layout.item_check_workout);
      sKeys.put("layout/item_checkin_data_0", com.ixleza.app.R.layout.item_checkin_data);
      sKeys.put("layout/item_clent_session_card_request_0", com.ixleza.app.R.layout.item_clent_session_card_request);
      sKeys.put("layout/item_clent_session_request_0", com.ixleza.app.R.layout.item_clent_session_request);
      sKeys.put("layout/item_client_activity_0", com.ixleza.app.R.layout.item_client_activity);
      sKeys.put("layout/item_client_activity_adapter_0", com.ixleza.app.R.layout.item_client_activity_adapter);
      sKeys.put("layout/item_client_cart_list_0", com.ixleza.app.R.layout.item_client_cart_list);
      sKeys.put("layout/item_client_document_0", com.ixleza.app.R.layout.item_client_document);
      sKeys.put("layout/item_client_edit_workout_0", com.ixleza.app.R.layout.item_client_edit_workout);
      sKeys.put("layout/item_client_group_0", com.ixleza.app.R.layout.item_client_group);
      sKeys.put("layout/item_client_history_0", com.ixleza.app.R.layout.item_client_history);
      sKeys.put("layout/item_client_inquiry_0", com.ixleza.app.R.layout.item_client_inquiry);
      sKeys.put("layout/item_client_inquiry_detail_0", com.ixleza.app.R.layout.item_client_inquiry_detail);
      sKeys.put("layout/item_client_log_workout_list_0", com.ixleza.app.R.layout.item_client_log_workout_list);
      sKeys.put("layout/item_client_nutrition_list_0", com.ixleza.app.R.layout.item_client_nutrition_list);
      sKeys.put("layout/item_client_profile_medical_dropdown_0", com.ixleza.app.R.layout.item_client_profile_medical_dropdown);
      sKeys.put("layout/item_client_profile_medical_radio_button_0", com.ixleza.app.R.layout.item_client_profile_medical_radio_button);
      sKeys.put("layout/item_client_profile_nutrition_list_0", com.ixleza.app.R.layout.item_client_profile_nutrition_list);
      sKeys.put("layout/item_client_profile_schedule_0", com.ixleza.app.R.layout.item_client_profile_schedule);
      sKeys.put("layout/item_client_purchase_list_0", com.ixleza.app.R.layout.item_client_purchase_list);
      sKeys.put("layout/item_client_session_adpter_0", com.ixleza.app.R.layout.item_client_session_adpter);
      sKeys.put("layout/item_client_shop_0", com.ixleza.app.R.layout.item_client_shop);
      sKeys.put("layout/item_client_update_0", com.ixleza.app.R.layout.item_client_update);
      sKeys.put("layout/item_client_update_detail_0", com.ixleza.app.R.layout.item_client_update_detail);
      sKeys.put("layout/item_client_update_diet_report_0", com.ixleza.app.R.layout.item_client_update_diet_report);
      sKeys.put("layout/item_client_workout_detail_0", com.ixleza.app.R.layout.item_client_workout_detail);
      sKeys.put("layout/item_client_workout_list_0", com.ixleza.app.R.layout.item_client_workout_list);
      sKeys.put("layout/item_copy_day_0", com.ixleza.app.R.layout.item_copy_day);
      sKeys.put("layout/item_copy_week_0", com.ixleza.app.R.layout.item_copy_week);
      sKeys.put("layout/item_create_nutrition_plan_0", com.ixleza.app.R.layout.item_create_nutrition_plan);
      sKeys.put("layout/item_detail_check_in_form_label_0", com.ixleza.app.R.layout.item_detail_check_in_form_label);
      sKeys.put("layout/item_detail_check_in_form_list_0", com.ixleza.app.R.layout.item_detail_check_in_form_list);
      sKeys.put("layout/item_detail_checkin_image_0", com.ixleza.app.R.layout.item_detail_checkin_image);
      sKeys.put("layout/item_dialog_to_assign_0", com.ixleza.app.R.layout.item_dialog_to_assign);
      sKeys.put("layout/item_drawer_row_0", com.ixleza.app.R.layout.item_drawer_row);
      sKeys.put("layout/item_edit_training_program_day_0", com.ixleza.app.R.layout.item_edit_training_program_day);
      sKeys.put("layout/item_edit_training_program_week_0", com.ixleza.app.R.layout.item_edit_training_program_week);
      sKeys.put("layout/item_edit_workout_0", com.ixleza.app.R.layout.item_edit_workout);
      sKeys.put("layout/item_edit_workout_client_exercise_0", com.ixleza.app.R.layout.item_edit_workout_client_exercise);
      sKeys.put("layout/item_edit_workout_exercise_0", com.ixleza.app.R.layout.item_edit_workout_exercise);
      sKeys.put("layout/item_exercise_instructions_0", com.ixleza.app.R.layout.item_exercise_instructions);
      sKeys.put("layout/item_find_plan_0", com.ixleza.app.R.layout.item_find_plan);
      sKeys.put("layout/item_find_plan_diet_0", com.ixleza.app.R.layout.item_find_plan_diet);
      sKeys.put("layout/item_find_plan_workout_0", com.ixleza.app.R.layout.item_find_plan_workout);
      sKeys.put("layout/item_fitness_center_0", com.ixleza.app.R.layout.item_fitness_center);
      sKeys.put("layout/item_ixleza_lead_0", com.ixleza.app.R.layout.item_ixleza_lead);
      sKeys.put("layout/item_ixleza_lead_accept_0", com.ixleza.app.R.layout.item_ixleza_lead_accept);
      sKeys.put("layout/item_gym_active_deactive_client_0", com.ixleza.app.R.layout.item_gym_active_deactive_client);
      sKeys.put("layout/item_gym_attendance_0", com.ixleza.app.R.layout.item_gym_attendance);
      sKeys.put("layout/item_gym_attendance_detail_0", com.ixleza.app.R.layout.item_gym_attendance_detail);
      sKeys.put("layout/item_gym_client_list_0", com.ixleza.app.R.layout.item_gym_client_list);
      sKeys.put("layout/item_gym_dashboard_0", com.ixleza.app.R.layout.item_gym_dashboard);
      sKeys.put("layout/item_gym_dashboard_credit_0", com.ixleza.app.R.layout.item_gym_dashboard_credit);
      sKeys.put("layout/item_gym_dashboard_renawal_0", com.ixleza.app.R.layout.item_gym_dashboard_renawal);
      sKeys.put("layout/item_gym_schedule_trainer_list_0", com.ixleza.app.R.layout.item_gym_schedule_trainer_list);
      sKeys.put("layout/item_gym_subscription_0", com.ixleza.app.R.layout.item_gym_subscription);
      sKeys.put("layout/item_gym_trainer_list_0", com.ixleza.app.R.layout.item_gym_trainer_list);
      sKeys.put("layout/item_gym_trainer_schedule_0", com.ixleza.app.R.layout.item_gym_trainer_schedule);
      sKeys.put("layout/item_gym_trainer_session_0", com.ixleza.app.R.layout.item_gym_trainer_session);
      sKeys.put("layout/item_gym_trainers_client_0", com.ixleza.app.R.layout.item_gym_trainers_client);
      sKeys.put("layout/item_history_session_0", com.ixleza.app.R.layout.item_history_session);
      sKeys.put("layout/item_image_upload_0", com.ixleza.app.R.layout.item_image_upload);
      sKeys.put("layout/item_images_0", com.ixleza.app.R.layout.item_images);
      sKeys.put("layout/item_inquiry_adapter_0", com.ixleza.app.R.layout.item_inquiry_adapter);
      sKeys.put("layout/item_inquiry_history_0", com.ixleza.app.R.layout.item_inquiry_history);
      sKeys.put("layout/item_inquiry_list_0", com.ixleza.app.R.layout.item_inquiry_list);
      sKeys.put("layout/item_landscap_first_0", com.ixleza.app.R.layout.item_landscap_first);
      sKeys.put("layout/item_live_client_0", com.ixleza.app.R.layout.item_live_client);
      sKeys.put("layout/item_log_workout_exercise_0", com.ixleza.app.R.layout.item_log_workout_exercise);
      sKeys.put("layout/item_log_workout_main_0", com.ixleza.app.R.layout.item_log_workout_main);
      sKeys.put("layout/item_log_workout_sets_0", com.ixleza.app.R.layout.item_log_workout_sets);
      sKeys.put("layout/item_medical_dropdown_0", com.ixleza.app.R.layout.item_medical_dropdown);
      sKeys.put("layout/item_medical_radio_button_0", com.ixleza.app.R.layout.item_medical_radio_button);
      sKeys.put("layout/item_menu_notification_0", com.ixleza.app.R.layout.item_menu_notification);
      sKeys.put("layout/item_message_list_0", com.ixleza.app.R.layout.item_message_list);
      sKeys.put("layout/item_micronutrition_list_0", com.ixleza.app.R.layout.item_micronutrition_list);
      sKeys.put("layout/item_my_client_0", com.ixleza.app.R.layout.item_my_client);
      sKeys.put("layout/item_myclient_upcoming_session_0", com.ixleza.app.R.layout.item_myclient_upcoming_session);
      sKeys.put("layout/item_new_schedule_0", com.ixleza.app.R.layout.item_new_schedule);
      sKeys.put("layout/item_new_schedule_screen_0", com.ixleza.app.R.layout.item_new_schedule_screen);
      sKeys.put("layout/item_newcheckins_client_0", com.ixleza.app.R.layout.item_newcheckins_client);
      sKeys.put("layout/item_notification_0", com.ixleza.app.R.layout.item_notification);
      sKeys.put("layout/item_nutrirtion_inner_plan_0", com.ixleza.app.R.layout.item_nutrirtion_inner_plan);
      sKeys.put("layout/item_nutrition_list_0", com.ixleza.app.R.layout.item_nutrition_list);
      sKeys.put("layout/item_nutrition_plan_0", com.ixleza.app.R.layout.item_nutrition_plan);
      sKeys.put("layout/item_packages_0", com.ixleza.app.R.layout.item_packages);
      sKeys.put("layout/item_profile_gym_subscription_0", com.ixleza.app.R.layout.item_profile_gym_subscription);
      sKeys.put("layout/item_profile_workout_0", com.ixleza.app.R.layout.item_profile_workout);
      sKeys.put("layout/item_purchase_history_0", com.ixleza.app.R.layout.item_purchase_history);
      sKeys.put("layout/item_purchase_history_client_0", com.ixleza.app.R.layout.item_purchase_history_client);
      sKeys.put("layout/item_purchase_history_own_0", com.ixleza.app.R.layout.item_purchase_history_own);
      sKeys.put("layout/item_replace_exercise_0", com.ixleza.app.R.layout.item_replace_exercise);
      sKeys.put("layout/item_request_session_0", com.ixleza.app.R.layout.item_request_session);
      sKeys.put("layout/item_schedule_0", com.ixleza.app.R.layout.item_schedule);
      sKeys.put("layout/item_schedule_gym_home_0", com.ixleza.app.R.layout.item_schedule_gym_home);
      sKeys.put("layout/item_search_youtube_exercise_0", com.ixleza.app.R.layout.item_search_youtube_exercise);
      sKeys.put("layout/item_select_exercise_0", com.ixleza.app.R.layout.item_select_exercise);
      sKeys.put("layout/item_select_exercise_first_0", com.ixleza.app.R.layout.item_select_exercise_first);
      sKeys.put("layout/item_select_nutrition_0", com.ixleza.app.R.layout.item_select_nutrition);
      sKeys.put("layout/item_select_workout_0", com.ixleza.app.R.layout.item_select_workout);
      sKeys.put("layout/item_send_noti_all_0", com.ixleza.app.R.layout.item_send_noti_all);
      sKeys.put("layout/item_sender_id_adapter_0", com.ixleza.app.R.layout.item_sender_id_adapter);
      sKeys.put("layout/item_sms_group_adapter_0", com.ixleza.app.R.layout.item_sms_group_adapter);
      sKeys.put("layout/item_sms_history_adapter_0", com.ixleza.app.R.layout.item_sms_history_adapter);
      sKeys.put("layout/item_sms_manager_adapter_0", com.ixleza.app.R.layout.item_sms_manager_adapter);
      sKeys.put("layout/item_start_diet_list_0", com.ixleza.app.R.layout.item_start_diet_list);
      sKeys.put("layout/item_subscription_0", com.ixleza.app.R.layout.item_subscription);
      sKeys.put("layout/item_todays_diet_0", com.ixleza.app.R.layout.item_todays_diet);
      sKeys.put("layout/item_todays_workout_0", com.ixleza.app.R.layout.item_todays_workout);
      sKeys.put("layout/item_trainer_about_us_0", com.ixleza.app.R.layout.item_trainer_about_us);
      sKeys.put("layout/item_trainer_gallery_0", com.ixleza.app.R.layout.item_trainer_gallery);
      sKeys.put("layout/item_trainer_list_0", com.ixleza.app.R.layout.item_trainer_list);
      sKeys.put("layout/item_trainer_packages_0", com.ixleza.app.R.layout.item_trainer_packages);
      sKeys.put("layout/item_trainer_shop_0", com.ixleza.app.R.layout.item_trainer_shop);
      sKeys.put("layout/item_training_client_adapter_0", com.ixleza.app.R.layout.item_training_client_adapter);
      sKeys.put("layout/item_training_program_client_0", com.ixleza.app.R.layout.item_training_program_client);
      sKeys.put("layout/item_training_program_day_client_0", com.ixleza.app.R.layout.item_training_program_day_client);
      sKeys.put("layout/item_training_program_diet_0", com.ixleza.app.R.layout.item_training_program_diet);
      sKeys.put("layout/item_training_program_diet_inner_0", com.ixleza.app.R.layout.item_training_program_diet_inner);
      sKeys.put("layout/item_training_program_exercise_list_0", com.ixleza.app.R.layout.item_training_program_exercise_list);
      sKeys.put("layout/item_training_program_list_0", com.ixleza.app.R.layout.item_training_program_list);
      sKeys.put("layout/item_training_program_week_client_0", com.ixleza.app.R.layout.item_training_program_week_client);
      sKeys.put("layout/item_trainning_session_0", com.ixleza.app.R.layout.item_trainning_session);
      sKeys.put("layout/item_transfermembership_0", com.ixleza.app.R.layout.item_transfermembership);
      sKeys.put("layout/item_transformation_0", com.ixleza.app.R.layout.item_transformation);
      sKeys.put("layout/item_transformation_list_dlt_0", com.ixleza.app.R.layout.item_transformation_list_dlt);
      sKeys.put("layout/item_view_workout_exercise_0", com.ixleza.app.R.layout.item_view_workout_exercise);
      sKeys.put("layout/item_wallet_history_0", com.ixleza.app.R.layout.item_wallet_history);
      sKeys.put("layout/item_workout_list_0", com.ixleza.app.R.layout.item_workout_list);
      sKeys.put("layout/layout_add_exercise_0", com.ixleza.app.R.layout.layout_add_exercise);
      sKeys.put("layout/layout_add_food_0", com.ixleza.app.R.layout.layout_add_food);
      sKeys.put("layout/layout_add_gym_subscription_0", com.ixleza.app.R.layout.layout_add_gym_subscription);
      sKeys.put("layout/layout_assign_excersise_0", com.ixleza.app.R.layout.layout_assign_excersise);
      sKeys.put("layout/layout_basic_info_0", com.ixleza.app.R.layout.layout_basic_info);
      sKeys.put("layout/layout_checkin_0", com.ixleza.app.R.layout.layout_checkin);
      sKeys.put("layout/layout_client_activity_0", com.ixleza.app.R.layout.layout_client_activity);
      sKeys.put("layout/layout_client_home_subscribe_0", com.ixleza.app.R.layout.layout_client_home_subscribe);
      sKeys.put("layout/layout_client_profile_0", com.ixleza.app.R.layout.layout_client_profile);
      sKeys.put("layout/layout_client_profile_medical_form_0", com.ixleza.app.R.layout.layout_client_profile_medical_form);
      sKeys.put("layout/layout_client_profile_nutrition_field_0", com.ixleza.app.R.layout.layout_client_profile_nutrition_field);
      sKeys.put("layout/layout_client_profile_trainingprogram_0", com.ixleza.app.R.layout.layout_client_profile_trainingprogram);
      sKeys.put("layout/layout_client_profile_workout_0", com.ixleza.app.R.layout.layout_client_profile_workout);
      sKeys.put("layout/layout_client_update_0", com.ixleza.app.R.layout.layout_client_update);
      sKeys.put("layout/layout_client_update_diet_report_0", com.ixleza.app.R.layout.layout_client_update_diet_report);
      sKeys.put("layout/layout_client_workout_0", com.ixleza.app.R.layout.layout_client_workout);
      sKeys.put("layout/layout_create_exercise_0", com.ixleza.app.R.layout.layout_create_exercise);
      sKeys.put("layout/layout_create_exercise_detail_0", com.ixleza.app.R.layout.layout_create_exercise_detail);
      sKeys.put("layout/layout_edit_training_program_0", com.ixleza.app.R.layout.layout_edit_training_program);
      sKeys.put("layout/layout_edit_workout_0", com.ixleza.app.R.layout.layout_edit_workout);
      sKeys.put("layout/layout_exercise_detail_0", com.ixleza.app.R.layout.layout_exercise_detail);
      sKeys.put("layout/layout_home_0", com.ixleza.app.R.layout.layout_home);
      sKeys.put("layout/layout_home_gym_0", com.ixleza.app.R.layout.layout_home_gym);
      sKeys.put("layout/layout_info_window_0", com.ixleza.app.R.layout.layout_info_window);
      sKeys.put("layout/layout_inquiry_0", com.ixleza.app.R.layout.layout_inquiry);
      sKeys.put("layout/layout_live_client_0", com.ixleza.app.R.layout.layout_live_client);
      sKeys.put("layout/layout_log_workout_0", com.ixleza.app.R.layout.layout_log_workout);
      sKeys.put("layout/layout_medical_form_0", com.ixleza.app.R.layout.layout_medical_form);
      sKeys.put("layout/layout_my_clients_0", com.ixleza.app.R.layout.layout_my_clients);
      // layout_nutrition and layout_nutritions are two layouts whose names differ by one letter.
      // Each key must keep the spelling of its own file.
      sKeys.put("layout/layout_nutrition_0", com.ixleza.app.R.layout.layout_nutrition);
      sKeys.put("layout/layout_nutritions_0", com.ixleza.app.R.layout.layout_nutritions);
      sKeys.put("layout/layout_packages_0", com.ixleza.app.R.layout.layout_packages);
      sKeys.put("layout/layout_profile_info_0", com.ixleza.app.R.layout.layout_profile_info);
      sKeys.put("layout/layout_profile_options_0", com.ixleza.app.R.layout.layout_profile_options);
      sKeys.put("layout/layout_profile_packages_0", com.ixleza.app.R.layout.layout_profile_packages);
      sKeys.put("layout/layout_search_food_0", com.ixleza.app.R.layout.layout_search_food);
      sKeys.put("layout/layout_select_exercise_0", com.ixleza.app.R.layout.layout_select_exercise);
      sKeys.put("layout/layout_setting_0", com.ixleza.app.R.layout.layout_setting);
      sKeys.put("layout/layout_settings_0", com.ixleza.app.R.layout.layout_settings);
      sKeys.put("layout/layout_setup_bank_detail_0", com.ixleza.app.R.layout.layout_setup_bank_detail);
      sKeys.put("layout/layout_subscription_0", com.ixleza.app.R.layout.layout_subscription);
      sKeys.put("layout/layout_todays_diet_0", com.ixleza.app.R.layout.layout_todays_diet);
      sKeys.put("layout/layout_todays_workout_0", com.ixleza.app.R.layout.layout_todays_workout);
      sKeys.put("layout/layout_trainer_client_basic_info_0", com.ixleza.app.R.layout.layout_trainer_client_basic_info);
      sKeys.put("layout/layout_trainer_info_0", com.ixleza.app.R.layout.layout_trainer_info);
      sKeys.put("layout/layout_training_program_0", com.ixleza.app.R.layout.layout_training_program);
      sKeys.put("layout/layout_trainning_session_0", com.ixleza.app.R.layout.layout_trainning_session);
      sKeys.put("layout/layout_verification_otp_0", com.ixleza.app.R.layout.layout_verification_otp);
      sKeys.put("layout/layout_wallet_0", com.ixleza.app.R.layout.layout_wallet);
      sKeys.put("layout/layout_workout_0", com.ixleza.app.R.layout.layout_workout);
      sKeys.put("layout/layout_workout_details_0", com.ixleza.app.R.layout.layout_workout_details);
      sKeys.put("layout/live_client_field_0", com.ixleza.app.R.layout.live_client_field);
      sKeys.put("layout/loading_bar_0", com.ixleza.app.R.layout.loading_bar);
      sKeys.put("layout/login_field_0", com.ixleza.app.R.layout.login_field);
      sKeys.put("layout/navigation_menu_0", com.ixleza.app.R.layout.navigation_menu);
      sKeys.put("layout/navigation_menu_client_0", com.ixleza.app.R.layout.navigation_menu_client);
      sKeys.put("layout/nutrition_assign_field_0", com.ixleza.app.R.layout.nutrition_assign_field);
      sKeys.put("layout/nutrition_create_plan_field_0", com.ixleza.app.R.layout.nutrition_create_plan_field);
      sKeys.put("layout/nutrition_plan_field_0", com.ixleza.app.R.layout.nutrition_plan_field);
      sKeys.put("layout/package_detail_field_0", com.ixleza.app.R.layout.package_detail_field);
      sKeys.put("layout/profile_update_field_0", com.ixleza.app.R.layout.profile_update_field);
      sKeys.put("layout/recyclierview_0", com.ixleza.app.R.layout.recyclierview);
      sKeys.put("layout/register_field_0", com.ixleza.app.R.layout.register_field);
      sKeys.put("layout/round_image_view_0", com.ixleza.app.R.layout.round_image_view);
      sKeys.put("layout/row_click_post_0", com.ixleza.app.R.layout.row_click_post);
      sKeys.put("layout/row_diet_food_search_0", com.ixleza.app.R.layout.row_diet_food_search);
      sKeys.put("layout/row_fitness_value_0", com.ixleza.app.R.layout.row_fitness_value);
      sKeys.put("layout/row_nutrition_days_0", com.ixleza.app.R.layout.row_nutrition_days);
      sKeys.put("layout/row_save_address_list_0", com.ixleza.app.R.layout.row_save_address_list);
      sKeys.put("layout/row_upload_image_0", com.ixleza.app.R.layout.row_upload_image);
      sKeys.put("layout/row_upload_image_new_0", com.ixleza.app.R.layout.row_upload_image_new);
      sKeys.put("layout/schecule_calender_fragment_0", com.ixleza.app.R.layout.schecule_calender_fragment);
      sKeys.put("layout/schecule_second_fragment_0", com.ixleza.app.R.layout.schecule_second_fragment);
      sKeys.put("layout/select_workout_field_0", com.ixleza.app.R.layout.select_workout_field);
      sKeys.put("layout/send_notification_field_0", com.ixleza.app.R.layout.send_notification_field);
      sKeys.put("layout/send_notification_select_tab_0", com.ixleza.app.R.layout.send_notification_select_tab);
      sKeys.put("layout/sma_layout_second_0", com.ixleza.app.R.layout.sma_layout_second);
      sKeys.put("layout/strip_city_name_0", com.ixleza.app.R.layout.strip_city_name);
      sKeys.put("layout/subscription_detail_field_0", com.ixleza.app.R.layout.subscription_detail_field);
      // The toolbar layouts share a prefix but are separate files. Each has its own key and id, so
      // adding a new variant means adding a new put here rather than reusing an existing tag.
      sKeys.put("layout/toolbar_0", com.ixleza.app.R.layout.toolbar);
      sKeys.put("layout/toolbar_accent_0", com.ixleza.app.R.layout.toolbar_accent);
      sKeys.put("layout/toolbar_chat_0", com.ixleza.app.R.layout.toolbar_chat);
      sKeys.put("layout/toolbar_with_image_0", com.ixleza.app.R.layout.toolbar_with_image);
      sKeys.put("layout/toolbar_with_side_text_0", com.ixleza.app.R.layout.toolbar_with_side_text);
      sKeys.put("layout/toolbar_with_two_image_0", com.ixleza.app.R.layout.toolbar_with_two_image);
      sKeys.put("layout/toolbarnew_0", com.ixleza.app.R.layout.toolbarnew);
      sKeys.put("layout/toolbarwithbg_0", com.ixleza.app.R.layout.toolbarwithbg);
      sKeys.put("layout/trainer_detail_signup_0", com.ixleza.app.R.layout.trainer_detail_signup);
      sKeys.put("layout/trainer_detail_signup_field_0", com.ixleza.app.R.layout.trainer_detail_signup_field);
      sKeys.put("layout/trainer_profile_0", com.ixleza.app.R.layout.trainer_profile);
      sKeys.put("layout/upload_photo_field_0", com.ixleza.app.R.layout.upload_photo_field);
      sKeys.put("layout/user_detail_signup_field_0", com.ixleza.app.R.layout.user_detail_signup_field);
      // This is the 536th put, which the capacity passed to the HashMap constructor above is sized
      // for. Keeping that count and the constructor argument in step avoids a resize the first
      // time the holder is used.
      sKeys.put("layout/workout_finish_field_0", com.ixleza.app.R.layout.workout_finish_field);
    }
  }

  /** Maps integer binding ids to their binding names. */
  private static class InnerBrLookup {
    /**
     * Initial capacity 89 covers the 88 ids put below (0 to 87) with one spare. It is only a
     * sizing hint, because a SparseArray grows when more keys are added.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(89);

    static {
      // Id 0 is "_all", which is not a field name. Real names start at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "date");
      sKeys.put(2, "instructions");
      sKeys.put(3, "dec");
      sKeys.put(4, "leadSattus");
      sKeys.put(5, "freeTrial");
      sKeys.put(6, "endDate");
      sKeys.put(7, "carbs");
      sKeys.put(8, "dOBDate");
      sKeys.put(9, "parameterName_0");
      // Each id is set by its put call, not by the name's suffix. Here "parameterName_2" is 10 and
      // "parameterName_1" is 11, and "value_0..2" follow the same pattern.
      sKeys.put(10, "parameterName_2");
      sKeys.put(11, "parameterName_1");
      sKeys.put(12, "number");
      sKeys.put(13, "des");
      sKeys.put(14, "noExcersiceValue");
      sKeys.put(15, "updatedate");
      sKeys.put(16, "price");
      sKeys.put(17, "enable");
      sKeys.put(18, "referance");
      sKeys.put(19, "protein");
      sKeys.put(20, "fat");
      sKeys.put(21, "nutritionPlan");
      sKeys.put(22, "modified");
      sKeys.put(23, "day");
      sKeys.put(24, "plan");
      sKeys.put(25, "firstLatter");
      sKeys.put(26, "exeCount");
      sKeys.put(27, "microNutrition");
      sKeys.put(28, "noofreps");
      sKeys.put(29, "clientPics");
      sKeys.put(30, "image");
      sKeys.put(31, "equipment_name");
      sKeys.put(32, "item");
      sKeys.put(33, "months");
      sKeys.put(34, "totalTime");
      sKeys.put(35, "sattus");
      // "no_of_sets", "noOfSets" and "noofsets" are three separate keys with their own ids.
      // Strings are matched exactly as spelled, so a spelling change gives a different name.
      sKeys.put(36, "no_of_sets");
      sKeys.put(37, "leadSattusbg");
      sKeys.put(38, "locality");
      sKeys.put(39, "count");
      sKeys.put(40, "active");
      sKeys.put(41, "value_2");
      sKeys.put(42, "check");
      sKeys.put(43, "trainerPics");
      sKeys.put(44, "value_0");
      sKeys.put(45, "value_1");
      sKeys.put(46, "inquiryDate");
      sKeys.put(47, "trainerName");
      sKeys.put(48, "personal_highest_weight");
      sKeys.put(49, "exerciseName");
      sKeys.put(50, "muscle_name");
      sKeys.put(51, "sidelineColor");
      sKeys.put(52, "checkinsCount");
      sKeys.put(53, "clientTotalName");
      sKeys.put(54, "name");
      sKeys.put(55, "aMWorkout");
      sKeys.put(56, "firstImage");
      sKeys.put(57, "deactive");
      sKeys.put(58, "startDate");
      sKeys.put(59, "status");
      sKeys.put(60, "followupDate");
      sKeys.put(61, "noOfSets");
      sKeys.put(62, "weeks");
      sKeys.put(63, "clientName");
      sKeys.put(64, "pMWorkout");
      sKeys.put(65, "no_of_meals");
      sKeys.put(66, "extended");
      sKeys.put(67, "discounted_price");
      sKeys.put(68, "resttime");
      sKeys.put(69, "cityName");
      sKeys.put(70, "staffTotalName");
      sKeys.put(71, "startTime");
      sKeys.put(72, "diet");
      sKeys.put(73, "secondImage");
      sKeys.put(74, "email");
      sKeys.put(75, "address");
      sKeys.put(76, "thirdImage");
      sKeys.put(77, "photo");
      sKeys.put(78, "calories");
      sKeys.put(79, "no_of_weeks");
      sKeys.put(80, "workout");
      sKeys.put(81, "exercise_count");
      sKeys.put(82, "time");
      sKeys.put(83, "endTime");
      sKeys.put(84, "noofsets");
      sKeys.put(85, "extensionStart");
      sKeys.put(86, "exercise_name");
      sKeys.put(87, "nutritions");
    }
  }
}
