package com.ixleza.app.model;

/**
 * Response of api/wallet/credit. No caller reads its fields yet.
 */
public class CreateWalletModel {
}
