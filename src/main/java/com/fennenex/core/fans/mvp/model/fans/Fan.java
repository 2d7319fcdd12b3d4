/*
 * Fan is a ReceivedRequest with nothing added.
 */
package com.fennenex.core.fans.mvp.model.fans;

import com.fennenex.core.fans.mvp.model.requests.ReceivedRequest;

public class Fan extends ReceivedRequest{
}
