package com.norlavio.enterpriseservice.ellipse.mss765;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB never calls these accessors, so checks added to them do not apply to
 * XML. Elements are written in propOrder order. For example, companyCost precedes comptcyLevel
 * ('a' before 't'), and requiredAttributes follows reqmtType ('m' before 'u').
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSS765ServiceCreateRequestDTO", namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "authByDate",
    "authByEmp",
    "authByNonemp",
    "companyCost",
    "comptcyLevel",
    "currentHrs",
    "effDate",
    "employeeId",
    "evalPoints",
    "gainedDate",
    "institute",
    "lastRevDate",
    "licenceNo1",
    "licenceNo2",
    "primResInd",
    "reqmtType",
    "requiredAttributes",
    "resUserFld1",
    "resUserFld2",
    "resUserFld3",
    "resUserFld4",
    "resourceType",
    "revExpDate",
    "reviewEmp",
    "reviewNonemp",
    "reviewReason"
})
public class MSS765ServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this value stops instances serialized under the current value from deserializing.
    private final static long serialVersionUID = 1L;
    // Dates are carried as text. This class does no parsing or format check, so whatever string is
    // set is sent as is. The same holds for effDate, gainedDate, lastRevDate and revExpDate.
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String authByDate;
    // The XML element name is the field name, so renaming the field changes the wire format. Its
    // propOrder entry must be renamed to match.
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String authByEmp;
    // Both authByEmp and authByNonemp may be set at once. Nothing here makes them exclusive.
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String authByNonemp;
    // Numeric-looking values are strings. A value such as "12.50" is sent exactly as set, with no
    // rounding or conversion. The same holds for currentHrs and evalPoints.
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String companyCost;
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String comptcyLevel;
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String currentHrs;
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String effDate;
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String evalPoints;
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String gainedDate;
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String institute;
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String lastRevDate;
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String licenceNo1;
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String licenceNo2;
    // Any string is accepted here. No set of allowed values is checked in this class.
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String primResInd;
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String reqmtType;
    // This is the only field that is not a String; it is marshalled as a nested element. When it
    // is null, the element is omitted.
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected MSS765ServiceCreateRequiredAttributesDTO requiredAttributes;
    // The request carries no Desc or Name fields; those appear only in the reply.
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String resUserFld1;
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String resUserFld2;
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String resUserFld3;
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String resUserFld4;
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String resourceType;
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String revExpDate;
    // Both reviewEmp and reviewNonemp may be set at once. Nothing here makes them exclusive.
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String reviewEmp;
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String reviewNonemp;
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String reviewReason;

    /**
     * Gets the value of the authByDate property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getAuthByDate() {
        return authByDate;
    }

    /**
     * Sets the value of the authByDate property.
     * 
     * @param value
     *                 allowed object is {@link String }
     * 
     */
    public void setAuthByDate(String value) {
        // Stores the value as given. Null clears it, and the element is then left out of the
        // request.
        this.authByDate = value;
    }

    /**
     * Gets the value of the authByEmp property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getAuthByEmp() {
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
        this.authByEmp = value;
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
     * Gets the value of the companyCost property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getCompanyCost() {
        return companyCost;
    }

    /**
     * Sets the value of the companyCost property.
     * 
     * @param value
     *                 allowed object is {@link String }
     * 
     */
    public void setCompanyCost(String value) {
        this.companyCost = value;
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
     * Gets the value of the currentHrs property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getCurrentHrs() {
        return currentHrs;
    }

    /**
     * Sets the value of the currentHrs property.
     * 
     * @param value
     *                 allowed object is {@link String }
     * 
     */
    public void setCurrentHrs(String value) {
        this.currentHrs = value;
    }

    /**
     * Gets the value of the effDate property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getEffDate() {
        return effDate;
    }

    /**
     * Sets the value of the effDate property.
     * 
     * @param value
     *                 allowed object is {@link String }
     * 
     */
    public void setEffDate(String value) {
        this.effDate = value;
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
     * Gets the value of the evalPoints property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getEvalPoints() {
        return evalPoints;
    }

    /**
     * Sets the value of the evalPoints property.
     * 
     * @param value
     *                 allowed object is {@link String }
     * 
     */
    public void setEvalPoints(String value) {
        this.evalPoints = value;
    }

    /**
     * Gets the value of the gainedDate property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getGainedDate() {
        return gainedDate;
    }

    /**
     * Sets the value of the gainedDate property.
     * 
     * @param value
     *                 allowed object is {@link String }
     * 
     */
    public void setGainedDate(String value) {
        this.gainedDate = value;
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
     * Gets the value of the lastRevDate property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getLastRevDate() {
        return lastRevDate;
    }

    /**
     * Sets the value of the lastRevDate property.
     * 
     * @param value
     *                 allowed object is {@link String }
     * 
     */
    public void setLastRevDate(String value) {
        this.lastRevDate = value;
    }

    /**
     * Gets the value of the licenceNo1 property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getLicenceNo1() {
        return licenceNo1;
    }

    /**
     * Sets the value of the licenceNo1 property.
     * 
     * @param value
     *                 allowed object is {@link String }
     * 
     */
    public void setLicenceNo1(String value) {
        this.licenceNo1 = value;
    }

    /**
     * Gets the value of the licenceNo2 property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getLicenceNo2() {
        return licenceNo2;
    }

    /**
     * Sets the value of the licenceNo2 property.
     * 
     * @param value
     *                 allowed object is {@link String }
     * 
     */
    public void setLicenceNo2(String value) {
        this.licenceNo2 = value;
    }

    /**
     * Gets the value of the primResInd property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getPrimResInd() {
        return primResInd;
    }

    /**
     * Sets the value of the primResInd property.
     * 
     * @param value
     *                 allowed object is {@link String }
     * 
     */
    public void setPrimResInd(String value) {
        this.primResInd = value;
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *         possible object is {@link MSS765ServiceCreateRequiredAttributesDTO }
     * 
     */
    public MSS765ServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held instance itself, so changes made through it alter this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *                 allowed object is {@link MSS765ServiceCreateRequiredAttributesDTO }
     * 
     */
    public void setRequiredAttributes(MSS765ServiceCreateRequiredAttributesDTO value) {
        // Keeps the caller's object, not a copy. Later changes to that object appear when this
        // request is marshalled.
        this.requiredAttributes = value;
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
     * Gets the value of the revExpDate property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getRevExpDate() {
        return revExpDate;
    }

    /**
     * Sets the value of the revExpDate property.
     * 
     * @param value
     *                 allowed object is {@link String }
     * 
     */
    public void setRevExpDate(String value) {
        this.revExpDate = value;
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

}
