package com.ixleza.app.utils;

/**
 * Example: 2020/01/05 for the API displays as 05 Jan 2020.
 */
public class Const {

    // pass date forme in web api format
    public static final String API_DATEFORMATE = "yyyy/MM/dd";

    // display formate in application
    public static final String DISPLAY_DATEFORMATE = "dd MMM yyyy";

}
