package com.ixleza.app.model;

/**
 * Response of api/client/shop/viewCart. No caller reads its fields yet.
 */
public class ClientViewCartModel {
}
