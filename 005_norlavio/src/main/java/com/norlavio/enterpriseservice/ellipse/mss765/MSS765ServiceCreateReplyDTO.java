package com.norlavio.enterpriseservice.ellipse.mss765;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB never calls these accessors, so logic added to them has no effect on the
 * XML. Elements are written in propOrder, not declaration order. The list is in character-code
 * order, so uppercase sorts before lowercase. For example, authByNName comes before authByName,
 * and resUsrFldDesc4 comes before resourceType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSS765ServiceCreateReplyDTO", namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "authByEmp",
    "authByNName",
    "authByName",
    "authByNonemp",
    "comptcyLevel",
    "comptcyLevelDesc",
    "employeeId",
    "institute",
    "instituteDesc",
    "reqmtType",
    "reqmtTypeDesc",
    "resUserFld1",
    "resUserFld2",
    "resUserFld3",
    "resUserFld4",
    "resUsrFldDesc1",
    "resUsrFldDesc2",
    "resUsrFldDesc3",
    "resUsrFldDesc4",
    "resourceType",
    "resourceTypeDesc",
    "reviewByNName",
    "reviewByName",
    "reviewEmp",
    "reviewNonemp",
    "reviewReason",
    "reviewRsnDesc"
})
public class MSS765ServiceCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Changing this value stops instances serialized under the current value from deserializing.
    private final static long serialVersionUID = 1L;
    // No name is given in the annotation, so the XML element name is the field name. Renaming any
    // field here renames its element on the wire, and its propOrder entry must be renamed to
    // match. The namespace puts every element in the service namespace.
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String authByEmp;
    // The Name and Desc fields occur only in this reply. The create request has no fields of those
    // names, so nothing set on a request comes back through them unchanged.
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String authByNName;
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String authByName;
    // Both authByEmp and authByNonemp may hold values at once. Nothing in this class makes them
    // exclusive.
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String authByNonemp;
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String comptcyLevel;
    // Each value is held as an independent string. Nothing here keeps comptcyLevelDesc consistent
    // with comptcyLevel.
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String comptcyLevelDesc;
    // Identifiers are plain text. No trimming, padding or case change happens in this class.
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String institute;
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String instituteDesc;
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String reqmtType;
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String reqmtTypeDesc;
    // The resUserFld fields and the resUsrFldDesc fields are spelled differently. Because element
    // names come from field names, both spellings must stay as they are.
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String resUserFld1;
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String resUserFld2;
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String resUserFld3;
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String resUserFld4;
    // The resUsrFldDesc1 to resUsrFldDesc4 fields sort before resourceType in propOrder because
    // 'U' precedes 'o' in character codes.
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String resUsrFldDesc1;
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String resUsrFldDesc2;
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String resUsrFldDesc3;
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String resUsrFldDesc4;
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String resourceType;
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String resourceTypeDesc;
    // reviewByNName sorts before reviewByName for the same reason: 'N' precedes 'a'.
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String reviewByNName;
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String reviewByName;
    // Both reviewEmp and reviewNonemp may hold values at once. Nothing in this class makes them
    // exclusive.
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String reviewEmp;
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String reviewNonemp;
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String reviewReason;
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String reviewRsnDesc;

    /**
     * Gets the value of the authByEmp property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getAuthByEmp() {
        // Returns null when the received reply had no authByEmp element.
        return authByEmp;
    }

    /**
     * Sets the value of the authByEmp property.
     * 
     * @param value
     *                 allowed object is {@link String }
     * 
     */
    public void setAuthByEmp(String value) {
        // Stores the value as given. Null is accepted, and the element is then left out when
        // marshalled.
        this.authByEmp = value;
    }

    /**
     * Gets the value of the authByNName property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getAuthByNName() {
        return authByNName;
    }

    /**
     * Sets the value of the authByNName property.
     * 
     * @param value
     *                 allowed object is {@link String }
     * 
     */
    public void setAuthByNName(String value) {
        this.authByNName = value;
    }

    /**
     * Gets the value of the authByName property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getAuthByName() {
        return authByName;
    }

    /**
     * Sets the value of the authByName property.
     * 
     * @param value
     *                 allowed object is {@link String }
     * 
     */
    public void setAuthByName(String value) {
        this.authByName = value;
    }

    /**
     * Gets the value of the authByNonemp property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getAuthByNonemp() {
        return authByNonemp;
    }

    /**
     * Sets the value of the authByNonemp property.
     * 
     * @param value
     *                 allowed object is {@link String }
     * 
     */
    public void setAuthByNonemp(String value) {
        this.authByNonemp = value;
    }

    /**
     * Gets the value of the comptcyLevel property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getComptcyLevel() {
        return comptcyLevel;
    }

    /**
     * Sets the value of the comptcyLevel property.
     * 
     * @param value
     *                 allowed object is {@link String }
     * 
     */
    public void setComptcyLevel(String value) {
        this.comptcyLevel = value;
    }

    /**
     * Gets the value of the comptcyLevelDesc property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getComptcyLevelDesc() {
        return comptcyLevelDesc;
    }

    /**
     * Sets the value of the comptcyLevelDesc property.
     * 
     * @param value
     *                 allowed object is {@link String }
     * 
     */
    public void setComptcyLevelDesc(String value) {
        this.comptcyLevelDesc = value;
    }

    /**
     * Gets the value of the employeeId property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * 
     * @param value
     *                 allowed object is {@link String }
     * 
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * Gets the value of the institute property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getInstitute() {
        return institute;
    }

    /**
     * Sets the value of the institute property.
     * 
     * @param value
     *                 allowed object is {@link String }
     * 
     */
    public void setInstitute(String value) {
        this.institute = value;
    }

    /**
     * Gets the value of the instituteDesc property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getInstituteDesc() {
        return instituteDesc;
    }

    /**
     * Sets the value of the instituteDesc property.
     * 
     * @param value
     *                 allowed object is {@link String }
     * 
     */
    public void setInstituteDesc(String value) {
        this.instituteDesc = value;
    }

    /**
     * Gets the value of the reqmtType property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getReqmtType() {
        return reqmtType;
    }

    /**
     * Sets the value of the reqmtType property.
     * 
     * @param value
     *                 allowed object is {@link String }
     * 
     */
    public void setReqmtType(String value) {
        this.reqmtType = value;
    }

    /**
     * Gets the value of the reqmtTypeDesc property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getReqmtTypeDesc() {
        return reqmtTypeDesc;
    }

    /**
     * Sets the value of the reqmtTypeDesc property.
     * 
     * @param value
     *                 allowed object is {@link String }
     * 
     */
    public void setReqmtTypeDesc(String value) {
        this.reqmtTypeDesc = value;
    }

    /**
     * Gets the value of the resUserFld1 property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getResUserFld1() {
        return resUserFld1;
    }

    /**
     * Sets the value of the resUserFld1 property.
     * 
     * @param value
     *                 allowed object is {@link String }
     * 
     */
    public void setResUserFld1(String value) {
        this.resUserFld1 = value;
    }

    /**
     * Gets the value of the resUserFld2 property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getResUserFld2() {
        return resUserFld2;
    }

    /**
     * Sets the value of the resUserFld2 property.
     * 
     * @param value
     *                 allowed object is {@link String }
     * 
     */
    public void setResUserFld2(String value) {
        this.resUserFld2 = value;
    }

    /**
     * Gets the value of the resUserFld3 property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getResUserFld3() {
        return resUserFld3;
    }

    /**
     * Sets the value of the resUserFld3 property.
     * 
     * @param value
     *                 allowed object is {@link String }
     * 
     */
    public void setResUserFld3(String value) {
        this.resUserFld3 = value;
    }

    /**
     * Gets the value of the resUserFld4 property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getResUserFld4() {
        return resUserFld4;
    }

    /**
     * Sets the value of the resUserFld4 property.
     * 
     * @param value
     *                 allowed object is {@link String }
     * 
     */
    public void setResUserFld4(String value) {
        this.resUserFld4 = value;
    }

    /**
     * Gets the value of the resUsrFldDesc1 property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getResUsrFldDesc1() {
        return resUsrFldDesc1;
    }

    /**
     * Sets the value of the resUsrFldDesc1 property.
     * 
     * @param value
     *                 allowed object is {@link String }
     * 
     */
    public void setResUsrFldDesc1(String value) {
        this.resUsrFldDesc1 = value;
    }

    /**
     * Gets the value of the resUsrFldDesc2 property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getResUsrFldDesc2() {
        return resUsrFldDesc2;
    }

    /**
     * Sets the value of the resUsrFldDesc2 property.
     * 
     * @param value
     *                 allowed object is {@link String }
     * 
     */
    public void setResUsrFldDesc2(String value) {
        this.resUsrFldDesc2 = value;
    }

    /**
     * Gets the value of the resUsrFldDesc3 property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getResUsrFldDesc3() {
        return resUsrFldDesc3;
    }

    /**
     * Sets the value of the resUsrFldDesc3 property.
     * 
     * @param value
     *                 allowed object is {@link String }
     * 
     */
    public void setResUsrFldDesc3(String value) {
        this.resUsrFldDesc3 = value;
    }

    /**
     * Gets the value of the resUsrFldDesc4 property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getResUsrFldDesc4() {
        return resUsrFldDesc4;
    }

    /**
     * Sets the value of the resUsrFldDesc4 property.
     * 
     * @param value
     *                 allowed object is {@link String }
     * 
     */
    public void setResUsrFldDesc4(String value) {
        this.resUsrFldDesc4 = value;
    }

    /**
     * Gets the value of the resourceType property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     * 
     * @param value
     *                 allowed object is {@link String }
     * 
     */
    public void setResourceType(String value) {
        this.resourceType = value;
    }

    /**
     * Gets the value of the resourceTypeDesc property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getResourceTypeDesc() {
        return resourceTypeDesc;
    }

    /**
     * Sets the value of the resourceTypeDesc property.
     * 
     * @param value
     *                 allowed object is {@link String }
     * 
     */
    public void setResourceTypeDesc(String value) {
        this.resourceTypeDesc = value;
    }

    /**
     * Gets the value of the reviewByNName property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getReviewByNName() {
        return reviewByNName;
    }

    /**
     * Sets the value of the reviewByNName property.
     * 
     * @param value
     *                 allowed object is {@link String }
     * 
     */
    public void setReviewByNName(String value) {
        this.reviewByNName = value;
    }

    /**
     * Gets the value of the reviewByName property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getReviewByName() {
        return reviewByName;
    }

    /**
     * Sets the value of the reviewByName property.
     * 
     * @param value
     *                 allowed object is {@link String }
     * 
     */
    public void setReviewByName(String value) {
        this.reviewByName = value;
    }

    /**
     * Gets the value of the reviewEmp property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getReviewEmp() {
        return reviewEmp;
    }

    /**
     * Sets the value of the reviewEmp property.
     * 
     * @param value
     *                 allowed object is {@link String }
     * 
     */
    public void setReviewEmp(String value) {
        this.reviewEmp = value;
    }

    /**
     * Gets the value of the reviewNonemp property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getReviewNonemp() {
        return reviewNonemp;
    }

    /**
     * Sets the value of the reviewNonemp property.
     * 
     * @param value
     *                 allowed object is {@link String }
     * 
     */
    public void setReviewNonemp(String value) {
        this.reviewNonemp = value;
    }

    /**
     * Gets the value of the reviewReason property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getReviewReason() {
        return reviewReason;
    }

    /**
     * Sets the value of the reviewReason property.
     * 
     * @param value
     *                 allowed object is {@link String }
     * 
     */
    public void setReviewReason(String value) {
        this.reviewReason = value;
    }

    /**
     * Gets the value of the reviewRsnDesc property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getReviewRsnDesc() {
        // Returns null when the received reply had no reviewRsnDesc element.
        return reviewRsnDesc;
    }

    /**
     * Sets the value of the reviewRsnDesc property.
     * 
     * @param value
     *                 allowed object is {@link String }
     * 
     */
    public void setReviewRsnDesc(String value) {
        this.reviewRsnDesc = value;
    }

}
