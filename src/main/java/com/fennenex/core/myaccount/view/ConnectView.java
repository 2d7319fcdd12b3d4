/*
 * Screen contract driven by the Facebook and email tab: section titles, the Facebook status and
 * button, the email, messages, and starting a Facebook connect.
 */
package com.fennenex.core.myaccount.view;

public interface ConnectView {
    void setFacebookTitle(String title);
    void setFacebookStatusText(String text);
    void setFacebookButtonText(String text);
    void connectFacebook();
    void setEmailTitle(String title);
    void setEmail(String email);
    void setValidateEmailButtonText(String text);
    void showMessage(String message);
}
