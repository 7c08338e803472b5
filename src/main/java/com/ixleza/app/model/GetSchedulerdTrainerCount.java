package com.ixleza.app.model;

/**
 * Response of api/client/schedule/count. No caller reads its fields yet.
 */
public class GetSchedulerdTrainerCount {
}
