/*
 * Places the food-search fragment in the shared container layout and passes the launching intent's
 * extras to it unchanged as its arguments.
 */
package com.ixleza.app.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.ixleza.app.R;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.fragment.SearchFoodFragment;

/**
 * Hosts the food search (SearchFoodFragment), which returns the chosen food as this screen's result.
 */
public class SearchFoodActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_container);
        // Skipped after recreation, because the FragmentManager restores the fragment with its
        // arguments; building it again would replace the restored one and lose its state.
        if (savedInstanceState == null) {
            SearchFoodFragment fragment = SearchFoodFragment.newInstance();
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().replace(R.id.realtabcontent, fragment,
                    "searchFoodFragment").commit();
        }
    }
}
