/*
 * Checks the data-binding layer generated for the app's layouts inside a Robolectric activity that
 * uses the app theme. One test inflates every layout the mapper knows, first in portrait and then
 * in landscape, and checks each binding's class name and that its public view and included-binding
 * fields were filled. A view that is null in only one of the two configurations is allowed, so the
 * per-layout null sets from both passes are intersected before anything is reported. Two smaller
 * tests check that a bound view shows its view model's value, and that the mapper refuses a view
 * whose tag belongs to another layout.
 */
package com.ixleza.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;

import com.google.gson.Gson;
import com.ixleza.app.AppTestRunner;
import com.ixleza.app.DataBinderMapperImpl;
import com.ixleza.app.R;
import com.ixleza.app.model.CheckWorkoutmodel;
import com.ixleza.app.viewmodel.VMCheckWorkout;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

@RunWith(AppTestRunner.class)
public class DataBindingLayerTest {

    private Activity activity;
    /**
     * Used both to ask which layout keys exist and to bind views directly; getLayoutId returns 0
     * for a key it does not know.
     */
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Before
    public void setUp() {
        // Recreated by the landscape pass so the new activity inflates with the changed
        // qualifiers.
        activity = Robolectric.buildActivity(Activity.class).create().get();
        activity.setTheme(R.style.AppTheme);
    }

    /** The generated class name; "Land" marks the landscape class of a layout that has both. */
    private String bindingName(String layout, String folder) {
        // Turns snake case into Pascal case, e.g. "item_check_second_workout" becomes
        // "ItemCheckSecondWorkout".
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        // The Land suffix is only expected when the portrait key "layout/<name>_0" also exists, so
        // a layout found only in layout-land ends in plain BindingImpl.
        boolean both = folder.equals("layout-land") && mapper.getLayoutId("layout/" + layout + "_0") != 0;
        return name + (both ? "BindingLandImpl" : "BindingImpl");
    }

    /**
     * Inflates every layout that the mapper knows in this folder's configuration and checks its
     * binding class; returns, per layout, the bound views and included bindings that stayed null.
     */
    private Map<String, Set<String>> inflateAll(String folder, List<String> faults) throws Exception {
        Map<String, Set<String>> missing = new HashMap<>();
        // Walks every R.layout constant and keeps only those the mapper has a key for in this
        // folder, so layouts without data binding are skipped.
        for (Field field : R.layout.class.getFields()) {
            String layout = field.getName();
            if (mapper.getLayoutId(folder + "/" + layout + "_0") == 0) {
                continue;
            }
            try {
                // field.getInt(null) reads the static layout id; no parent is passed, so the root
                // is not attached.
                ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), field.getInt(null), null, false);
                assertEquals(bindingName(layout, folder), binding.getClass().getSimpleName());
                Set<String> unbound = new HashSet<>();
                // The public view fields are declared on the abstract binding class that the Impl
                // extends, hence the superclass; being public, they can be read without
                // setAccessible.
                for (Field view : binding.getClass().getSuperclass().getDeclaredFields()) {
                    if (Modifier.isPublic(view.getModifiers()) && view.get(binding) == null
                            && (View.class.isAssignableFrom(view.getType()) || ViewDataBinding.class.isAssignableFrom(view.getType()))) {
                        unbound.add(view.getName());
                    }
                }
                // Even an empty set is stored, so the map's size counts every layout that
                // inflated.
                missing.put(layout, unbound);
            } catch (Throwable e) {
                faults.add(folder + "/" + layout + ": " + e);
            }
        }
        return missing;
    }

    @Test
    public void everyLayoutInflatesIntoItsBindingWithItsViews() throws Exception {
        List<String> faults = new ArrayList<>();
        Map<String, Set<String>> portrait = inflateAll("layout", faults);
        // The "+land" qualifier must be set before setUp, because only a newly built activity
        // picks up the landscape configuration.
        RuntimeEnvironment.setQualifiers("+land");
        setUp();
        Map<String, Set<String>> landscape = inflateAll("layout-land", faults);
        // A view of a layout with a landscape variant may stand in one configuration only.
        for (Map.Entry<String, Set<String>> land : landscape.entrySet()) {
            // Intersects per layout: portrait missing {a, b} and landscape missing {b} leaves {b}.
            // A layout seen only in landscape keeps its own set, since retaining a set against
            // itself changes nothing.
            Set<String> both = portrait.containsKey(land.getKey()) ? portrait.get(land.getKey()) : land.getValue();
            both.retainAll(land.getValue());
            portrait.put(land.getKey(), both);
        }
        for (Map.Entry<String, Set<String>> layout : portrait.entrySet()) {
            if (!layout.getValue().isEmpty()) {
                faults.add(layout.getKey() + " has no " + layout.getValue());
            }
        }
        // The collected faults become the failure message, so every broken layout is listed at
        // once.
        assertEquals(faults.toString(), 0, faults.size());
        // Guards against the loop silently skipping everything: over 500 portrait layouts and
        // exactly two landscape ones are expected.
        assertTrue(portrait.size() > 500);
        assertEquals(2, landscape.size());
    }

    @Test
    public void boundViewShowsTheViewModelsValue() {
        ItemCheckSecondWorkoutBinding binding = ItemCheckSecondWorkoutBinding.inflate(LayoutInflater.from(activity));
        // isChecked is given as 1, and the checkbox is expected to be checked after binding.
        CheckWorkoutmodel.Datum datum = new Gson().fromJson(
                "{\"name\":\"Squat\",\"noOfSets\":\"3\",\"noOfReps\":\"12\",\"isChecked\":1}", CheckWorkoutmodel.Datum.class);
        binding.setItem(new VMCheckWorkout(activity, binding, datum));
        // Without this the pending bindings would not yet be applied when the views are read.
        binding.executePendingBindings();
        assertEquals("Squat", binding.txtExeName.getText().toString());
        assertTrue(binding.checkboxCheckWorkout.isChecked());
    }

    @Test
    public void viewTaggedForAnotherLayoutIsRefused() {
        View view = LayoutInflater.from(activity).inflate(R.layout.fragment_login, null, false);
        try {
            // The view carries fragment_login's tag, so binding it as login_field must throw an
            // IllegalArgumentException whose message starts with the expected text.
            mapper.getDataBinder(null, view, R.layout.login_field);
            fail("bound a fragment_login view as login_field");
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("The tag for login_field is invalid"));
        }
    }
}
