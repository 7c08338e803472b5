/*
 * Backs one row of the exercise search list: the name, a YouTube thumbnail URL and a checkbox
 * whose state is shared with FragmentSearchExercise. Ticking or unticking updates the bean and
 * then adds it to or removes it from the fragment's selection. Tapping the row opens a screen that
 * depends on the exercise's video type.
 */
package com.ixleza.app.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.widget.Toast;

import com.ixleza.app.model.ExerciseListModel;
import com.ixleza.app.ui.activity.AWSVedioStriming;
import com.ixleza.app.ui.activity.DetailExcersiceActivity;
import com.ixleza.app.ui.fragment.FragmentSearchExercise;
import com.ixleza.app.utils.Utils;

public class VMItemAddExercise extends BaseObservable {
    private Context context;
    private ExerciseListModel.DataBean dataBean;
    private FragmentSearchExercise fragmentSearchExercise;


    public VMItemAddExercise(Context context, ExerciseListModel.DataBean dataBean, FragmentSearchExercise fragmentSearchExercise) {
        this.dataBean = dataBean;
        this.context = context;
        this.fragmentSearchExercise = fragmentSearchExercise;
    }

    @Bindable
    public String getExercise_name() {
        return dataBean.getExercise_name();
    }

    @Bindable
    public String getImage() {
        try {
            String url = dataBean.getVideo_url();
            // Only URLs containing "v=" get a thumbnail, built from the id that Utils.extractYTId
            // pulls out. Any other URL, a null URL or an exception yields an empty string.
            if (url != null && url.length() > 0 && url.indexOf("v=") != -1) {
                return "http://img.youtube.com/vi/" + Utils.extractYTId(url) + "/mqdefault.jpg";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    @Bindable
    public boolean getCheck() {

        // The box shows as ticked when the bean's own flag is set, or else when the fragment
        // reports the exercise as already added. So an earlier choice stays ticked even when the
        // flag is false.
        if (dataBean.isChecked()) {
            return true;
        } else {
            return fragmentSearchExercise.checkForAddedExe(dataBean);
        }
    }

    /**
     * Updates the bean flag and notifies bound views, then mirrors the change into the fragment's
     * selection so getCheck and the fragment stay in step.
     */
    public void setCheck(boolean check) {
        try {
            dataBean.setChecked(check);
            notifyPropertyChanged(42);
            if (check) {
                fragmentSearchExercise.addExe(dataBean);
            } else {
                fragmentSearchExercise.removeExe(dataBean);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onClickRow() {
        try {
            // "youtube" opens DetailExcersiceActivity and "gallery" opens AWSVedioStriming, both
            // with the exercise id under extra "id"; any other type shows a toast. A null type
            // throws and is only printed.
            if (dataBean.getVideo_type().equals("youtube")) {
                context.startActivity(new Intent(context, DetailExcersiceActivity.class).putExtra("id", dataBean.getId()));
            } else if (dataBean.getVideo_type().equals("gallery")) {
                context.startActivity(new Intent(context, AWSVedioStriming.class).putExtra("id", dataBean.getId()));
            } else {
                Toast.makeText(context, "Video is not available", Toast.LENGTH_SHORT).show();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
