package com.ixleza.app.model;

/**
 * Response of api/gym/susription/get/client/list. No caller reads its fields yet.
 */
public class CreatedMembershipClientListModel {
}
