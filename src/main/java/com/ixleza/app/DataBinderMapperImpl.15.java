package com.ixleza.app;

import android.databinding.DataBinderMapper;
import android.util.SparseArray;

public class DataBinderMapperImpl extends DataBinderMapper {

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
