package com.norlavio.enterpriseservice.ellipse.stakeprogramme;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * stakeProgramme.authoriseProgrammeRequiredAttributes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeProgrammeServiceAuthoriseProgrammeRequiredAttributesDTO", namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAuthBy",
    "returnAuthDate",
    "returnAuthPosition",
    "returnAuthStatus",
    "returnAuthTime",
    "returnDistrictCode",
    "returnPgmeId",
    "returnPgmeStatus",
    "returnRepgmeAuthBy",
    "returnRepgmeAuthDate",
    "returnRepgmeAuthPosition",
    "returnRepgmeAuthStatus",
    "returnRepgmeAuthTime",
    "returnStakeType"
})
public class StakeProgrammeServiceAuthoriseProgrammeRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // There is one Boolean flag for each of the fourteen fields of
    // StakeProgrammeServiceAuthoriseProgrammeReplyDTO. Each flag has the same name prefixed with
    // "return" and sits in the same propOrder position. Adding a field to that reply means adding
    // its flag here in the matching slot.
    private final static long serialVersionUID = 1L;
    // A Boolean wrapper gives three states: null, true and false. A null flag is omitted from the
    // XML entirely. A primitive boolean would always be written, defaulting to false, so "not
    // stated" could no longer be told apart from false.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthBy;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthDate;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthPosition;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthStatus;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthTime;
    // The two key fields sent in the request still have flags of their own, so echoing them in the
    // reply is set separately from the other fields.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeId;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeStatus;
    // These flags cover the repgme group of the reply, one for each of its five fields.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRepgmeAuthBy;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRepgmeAuthDate;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRepgmeAuthPosition;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRepgmeAuthStatus;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRepgmeAuthTime;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakeType;

    /**
     * Gets the value of the returnAuthBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthBy() {
        // May return null. Unboxing it directly, as in an if condition, throws
        // NullPointerException when the flag was never set. Boolean.TRUE.equals on the result
        // handles null.
        return returnAuthBy;
    }

    /**
     * Sets the value of the returnAuthBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthBy(Boolean value) {
        // JAXB bypasses this setter during unmarshalling because access is by field. Passing null
        // removes the element from the marshalled XML.
        this.returnAuthBy = value;
    }

    /**
     * Gets the value of the returnAuthDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthDate() {
        return returnAuthDate;
    }

    /**
     * Sets the value of the returnAuthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthDate(Boolean value) {
        this.returnAuthDate = value;
    }

    /**
     * Gets the value of the returnAuthPosition property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthPosition() {
        return returnAuthPosition;
    }

    /**
     * Sets the value of the returnAuthPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthPosition(Boolean value) {
        this.returnAuthPosition = value;
    }

    /**
     * Gets the value of the returnAuthStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthStatus() {
        return returnAuthStatus;
    }

    /**
     * Sets the value of the returnAuthStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthStatus(Boolean value) {
        this.returnAuthStatus = value;
    }

    /**
     * Gets the value of the returnAuthTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthTime() {
        return returnAuthTime;
    }

    /**
     * Sets the value of the returnAuthTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthTime(Boolean value) {
        this.returnAuthTime = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnPgmeId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPgmeId() {
        return returnPgmeId;
    }

    /**
     * Sets the value of the returnPgmeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPgmeId(Boolean value) {
        this.returnPgmeId = value;
    }

    /**
     * Gets the value of the returnPgmeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPgmeStatus() {
        return returnPgmeStatus;
    }

    /**
     * Sets the value of the returnPgmeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPgmeStatus(Boolean value) {
        this.returnPgmeStatus = value;
    }

    /**
     * Gets the value of the returnRepgmeAuthBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRepgmeAuthBy() {
        return returnRepgmeAuthBy;
    }

    /**
     * Sets the value of the returnRepgmeAuthBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRepgmeAuthBy(Boolean value) {
        this.returnRepgmeAuthBy = value;
    }

    /**
     * Gets the value of the returnRepgmeAuthDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRepgmeAuthDate() {
        return returnRepgmeAuthDate;
    }

    /**
     * Sets the value of the returnRepgmeAuthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRepgmeAuthDate(Boolean value) {
        this.returnRepgmeAuthDate = value;
    }

    /**
     * Gets the value of the returnRepgmeAuthPosition property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRepgmeAuthPosition() {
        return returnRepgmeAuthPosition;
    }

    /**
     * Sets the value of the returnRepgmeAuthPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRepgmeAuthPosition(Boolean value) {
        this.returnRepgmeAuthPosition = value;
    }

    /**
     * Gets the value of the returnRepgmeAuthStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRepgmeAuthStatus() {
        return returnRepgmeAuthStatus;
    }

    /**
     * Sets the value of the returnRepgmeAuthStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRepgmeAuthStatus(Boolean value) {
        this.returnRepgmeAuthStatus = value;
    }

    /**
     * Gets the value of the returnRepgmeAuthTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRepgmeAuthTime() {
        return returnRepgmeAuthTime;
    }

    /**
     * Sets the value of the returnRepgmeAuthTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRepgmeAuthTime(Boolean value) {
        this.returnRepgmeAuthTime = value;
    }

    /**
     * Gets the value of the returnStakeType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStakeType() {
        return returnStakeType;
    }

    /**
     * Sets the value of the returnStakeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStakeType(Boolean value) {
        // This is the last flag in propOrder, matching stakeType as the last reply field.
        this.returnStakeType = value;
    }

}
