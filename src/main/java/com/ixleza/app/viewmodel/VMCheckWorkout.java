/*
 * Presents one workout exercise row: the name, a checked flag, sets, reps and rest time as
 * labelled text, and a thumbnail URL built from the exercise's video link. Each getter reads
 * straight from the Datum, so a change to it shows once the binding is evaluated again.
 */
package com.ixleza.app.viewmodel;

import android.content.Context;
import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixleza.app.databinding.ItemCheckSecondWorkoutBinding;
import com.ixleza.app.model.CheckWorkoutmodel;
import com.ixleza.app.utils.Utils;

public class VMCheckWorkout extends BaseObservable {

    private Context context;
    ItemCheckSecondWorkoutBinding mBinding;
    CheckWorkoutmodel.Datum datum;

    public VMCheckWorkout(Context context, ItemCheckSecondWorkoutBinding mBinding, CheckWorkoutmodel.Datum datum) {
        this.context = context;
        this.mBinding = mBinding;
        this.datum = datum;
    }

    @Bindable
    public String getExerciseName() {
        return datum.getName();
    }

    @Bindable
    public boolean getCheck() {
        // Any nonzero isChecked value counts as checked, so both 1 and 2 tick the box.
        return datum.getIsChecked() != 0;
    }

    @Bindable
    public String getNoofsets() {
        // Ends with a comma and a space so it can sit before the reps text; for example, 3 sets
        // gives "Sets: 3, ".
        return "Sets: "+datum.getNoOfSets()+", ";
    }

    @Bindable
    public String getNoofreps() {
        return "Reps : " + datum.getNoOfReps();
    }

    @Bindable
    public String getResttime() {
        return "Rest Time : "+datum.getRestTime();
    }

    @Bindable
    public String getImage() {
        try {
            String videoUrl= datum.getVideoUrl();
            // A null or empty link, or one without "v=", skips to the empty-string return.
            if(videoUrl!=null && videoUrl.length()>0){
                if(videoUrl.indexOf("v=")!=-1){
                    // The link's "v" parameter is taken as the id. Any
                    // error is swallowed and the method falls through to an empty string.
                    return "http://img.youtube.com/vi/"+Utils.extractYTId(videoUrl)+"/mqdefault.jpg";
                }
            }

        }catch (Exception e){
            e.printStackTrace();
        }
        return "";
    }


}
