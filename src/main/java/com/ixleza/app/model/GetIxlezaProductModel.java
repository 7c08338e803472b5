package com.ixleza.app.model;

/**
 * Response of api/trainer/shop/getIxlezaProducts. No caller reads its fields yet.
 */
public class GetIxlezaProductModel {
}
