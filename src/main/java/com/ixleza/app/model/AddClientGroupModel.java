package com.ixleza.app.model;

/**
 * Response of api/trainer/addClientGroup: whether the group was added, and why not.
 */
public class AddClientGroupModel extends CommonApiResponse {
}
