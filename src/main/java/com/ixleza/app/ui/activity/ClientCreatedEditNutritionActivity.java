package com.ixleza.app.ui.activity;

/**
 * Editor of a nutrition plan created for a client (extras dietId, dietName; the client id is in the
 * session under "client_id"): the same screen as EditNutritionActivity.
 */
public class ClientCreatedEditNutritionActivity extends EditNutritionActivity {
}
