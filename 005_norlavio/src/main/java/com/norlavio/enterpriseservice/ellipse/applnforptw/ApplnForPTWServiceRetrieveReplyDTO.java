package com.norlavio.enterpriseservice.ellipse.applnforptw;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Reply to a retrieve call of the ApplnForPTW service.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplnForPTWServiceRetrieveReplyDTO", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aptwStatus",
    "aptwStatusDescription",
    "oicName",
    "oicNumber",
    "oicPosition",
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
    "woTaskDescription",
    "woTaskNo",
    "creationDate",
    "creationDateFrom",
    "creationTime",
    "creationUser",
    "creationUserName",
    "descOfWork",
    "districtCode",
    "equipmentNo",
    "equipmentRef",
    "estimatedCompletionDate",
    "estimatedCompletionTime",
    "genericOIC",
    "genericOICDescription",
    "guideNo",
    "isolationType",
    "isolationTypeDescription",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "lastModUserName",
    "plantDesc",
    "requiredDate",
    "requiredTime",
    "shutdownNo",
    "shutdownNoDescription",
    "shutdownType",
    "shutdownTypeDescription",
    "siteCode",
    "siteCodeDescription",
    "specialReqmts",
    "workOrder",
    "workOrderDescription"
})
public class ApplnForPTWServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The fixed value keeps the serialized identity of this class stable when fields are added,
    // since Java would otherwise compute one from the class shape. Changing it makes instances
    // written with the old value fail to deserialize with InvalidClassException. JAXB also needs a
    // no-argument constructor to unmarshal, and this class relies on the implicit one, so any
    // constructor with parameters must come with an explicit no-argument one.
    private static final long serialVersionUID = 1L;
    // With FIELD access JAXB maps every non-static, non-transient field, so each field here must
    // also be listed in propOrder on the class. A field missing from that list, or a listed name
    // with no matching field, makes JAXBContext creation fail. The explicit name sets the element
    // to APTWStatus while the field stays aptwStatus, so renaming the field means editing
    // propOrder but leaves the XML unchanged.
    @XmlElement(name = "APTWStatus", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String aptwStatus;
    // Every element names its namespace itself, so its qualification does not depend on
    // package-level schema defaults. A status and its description are independent fields, and
    // setting one never updates the other.
    @XmlElement(name = "APTWStatusDescription", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String aptwStatusDescription;
    // The OIC name, number and position are separate strings. Nothing here checks that they belong
    // to the same person or that all three are set together.
    @XmlElement(name = "OICName", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String oicName;
    // This is held as a String, so leading zeros or padding survive a round trip exactly as
    // received.
    @XmlElement(name = "OICNumber", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String oicNumber;
    @XmlElement(name = "OICPosition", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String oicPosition;
    // The PTW generic OIC is a separate element from genericOIC further down. The two are never
    // copied into each other.
    @XmlElement(name = "PTWGenericOIC", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String ptwGenericOIC;
    @XmlElement(name = "PTWGenericOICDescription", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String ptwGenericOICDescription;
    // This date and the matching PTWLinkTime are plain strings with no format check, and JAXB
    // passes their text through unchanged. Either one may be present without the other.
    @XmlElement(name = "PTWLinkDate", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String ptwLinkDate;
    // Only the code is kept here. The readable text travels in PTWLinkStatusDescription and is not
    // derived from this value.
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
    // The user code and the user name are filled independently, so a reply may carry one without
    // the other.
    @XmlElement(name = "PTWLinkUser", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String ptwLinkUser;
    @XmlElement(name = "PTWLinkUserName", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String ptwLinkUserName;
    // The number is kept as text, so any padding or leading zeros in it are preserved.
    @XmlElement(name = "PTWNo", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String ptwNo;
    // The field spelling ptwoicName differs from the element name PTWOICName. propOrder must use
    // the field spelling, so a rename has to be made in both places.
    @XmlElement(name = "PTWOICName", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String ptwoicName;
    @XmlElement(name = "PTWOICPosition", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String ptwoicPosition;
    @XmlElement(name = "PTWPrincipalOIC", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String ptwPrincipalOIC;
    // The PTW required date and time are distinct elements from requiredDate and requiredTime
    // below. Nothing ties the two pairs together.
    @XmlElement(name = "PTWReqdDate", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String ptwReqdDate;
    @XmlElement(name = "PTWReqdTime", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String ptwReqdTime;
    // A soft status and its description follow the same code-plus-text pattern as the other status
    // pairs, with no link enforced between them.
    @XmlElement(name = "PTWSoftStatus", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String ptwSoftStatus;
    @XmlElement(name = "PTWSoftStatusDescription", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String ptwSoftStatusDescription;
    // The task description and task number are separate elements in the reply.
    @XmlElement(name = "WOTaskDescription", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskDescription;
    @XmlElement(name = "WOTaskNo", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;
    // From here on no name is given, so the element name is exactly the field name, for example
    // creationDate. Renaming any of these fields changes the XML element itself, not just
    // propOrder.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String creationDateFrom;
    // Creation date and time are separate strings. Nothing here combines, parses or validates
    // them.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String creationTime;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String creationUser;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String creationUserName;
    // Free text is carried as received, with no length limit imposed by this class.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String descOfWork;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    // The estimated completion date and time form a pair of plain strings, and either may be null
    // on its own.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String estimatedCompletionDate;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String estimatedCompletionTime;
    // This is distinct from PTWGenericOIC above, and each maps to its own element.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String genericOIC;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String genericOICDescription;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String guideNo;
    // The isolation type code and its description are set independently.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String isolationType;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String isolationTypeDescription;
    // The last modified date, time, user and user name are four separate elements. An update to
    // one does not touch the others.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserName;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String plantDesc;
    // These are separate from PTWReqdDate and PTWReqdTime, and no value is copied between the
    // pairs.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String requiredDate;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String requiredTime;
    // The shutdown number and shutdown type each come with their own description element, and none
    // of the four is derived from another.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownNo;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownNoDescription;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownType;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownTypeDescription;
    // The site code and its description are independent, so a reply may carry either one alone.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String siteCode;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String siteCodeDescription;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String specialReqmts;
    // This is the only field that is not a String. It marshals as a nested element whose content
    // follows WorkOrderDTO's own mapping, and workOrderDescription is not derived from it.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderDescription;

    /**
     * Gets the value of the aptwStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAPTWStatus() {
        // JAXB reads fields directly under FIELD access, so these upper-case accessor names have
        // no effect on the XML. This returns null when the element was absent from the parsed
        // reply or was never set.
        return aptwStatus;
    }

    /**
     * Sets the value of the aptwStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAPTWStatus(String value) {
        // JAXB writes fields directly when unmarshalling and never calls this setter. Checks or
        // conversions added here would therefore not apply to parsed replies. Null is accepted,
        // and a null field is left out of the marshalled XML because the element is neither
        // required nor nillable.
        this.aptwStatus = value;
    }

    /**
     * Gets the value of the aptwStatusDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAPTWStatusDescription() {
        return aptwStatusDescription;
    }

    /**
     * Sets the value of the aptwStatusDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAPTWStatusDescription(String value) {
        this.aptwStatusDescription = value;
    }

    /**
     * Gets the value of the oicName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOICName() {
        return oicName;
    }

    /**
     * Sets the value of the oicName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOICName(String value) {
        this.oicName = value;
    }

    /**
     * Gets the value of the oicNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOICNumber() {
        return oicNumber;
    }

    /**
     * Sets the value of the oicNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOICNumber(String value) {
        this.oicNumber = value;
    }

    /**
     * Gets the value of the oicPosition property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOICPosition() {
        return oicPosition;
    }

    /**
     * Sets the value of the oicPosition property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOICPosition(String value) {
        this.oicPosition = value;
    }

    /**
     * Gets the value of the ptwGenericOIC property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPTWGenericOIC() {
        return ptwGenericOIC;
    }

    /**
     * Sets the value of the ptwGenericOIC property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPTWGenericOIC(String value) {
        this.ptwGenericOIC = value;
    }

    /**
     * Gets the value of the ptwGenericOICDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPTWGenericOICDescription() {
        return ptwGenericOICDescription;
    }

    /**
     * Sets the value of the ptwGenericOICDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPTWGenericOICDescription(String value) {
        this.ptwGenericOICDescription = value;
    }

    /**
     * Gets the value of the ptwLinkDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPTWLinkDate() {
        return ptwLinkDate;
    }

    /**
     * Sets the value of the ptwLinkDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPTWLinkDate(String value) {
        this.ptwLinkDate = value;
    }

    /**
     * Gets the value of the ptwLinkStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPTWLinkStatus() {
        return ptwLinkStatus;
    }

    /**
     * Sets the value of the ptwLinkStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPTWLinkStatus(String value) {
        this.ptwLinkStatus = value;
    }

    /**
     * Gets the value of the ptwLinkStatusDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPTWLinkStatusDescription() {
        return ptwLinkStatusDescription;
    }

    /**
     * Sets the value of the ptwLinkStatusDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPTWLinkStatusDescription(String value) {
        this.ptwLinkStatusDescription = value;
    }

    /**
     * Gets the value of the ptwLinkTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPTWLinkTime() {
        return ptwLinkTime;
    }

    /**
     * Sets the value of the ptwLinkTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPTWLinkTime(String value) {
        this.ptwLinkTime = value;
    }

    /**
     * Gets the value of the ptwLinkType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPTWLinkType() {
        return ptwLinkType;
    }

    /**
     * Sets the value of the ptwLinkType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPTWLinkType(String value) {
        this.ptwLinkType = value;
    }

    /**
     * Gets the value of the ptwLinkTypeDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPTWLinkTypeDescription() {
        return ptwLinkTypeDescription;
    }

    /**
     * Sets the value of the ptwLinkTypeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPTWLinkTypeDescription(String value) {
        this.ptwLinkTypeDescription = value;
    }

    /**
     * Gets the value of the ptwLinkUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPTWLinkUser() {
        return ptwLinkUser;
    }

    /**
     * Sets the value of the ptwLinkUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPTWLinkUser(String value) {
        this.ptwLinkUser = value;
    }

    /**
     * Gets the value of the ptwLinkUserName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPTWLinkUserName() {
        return ptwLinkUserName;
    }

    /**
     * Sets the value of the ptwLinkUserName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPTWLinkUserName(String value) {
        this.ptwLinkUserName = value;
    }

    /**
     * Gets the value of the ptwNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPTWNo() {
        return ptwNo;
    }

    /**
     * Sets the value of the ptwNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPTWNo(String value) {
        // Any string is accepted, including empty text. An empty string still produces an element,
        // whereas null leaves it out.
        this.ptwNo = value;
    }

    /**
     * Gets the value of the ptwoicName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPTWOICName() {
        return ptwoicName;
    }

    /**
     * Sets the value of the ptwoicName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPTWOICName(String value) {
        this.ptwoicName = value;
    }

    /**
     * Gets the value of the ptwoicPosition property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPTWOICPosition() {
        return ptwoicPosition;
    }

    /**
     * Sets the value of the ptwoicPosition property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPTWOICPosition(String value) {
        this.ptwoicPosition = value;
    }

    /**
     * Gets the value of the ptwPrincipalOIC property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPTWPrincipalOIC() {
        return ptwPrincipalOIC;
    }

    /**
     * Sets the value of the ptwPrincipalOIC property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPTWPrincipalOIC(String value) {
        this.ptwPrincipalOIC = value;
    }

    /**
     * Gets the value of the ptwReqdDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPTWReqdDate() {
        return ptwReqdDate;
    }

    /**
     * Sets the value of the ptwReqdDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPTWReqdDate(String value) {
        this.ptwReqdDate = value;
    }

    /**
     * Gets the value of the ptwReqdTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPTWReqdTime() {
        return ptwReqdTime;
    }

    /**
     * Sets the value of the ptwReqdTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPTWReqdTime(String value) {
        this.ptwReqdTime = value;
    }

    /**
     * Gets the value of the ptwSoftStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPTWSoftStatus() {
        return ptwSoftStatus;
    }

    /**
     * Sets the value of the ptwSoftStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPTWSoftStatus(String value) {
        this.ptwSoftStatus = value;
    }

    /**
     * Gets the value of the ptwSoftStatusDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPTWSoftStatusDescription() {
        return ptwSoftStatusDescription;
    }

    /**
     * Sets the value of the ptwSoftStatusDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPTWSoftStatusDescription(String value) {
        this.ptwSoftStatusDescription = value;
    }

    /**
     * Gets the value of the woTaskDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWOTaskDescription() {
        return woTaskDescription;
    }

    /**
     * Sets the value of the woTaskDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWOTaskDescription(String value) {
        this.woTaskDescription = value;
    }

    /**
     * Gets the value of the woTaskNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWOTaskNo() {
        return woTaskNo;
    }

    /**
     * Sets the value of the woTaskNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWOTaskNo(String value) {
        this.woTaskNo = value;
    }

    /**
     * Gets the value of the creationDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreationDate() {
        // This returns the text exactly as it was stored. No date parsing happens in this class.
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationDateFrom property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreationDateFrom() {
        return creationDateFrom;
    }

    /**
     * Sets the value of the creationDateFrom property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreationDateFrom(String value) {
        this.creationDateFrom = value;
    }

    /**
     * Gets the value of the creationTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the creationUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreationUser() {
        return creationUser;
    }

    /**
     * Sets the value of the creationUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreationUser(String value) {
        this.creationUser = value;
    }

    /**
     * Gets the value of the creationUserName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreationUserName() {
        return creationUserName;
    }

    /**
     * Sets the value of the creationUserName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreationUserName(String value) {
        this.creationUserName = value;
    }

    /**
     * Gets the value of the descOfWork property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescOfWork() {
        return descOfWork;
    }

    /**
     * Sets the value of the descOfWork property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescOfWork(String value) {
        this.descOfWork = value;
    }

    /**
     * Gets the value of the districtCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the equipmentRef property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of the estimatedCompletionDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEstimatedCompletionDate() {
        return estimatedCompletionDate;
    }

    /**
     * Sets the value of the estimatedCompletionDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEstimatedCompletionDate(String value) {
        this.estimatedCompletionDate = value;
    }

    /**
     * Gets the value of the estimatedCompletionTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEstimatedCompletionTime() {
        return estimatedCompletionTime;
    }

    /**
     * Sets the value of the estimatedCompletionTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEstimatedCompletionTime(String value) {
        this.estimatedCompletionTime = value;
    }

    /**
     * Gets the value of the genericOIC property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGenericOIC() {
        return genericOIC;
    }

    /**
     * Sets the value of the genericOIC property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGenericOIC(String value) {
        this.genericOIC = value;
    }

    /**
     * Gets the value of the genericOICDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGenericOICDescription() {
        return genericOICDescription;
    }

    /**
     * Sets the value of the genericOICDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGenericOICDescription(String value) {
        this.genericOICDescription = value;
    }

    /**
     * Gets the value of the guideNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGuideNo() {
        return guideNo;
    }

    /**
     * Sets the value of the guideNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGuideNo(String value) {
        this.guideNo = value;
    }

    /**
     * Gets the value of the isolationType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIsolationType() {
        return isolationType;
    }

    /**
     * Sets the value of the isolationType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIsolationType(String value) {
        this.isolationType = value;
    }

    /**
     * Gets the value of the isolationTypeDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIsolationTypeDescription() {
        return isolationTypeDescription;
    }

    /**
     * Sets the value of the isolationTypeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIsolationTypeDescription(String value) {
        this.isolationTypeDescription = value;
    }

    /**
     * Gets the value of the lastModDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the lastModUserName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastModUserName() {
        return lastModUserName;
    }

    /**
     * Sets the value of the lastModUserName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastModUserName(String value) {
        this.lastModUserName = value;
    }

    /**
     * Gets the value of the plantDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPlantDesc() {
        return plantDesc;
    }

    /**
     * Sets the value of the plantDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPlantDesc(String value) {
        this.plantDesc = value;
    }

    /**
     * Gets the value of the requiredDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequiredDate() {
        return requiredDate;
    }

    /**
     * Sets the value of the requiredDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequiredDate(String value) {
        this.requiredDate = value;
    }

    /**
     * Gets the value of the requiredTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequiredTime() {
        return requiredTime;
    }

    /**
     * Sets the value of the requiredTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequiredTime(String value) {
        this.requiredTime = value;
    }

    /**
     * Gets the value of the shutdownNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShutdownNo() {
        return shutdownNo;
    }

    /**
     * Sets the value of the shutdownNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShutdownNo(String value) {
        this.shutdownNo = value;
    }

    /**
     * Gets the value of the shutdownNoDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShutdownNoDescription() {
        return shutdownNoDescription;
    }

    /**
     * Sets the value of the shutdownNoDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShutdownNoDescription(String value) {
        this.shutdownNoDescription = value;
    }

    /**
     * Gets the value of the shutdownType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShutdownType() {
        return shutdownType;
    }

    /**
     * Sets the value of the shutdownType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShutdownType(String value) {
        this.shutdownType = value;
    }

    /**
     * Gets the value of the shutdownTypeDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShutdownTypeDescription() {
        return shutdownTypeDescription;
    }

    /**
     * Sets the value of the shutdownTypeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShutdownTypeDescription(String value) {
        this.shutdownTypeDescription = value;
    }

    /**
     * Gets the value of the siteCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSiteCode() {
        return siteCode;
    }

    /**
     * Sets the value of the siteCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSiteCode(String value) {
        this.siteCode = value;
    }

    /**
     * Gets the value of the siteCodeDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSiteCodeDescription() {
        return siteCodeDescription;
    }

    /**
     * Sets the value of the siteCodeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSiteCodeDescription(String value) {
        this.siteCodeDescription = value;
    }

    /**
     * Gets the value of the specialReqmts property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSpecialReqmts() {
        return specialReqmts;
    }

    /**
     * Sets the value of the specialReqmts property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSpecialReqmts(String value) {
        this.specialReqmts = value;
    }

    /**
     * Gets the value of the workOrder property.
     *
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *
     */
    public WorkOrderDTO getWorkOrder() {
        // This returns the stored instance rather than a copy, so changes made through it alter
        // this reply.
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *
     */
    public void setWorkOrder(WorkOrderDTO value) {
        // This keeps the reference passed in, so later changes by the caller show up in this
        // reply. Null removes the element from marshalled output.
        this.workOrder = value;
    }

    /**
     * Gets the value of the workOrderDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkOrderDescription() {
        return workOrderDescription;
    }

    /**
     * Sets the value of the workOrderDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkOrderDescription(String value) {
        this.workOrderDescription = value;
    }

}
