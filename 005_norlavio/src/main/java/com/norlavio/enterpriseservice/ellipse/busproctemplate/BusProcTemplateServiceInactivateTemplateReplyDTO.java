/*
 * Holds one item of the inactivation reply as XML-bound text: the active indicator and its
 * description, the last-modified date, time and user, and the template code and version. JAXB maps
 * each field directly and writes the elements in propOrder sequence, so the order of that list
 * fixes the element order on the wire.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceInactivateTemplateReplyDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "activeInd",
    "activeIndDesc",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "templateCode",
    "templateVersion"
})
public class BusProcTemplateServiceInactivateTemplateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // This is pinned so serialized instances stay readable after the class is recompiled. Changing
    // it makes older serialized forms fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Every field here is a String, including the date and time, so values pass through as
    // received with no parsing or format check. A null field produces no element.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String activeInd;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String activeIndDesc;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    // templateCode and templateVersion share their names with the request DTO's fields, which
    // gives a caller a pair to compare a reply item against its request.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String templateCode;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String templateVersion;

    public String getActiveInd() {
        return activeInd;
    }

    public void setActiveInd(String value) {
        this.activeInd = value;
    }

    public String getActiveIndDesc() {
        return activeIndDesc;
    }

    public void setActiveIndDesc(String value) {
        this.activeIndDesc = value;
    }

    public String getLastModDate() {
        return lastModDate;
    }

    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    public String getLastModTime() {
        return lastModTime;
    }

    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    public String getLastModUser() {
        return lastModUser;
    }

    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    public String getTemplateCode() {
        return templateCode;
    }

    public void setTemplateCode(String value) {
        this.templateCode = value;
    }

    public String getTemplateVersion() {
        return templateVersion;
    }

    public void setTemplateVersion(String value) {
        this.templateVersion = value;
    }

}
