/*
 * Holds the values returned for a link-to request as a JAXB-bound bean. Each field maps straight
 * to an element in the applnforptw namespace, and the order of those elements is fixed by the
 * propOrder list on the class. Because access is by field, the marshaller reads and writes the
 * fields directly. The getters and setters carry no annotation, so they serve Java callers only.
 * Every value except workOrder is a plain String, so codes, descriptions, dates and times pass
 * through with no parsing or checking.
 */
package com.norlavio.enterpriseservice.ellipse.applnforptw;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data Transfer Object for Link to PTW reply
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplnForPTWServiceLinktoPTWReplyDTO", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aptwStatus",
    "aptwStatusDescription",
    "ptwGenericOIC",
    "ptwGenericOICDescription",
    "ptwLinkDate",
    "ptwLinkStatus",
    "ptwLinkStatusDescription",
    "ptwLinkTime",
    "ptwLinkType",
    "ptwLinkTypeDescription",
    "ptwLinkUser",
    "ptwLinkUserName",
    "ptwNo",
    "ptwoicName",
    "ptwoicPosition",
    "ptwPrincipalOIC",
    "ptwReqdDate",
    "ptwReqdTime",
    "ptwSoftStatus",
    "ptwSoftStatusDescription",
    "woTaskNo",
    "districtCode",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "lastModUserName",
    "workOrder"
})
public class ApplnForPTWServiceLinktoPTWReplyDTO extends AbstractReplyDTO implements Serializable {

    // Kept constant, so Java serialization treats instances written before and after a compatible
    // field change as the same class version. Fields added or removed then default or drop on read
    // instead of failing.
    private final static long serialVersionUID = 1L;

    // Element names are given explicitly and differ from the field names. propOrder refers to the
    // field name (aptwStatus), not to APTWStatus, so renaming a field means updating propOrder
    // too, or JAXB rejects the class when the context is built.
    @XmlElement(name = "APTWStatus", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String aptwStatus;

    @XmlElement(name = "APTWStatusDescription", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String aptwStatusDescription;

    @XmlElement(name = "PTWGenericOIC", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String ptwGenericOIC;

    @XmlElement(name = "PTWGenericOICDescription", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String ptwGenericOICDescription;

    // Link date and time come as two separate strings (this and ptwLinkTime), and nothing here
    // joins, parses or validates them.
    @XmlElement(name = "PTWLinkDate", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String ptwLinkDate;

    @XmlElement(name = "PTWLinkStatus", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String ptwLinkStatus;

    @XmlElement(name = "PTWLinkStatusDescription", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String ptwLinkStatusDescription;

    @XmlElement(name = "PTWLinkTime", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String ptwLinkTime;

    @XmlElement(name = "PTWLinkType", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String ptwLinkType;

    @XmlElement(name = "PTWLinkTypeDescription", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String ptwLinkTypeDescription;

    @XmlElement(name = "PTWLinkUser", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String ptwLinkUser;

    @XmlElement(name = "PTWLinkUserName", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String ptwLinkUserName;

    @XmlElement(name = "PTWNo", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String ptwNo;

    // The field is spelled ptwoicName while the element and getter use PTWOICName, and propOrder
    // follows the field spelling, so search for both spellings when changing it.
    @XmlElement(name = "PTWOICName", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String ptwoicName;

    @XmlElement(name = "PTWOICPosition", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String ptwoicPosition;

    @XmlElement(name = "PTWPrincipalOIC", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String ptwPrincipalOIC;

    // The required date and time pair is separate from the link pair above and is likewise stored
    // unparsed.
    @XmlElement(name = "PTWReqdDate", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String ptwReqdDate;

    @XmlElement(name = "PTWReqdTime", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String ptwReqdTime;

    @XmlElement(name = "PTWSoftStatus", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String ptwSoftStatus;

    @XmlElement(name = "PTWSoftStatusDescription", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String ptwSoftStatusDescription;

    @XmlElement(name = "WOTaskNo", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;

    // No name is given from here on, so JAXB uses the field name itself as the element name; for
    // example, districtCode is written as a districtCode element. Renaming such a field changes
    // the XML.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;

    // Like the link and required pairs, the last-change date and time are held apart as strings.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;

    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;

    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;

    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserName;

    // The only member that is not a String. It is marshalled as a nested element laid out by
    // WorkOrderDTO, and while null it is left out of the output.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    // Accessor names follow the upper-case element spelling rather than the field. As they play no
    // part in binding, renaming them leaves the XML unchanged, though Java callers would break.
    public String getAPTWStatus() {
        return aptwStatus;
    }

    // Stores the value exactly as given, null and empty strings included; a null field is simply
    // omitted when marshalled.
    public void setAPTWStatus(String value) {
        this.aptwStatus = value;
    }

    public String getAPTWStatusDescription() {
        return aptwStatusDescription;
    }

    public void setAPTWStatusDescription(String value) {
        this.aptwStatusDescription = value;
    }

    public String getPTWGenericOIC() {
        return ptwGenericOIC;
    }

    public void setPTWGenericOIC(String value) {
        this.ptwGenericOIC = value;
    }

    public String getPTWGenericOICDescription() {
        return ptwGenericOICDescription;
    }

    public void setPTWGenericOICDescription(String value) {
        this.ptwGenericOICDescription = value;
    }

    public String getPTWLinkDate() {
        return ptwLinkDate;
    }

    public void setPTWLinkDate(String value) {
        this.ptwLinkDate = value;
    }

    // The status code and its description travel as separate fields, and nothing here keeps them
    // consistent with each other.
    public String getPTWLinkStatus() {
        return ptwLinkStatus;
    }

    public void setPTWLinkStatus(String value) {
        this.ptwLinkStatus = value;
    }

    public String getPTWLinkStatusDescription() {
        return ptwLinkStatusDescription;
    }

    public void setPTWLinkStatusDescription(String value) {
        this.ptwLinkStatusDescription = value;
    }

    public String getPTWLinkTime() {
        return ptwLinkTime;
    }

    public void setPTWLinkTime(String value) {
        this.ptwLinkTime = value;
    }

    public String getPTWLinkType() {
        return ptwLinkType;
    }

    public void setPTWLinkType(String value) {
        this.ptwLinkType = value;
    }

    public String getPTWLinkTypeDescription() {
        return ptwLinkTypeDescription;
    }

    public void setPTWLinkTypeDescription(String value) {
        this.ptwLinkTypeDescription = value;
    }

    public String getPTWLinkUser() {
        return ptwLinkUser;
    }

    public void setPTWLinkUser(String value) {
        this.ptwLinkUser = value;
    }

    public String getPTWLinkUserName() {
        return ptwLinkUserName;
    }

    public void setPTWLinkUserName(String value) {
        this.ptwLinkUserName = value;
    }

    public String getPTWNo() {
        return ptwNo;
    }

    public void setPTWNo(String value) {
        this.ptwNo = value;
    }

    public String getPTWOICName() {
        return ptwoicName;
    }

    public void setPTWOICName(String value) {
        this.ptwoicName = value;
    }

    public String getPTWOICPosition() {
        return ptwoicPosition;
    }

    public void setPTWOICPosition(String value) {
        this.ptwoicPosition = value;
    }

    public String getPTWPrincipalOIC() {
        return ptwPrincipalOIC;
    }

    public void setPTWPrincipalOIC(String value) {
        this.ptwPrincipalOIC = value;
    }

    public String getPTWReqdDate() {
        return ptwReqdDate;
    }

    public void setPTWReqdDate(String value) {
        this.ptwReqdDate = value;
    }

    public String getPTWReqdTime() {
        return ptwReqdTime;
    }

    public void setPTWReqdTime(String value) {
        this.ptwReqdTime = value;
    }

    public String getPTWSoftStatus() {
        return ptwSoftStatus;
    }

    public void setPTWSoftStatus(String value) {
        this.ptwSoftStatus = value;
    }

    public String getPTWSoftStatusDescription() {
        return ptwSoftStatusDescription;
    }

    public void setPTWSoftStatusDescription(String value) {
        this.ptwSoftStatusDescription = value;
    }

    public String getWOTaskNo() {
        return woTaskNo;
    }

    public void setWOTaskNo(String value) {
        this.woTaskNo = value;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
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

    // Holds only the user identifier; the display name travels separately in lastModUserName, in
    // the same way as ptwLinkUser and ptwLinkUserName.
    public String getLastModUser() {
        return lastModUser;
    }

    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    public String getLastModUserName() {
        return lastModUserName;
    }

    public void setLastModUserName(String value) {
        this.lastModUserName = value;
    }

    // Returns the held reference, not a copy, so edits made through it show in this reply when it
    // is marshalled later.
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    // Keeps the caller's reference, so later changes the caller makes to that object are reflected
    // here.
    public void setWorkOrder(WorkOrderDTO value) {
        this.workOrder = value;
    }

}
