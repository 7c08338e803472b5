package com.ixleza.app.model;

/**
 * Response of api/client/shop/viewSentInquiries. No caller reads its fields yet.
 */
public class ClientInquiryHistoryModel {
}
