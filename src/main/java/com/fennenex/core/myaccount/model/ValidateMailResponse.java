package com.fennenex.core.myaccount.model;

import com.fennenex.connect.ServerResponse;

/**
 * Answer of Users/setEmail: only the common envelope.
 */
public class ValidateMailResponse extends ServerResponse {
}
