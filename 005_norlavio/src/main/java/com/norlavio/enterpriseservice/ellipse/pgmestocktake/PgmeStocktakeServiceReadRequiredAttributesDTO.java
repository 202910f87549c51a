package com.norlavio.enterpriseservice.ellipse.pgmestocktake;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field selector for the read. Each Boolean pairs by name, with a "return" prefix, with one of the
 * 23 fields of PgmeStocktakeServiceReadReplyDTO. A reply field without a matching flag here cannot
 * be selected through this class. propOrder follows the ASCII order of element names. That is why
 * returnSSAVProcRequisitionSw sorts before returnScheduledEndDate: upper-case S precedes
 * lower-case c.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PgmeStocktakeServiceReadRequiredAttributesDTO", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAdjustmentAuth",
    "returnCountOfficer",
    "returnCustodianType",
    "returnDaysToExecute",
    "returnDeficientValueSSAV",
    "returnDiscrepantCountsAuthRequiredFlag",
    "returnDistrictCode",
    "returnPgmStakeOwnFlg",
    "returnPgmeGrpId",
    "returnPgmeGrpPeriod",
    "returnPgmeId",
    "returnPgmeIdDesc",
    "returnPgmeStatus",
    "returnSSAVProcRequisitionSw",
    "returnScheduledEndDate",
    "returnScheduledStartDate",
    "returnStakeGroup",
    "returnStakeMethod",
    "returnStakeNumber",
    "returnStakeStatus",
    "returnSurplusValueSSAV",
    "returnTotalDeficValCons",
    "returnTotalValueSSAV"
})
public class PgmeStocktakeServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Keep this fixed so older serialized instances still deserialize; changing it causes
    // InvalidClassException on read.
    private static final long serialVersionUID = 1L;
    // Flags are Boolean objects, which gives three states. Null leaves the element out, while
    // false is sent as an explicit false element. Code reading a flag must check for null before
    // unboxing it.
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAdjustmentAuth;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCountOfficer;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustodianType;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDaysToExecute;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeficientValueSSAV;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscrepantCountsAuthRequiredFlag;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmStakeOwnFlg;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeGrpId;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeGrpPeriod;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeId;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeIdDesc;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeStatus;
    // This element has no explicit name, unlike the matching reply field. Its XML name is
    // therefore the field name, returnSSAVProcRequisitionSw, with SSAV in upper case.
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSSAVProcRequisitionSw;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnScheduledEndDate;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnScheduledStartDate;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakeGroup;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakeMethod;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakeNumber;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakeStatus;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSurplusValueSSAV;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalDeficValCons;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalValueSSAV;

    /**
     * Gets the value of the returnAdjustmentAuth property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAdjustmentAuth() {
        // Returns null when the flag was never set or the element was absent. A bare if
        // (getReturnAdjustmentAuth()) then throws NullPointerException.
        return returnAdjustmentAuth;
    }

    /**
     * Sets the value of the returnAdjustmentAuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAdjustmentAuth(Boolean value) {
        // Setting null removes the element from the marshalled output, while setting false still
        // sends it.
        this.returnAdjustmentAuth = value;
    }

    /**
     * Gets the value of the returnCountOfficer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCountOfficer() {
        return returnCountOfficer;
    }

    /**
     * Sets the value of the returnCountOfficer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCountOfficer(Boolean value) {
        this.returnCountOfficer = value;
    }

    /**
     * Gets the value of the returnCustodianType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCustodianType() {
        return returnCustodianType;
    }

    /**
     * Sets the value of the returnCustodianType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCustodianType(Boolean value) {
        this.returnCustodianType = value;
    }

    /**
     * Gets the value of the returnDaysToExecute property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDaysToExecute() {
        return returnDaysToExecute;
    }

    /**
     * Sets the value of the returnDaysToExecute property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDaysToExecute(Boolean value) {
        this.returnDaysToExecute = value;
    }

    /**
     * Gets the value of the returnDeficientValueSSAV property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeficientValueSSAV() {
        return returnDeficientValueSSAV;
    }

    /**
     * Sets the value of the returnDeficientValueSSAV property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeficientValueSSAV(Boolean value) {
        this.returnDeficientValueSSAV = value;
    }

    /**
     * Gets the value of the returnDiscrepantCountsAuthRequiredFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDiscrepantCountsAuthRequiredFlag() {
        return returnDiscrepantCountsAuthRequiredFlag;
    }

    /**
     * Sets the value of the returnDiscrepantCountsAuthRequiredFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDiscrepantCountsAuthRequiredFlag(Boolean value) {
        this.returnDiscrepantCountsAuthRequiredFlag = value;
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
     * Gets the value of the returnPgmStakeOwnFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPgmStakeOwnFlg() {
        return returnPgmStakeOwnFlg;
    }

    /**
     * Sets the value of the returnPgmStakeOwnFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPgmStakeOwnFlg(Boolean value) {
        this.returnPgmStakeOwnFlg = value;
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
     * Gets the value of the returnSSAVProcRequisitionSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSSAVProcRequisitionSw() {
        // Bean introspection names this property returnSSAVProcRequisitionSw, matching the field
        // and element name. The reply getter differs: its property begins with SSAV.
        return returnSSAVProcRequisitionSw;
    }

    /**
     * Sets the value of the returnSSAVProcRequisitionSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSSAVProcRequisitionSw(Boolean value) {
        this.returnSSAVProcRequisitionSw = value;
    }

    /**
     * Gets the value of the returnScheduledEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnScheduledEndDate() {
        return returnScheduledEndDate;
    }

    /**
     * Sets the value of the returnScheduledEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnScheduledEndDate(Boolean value) {
        this.returnScheduledEndDate = value;
    }

    /**
     * Gets the value of the returnScheduledStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnScheduledStartDate() {
        return returnScheduledStartDate;
    }

    /**
     * Sets the value of the returnScheduledStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnScheduledStartDate(Boolean value) {
        this.returnScheduledStartDate = value;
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
     * Gets the value of the returnStakeMethod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStakeMethod() {
        return returnStakeMethod;
    }

    /**
     * Sets the value of the returnStakeMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStakeMethod(Boolean value) {
        this.returnStakeMethod = value;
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
     * Gets the value of the returnSurplusValueSSAV property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSurplusValueSSAV() {
        return returnSurplusValueSSAV;
    }

    /**
     * Sets the value of the returnSurplusValueSSAV property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSurplusValueSSAV(Boolean value) {
        this.returnSurplusValueSSAV = value;
    }

    /**
     * Gets the value of the returnTotalDeficValCons property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalDeficValCons() {
        return returnTotalDeficValCons;
    }

    /**
     * Sets the value of the returnTotalDeficValCons property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalDeficValCons(Boolean value) {
        this.returnTotalDeficValCons = value;
    }

    /**
     * Gets the value of the returnTotalValueSSAV property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalValueSSAV() {
        return returnTotalValueSSAV;
    }

    /**
     * Sets the value of the returnTotalValueSSAV property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalValueSSAV(Boolean value) {
        this.returnTotalValueSSAV = value;
    }

}
