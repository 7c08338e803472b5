package com.ixleza.app.model;

/**
 * Answer of the place search (an outside service); no caller reads its fields.
 */
public class SearchCityName {
}
