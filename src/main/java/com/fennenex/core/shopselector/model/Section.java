/*
 * Holds a navigation target as an FTBLink value plus a link string. They default to FTBLink.NONE
 * and an empty string, so neither getter returns null before the setters are used.
 */
package com.fennenex.core.shopselector.model;

import com.fennenex.model.ftblink.FTBLink;

public class Section {

    private FTBLink ftbLink;
    private String link;

    public Section() {
        ftbLink = FTBLink.NONE;
        link = "";
    }

    public FTBLink getFtbLink() {
        return ftbLink;
    }

    public void setFtbLink(FTBLink ftbLink) {
        this.ftbLink = ftbLink;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

}
