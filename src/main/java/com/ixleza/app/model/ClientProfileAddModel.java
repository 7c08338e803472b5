package com.ixleza.app.model;

/**
 * Response of api/client/profile/update. No caller reads its fields yet.
 */
public class ClientProfileAddModel {
}
