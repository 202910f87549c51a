package com.norlavio.enterpriseservice.ellipse.applnforptw;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields of this class directly, not its getters and setters, so the accessor names
 * (getAPTWStatus and the rest) play no part in the XML. The propOrder list names Java fields, not
 * XML elements, and it sets the order in which elements are written, whatever order the fields are
 * declared in. Every bound field must appear in it exactly once. Adding a field without listing
 * it, or listing a name with no matching field, makes JAXBContext creation fail with
 * IllegalAnnotationsException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplnForPTWServiceReadReplyDTO", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class ApplnForPTWServiceReadReplyDTO extends AbstractReplyDTO implements Serializable {
    
	// The serialization version is pinned to 1, so adding or removing fields does not by itself
	// stop earlier serialized instances from being read; fields missing from an old stream come
	// back as null. Changing this number makes every previously serialized reply fail with
	// InvalidClassException.
	private static final long serialVersionUID = 1L;
	
	// The element name is given explicitly because the XML name, APTWStatus, differs in case from
	// the field name. Element names are case-sensitive, so without the name attribute the element
	// would be written and expected as aptwStatus. Renaming the field keeps the XML name, but the
	// matching propOrder entry must change with it. Each element also states its namespace here
	// rather than leaving it to a default.
	@XmlElement(name = "APTWStatus", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String aptwStatus;
    // The description is its own element beside the status code. Nothing in this class keeps the
    // two in step, so either can be present without the other.
    @XmlElement(name = "APTWStatusDescription", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String aptwStatusDescription;
    // All fields from here through woTaskNo follow the same rule as aptwStatus: an explicit
    // element name with an upper-case prefix that differs from the field name.
    @XmlElement(name = "OICName", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String oicName;
    @XmlElement(name = "OICNumber", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String oicNumber;
    @XmlElement(name = "OICPosition", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String oicPosition;
    // PTWGenericOIC and the later genericOIC are separate fields and separate elements. Setting
    // one leaves the other as it was.
    @XmlElement(name = "PTWGenericOIC", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String ptwGenericOIC;
    @XmlElement(name = "PTWGenericOICDescription", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String ptwGenericOICDescription;
    // Dates and times are kept as plain strings, split into separate date and time fields. No
    // format is parsed or checked here, so text is returned exactly as received and this class
    // rejects no value.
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
    // PTWLinkUser and PTWLinkUserName are independent elements. Neither is derived from the other
    // in this class.
    @XmlElement(name = "PTWLinkUser", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String ptwLinkUser;
    @XmlElement(name = "PTWLinkUserName", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String ptwLinkUserName;
    // PTWNo is a string, so any padding or leading zeros arrive and leave unchanged.
    @XmlElement(name = "PTWNo", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String ptwNo;
    // The field is spelled ptwoicName, and propOrder must use that spelling, while the element is
    // PTWOICName. ptwoicPosition has the same split.
    @XmlElement(name = "PTWOICName", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String ptwoicName;
    @XmlElement(name = "PTWOICPosition", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String ptwoicPosition;
    @XmlElement(name = "PTWPrincipalOIC", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String ptwPrincipalOIC;
    // PTWReqdDate and PTWReqdTime are distinct from the later requiredDate and requiredTime
    // elements. The two pairs are stored and sent independently.
    @XmlElement(name = "PTWReqdDate", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String ptwReqdDate;
    @XmlElement(name = "PTWReqdTime", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String ptwReqdTime;
    @XmlElement(name = "PTWSoftStatus", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String ptwSoftStatus;
    @XmlElement(name = "PTWSoftStatusDescription", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String ptwSoftStatusDescription;
    @XmlElement(name = "WOTaskDescription", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskDescription;
    // propOrder places the explicitly named fields first and the default-named ones after. A new
    // field has to go at the position the receiving side expects, not simply at the end.
    @XmlElement(name = "WOTaskNo", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;
    // From here on no name attribute is given, so JAXB uses the field name as the element name;
    // for example, creationDate is written as <creationDate>. Unlike the fields above, renaming
    // any of these fields renames its XML element.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String creationTime;
    // creationUser and creationUserName are separate elements, filled independently.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String creationUser;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String creationUserName;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String descOfWork;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String estimatedCompletionDate;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String estimatedCompletionTime;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String genericOIC;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String genericOICDescription;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String guideNo;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String isolationType;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String isolationTypeDescription;
    // The last-modified values, like the creation values, are spread over separate date, time,
    // user and user-name strings. This class fills none of them itself, so they hold only what was
    // set or unmarshalled.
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
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String requiredDate;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String requiredTime;
    // shutdownNo and shutdownType each come with a separate description element. Code and
    // description are not tied together here.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownNo;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownNoDescription;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownType;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownTypeDescription;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String siteCode;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String siteCodeDescription;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String specialReqmts;
    // workOrder is the only element that is not a string. It is marshalled as a nested element
    // whose content comes from WorkOrderDTO's own annotations. When the field is null, JAXB leaves
    // the element out rather than writing an empty one.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    // Last entry in propOrder, so this element is written after workOrder.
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
        // Returns the field as stored. Null means the element was absent from the unmarshalled XML
        // or the field was never set. Every getter below behaves the same way.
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
        // Stores the value unchanged, with no trimming or validation. Passing null clears the
        // field, and a null field is omitted when marshalled. Every setter below behaves the same
        // way.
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
        // Reads the ptwoicName field, whose element is PTWOICName.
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
        // Returns genericOIC, not ptwGenericOIC; the two are read by different getters.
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
        // Returns requiredDate, which is independent of the value from getPTWReqdDate.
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
        // Returns the stored WorkOrderDTO reference itself, not a copy. Changes made through it
        // show up in this reply.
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
        // Keeps the caller's reference without copying. Later changes by the caller to that object
        // appear in this reply when it is marshalled.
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
