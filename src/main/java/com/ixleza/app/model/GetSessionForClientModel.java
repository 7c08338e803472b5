package com.ixleza.app.model;

/**
 * Response of api/gym/session/getClientsSession. No caller reads its fields yet.
 */
public class GetSessionForClientModel {
}
