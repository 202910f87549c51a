package com.norlavio.enterpriseservice.ellipse.supschedstake;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One Boolean flag per retrieve reply field, named by prefixing return to the reply field's name;
 * for example, stakeDesc gives returnStakeDesc and scaId gives returnSCAId. propOrder here is
 * plain alphabetical, so returnSCAId sits between returnPgmeIdDesc and returnStakeDesc rather than
 * first. Every mapped field must be listed once, or JAXB refuses the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupSchedStakeServiceRetrieveRequiredAttributesDTO", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnDistrictCode",
    "returnEmployeeId",
    "returnPgmeGrpId",
    "returnPgmeGrpPeriod",
    "returnPgmeId",
    "returnPgmeIdDesc",
    "returnSCAId",
    "returnStakeDesc",
    "returnStakeGroup",
    "returnStakeNumber",
    "returnStakeReason",
    "returnStakeStatus",
    "returnWareHouseId"
})
public class SupSchedStakeServiceRetrieveRequiredAttributesDTO extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed UID; changing it breaks reading instances serialized under the old value.
    private static final long serialVersionUID = 1L;
    // Boolean rather than boolean, so a flag can be null. A null flag is left out of the XML,
    // while false is written as false, so a receiver can tell an unset flag from one that is
    // explicitly off.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    // Every flag names the service namespace itself, so qualification does not depend on
    // package-level defaults.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeId;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeGrpId;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeGrpPeriod;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeId;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeIdDesc;
    // This flag has no explicit name, so its element is returnSCAId, unlike the reply field, whose
    // element is renamed SCAId.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSCAId;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakeDesc;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakeGroup;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakeNumber;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakeReason;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakeStatus;
    // Nothing in this class ties the flags to the reply's fields. A flag added here must also go
    // into propOrder, and a reply field without a matching flag here cannot be requested through
    // this type.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWareHouseId;

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        // May return null; code that unboxes this to boolean without a null check throws
        // NullPointerException.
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
        // Accepts null, which resets the flag to unset rather than to false.
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnEmployeeId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeId() {
        return returnEmployeeId;
    }

    /**
     * Sets the value of the returnEmployeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployeeId(Boolean value) {
        this.returnEmployeeId = value;
    }

    /**
     * Gets the value of the returnPgmeGrpId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPgmeGrpId() {
        // Boolean.TRUE.equals(flag) reads a null flag as false without throwing.
        return returnPgmeGrpId;
    }

    /**
     * Sets the value of the returnPgmeGrpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPgmeGrpId(Boolean value) {
        this.returnPgmeGrpId = value;
    }

    /**
     * Gets the value of the returnPgmeGrpPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPgmeGrpPeriod() {
        return returnPgmeGrpPeriod;
    }

    /**
     * Sets the value of the returnPgmeGrpPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPgmeGrpPeriod(Boolean value) {
        this.returnPgmeGrpPeriod = value;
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
     * Gets the value of the returnPgmeIdDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPgmeIdDesc() {
        return returnPgmeIdDesc;
    }

    /**
     * Sets the value of the returnPgmeIdDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPgmeIdDesc(Boolean value) {
        this.returnPgmeIdDesc = value;
    }

    /**
     * Gets the value of the returnSCAId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSCAId() {
        // Returns the stored flag, which may be null.
        return returnSCAId;
    }

    /**
     * Sets the value of the returnSCAId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSCAId(Boolean value) {
        this.returnSCAId = value;
    }

    /**
     * Gets the value of the returnStakeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStakeDesc() {
        return returnStakeDesc;
    }

    /**
     * Sets the value of the returnStakeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStakeDesc(Boolean value) {
        this.returnStakeDesc = value;
    }

    /**
     * Gets the value of the returnStakeGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStakeGroup() {
        return returnStakeGroup;
    }

    /**
     * Sets the value of the returnStakeGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStakeGroup(Boolean value) {
        this.returnStakeGroup = value;
    }

    /**
     * Gets the value of the returnStakeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStakeNumber() {
        return returnStakeNumber;
    }

    /**
     * Sets the value of the returnStakeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStakeNumber(Boolean value) {
        this.returnStakeNumber = value;
    }

    /**
     * Gets the value of the returnStakeReason property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStakeReason() {
        return returnStakeReason;
    }

    /**
     * Sets the value of the returnStakeReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStakeReason(Boolean value) {
        this.returnStakeReason = value;
    }

    /**
     * Gets the value of the returnStakeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStakeStatus() {
        return returnStakeStatus;
    }

    /**
     * Sets the value of the returnStakeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStakeStatus(Boolean value) {
        this.returnStakeStatus = value;
    }

    /**
     * Gets the value of the returnWareHouseId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWareHouseId() {
        return returnWareHouseId;
    }

    /**
     * Sets the value of the returnWareHouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWareHouseId(Boolean value) {
        this.returnWareHouseId = value;
    }

}
