package com.norlavio.enterpriseservice.ellipse.pgmestocktake;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PgmeStocktakeServiceReadReplyDTO", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "ssavProcRequisitionSw",
    "adjustmentAuth",
    "countOfficer",
    "custodianType",
    "daysToExecute",
    "deficientValueSSAV",
    "discrepantCountsAuthRequiredFlag",
    "districtCode",
    "pgmStakeOwnFlg",
    "pgmeGrpId",
    "pgmeGrpPeriod",
    "pgmeId",
    "pgmeIdDesc",
    "pgmeStatus",
    "scheduledEndDate",
    "scheduledStartDate",
    "stakeGroup",
    "stakeMethod",
    "stakeNumber",
    "stakeStatus",
    "surplusValueSSAV",
    "totalDeficValCons",
    "totalValueSSAV"
})
public class PgmeStocktakeServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Keep this fixed so serialized instances stay readable after compatible edits. Changing it
    // makes Java deserialization of older streams fail with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // The explicit name keeps the upper-case element name; the name derived from the field would
    // be ssavProcRequisitionSw. Every field uses a wrapper or object type, so null stands for an
    // absent element on input. Because these elements are not nillable, a null field is left out
    // on output.
    @XmlElement(name = "SSAVProcRequisitionSw", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ssavProcRequisitionSw;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String adjustmentAuth;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String countOfficer;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String custodianType;
    // Held as text, not a number. Nothing here parses it or checks its range, so code converting
    // it must handle empty or non-numeric values.
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String daysToExecute;
    // BigDecimal keeps the scale that was sent. "12.50" reads back with scale 2, and equals treats
    // it as different from 12.5, so compare amounts with compareTo. No rounding or sign check
    // happens here.
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal deficientValueSSAV;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean discrepantCountsAuthRequiredFlag;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // This is a String, unlike the Boolean fields in this class, so its values pass through as
    // text with no mapping to true or false.
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String pgmStakeOwnFlg;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeGrpId;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeGrpPeriod;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeId;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeIdDesc;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeStatus;
    // Both scheduled dates are plain strings, so JAXB does no date parsing and the format is
    // whatever the sender supplied. Nothing here checks that the end date follows the start date.
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String scheduledEndDate;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String scheduledStartDate;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String stakeGroup;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String stakeMethod;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String stakeNumber;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String stakeStatus;
    // The totals are independent fields. Nothing in this class keeps totalValueSSAV consistent
    // with the surplus and deficient values.
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal surplusValueSSAV;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalDeficValCons;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalValueSSAV;

    /**
     * Gets the value of the ssavProcRequisitionSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSSAVProcRequisitionSw() {
        // Returns null when the element was absent, and unboxing it in a boolean test then throws
        // NullPointerException. The getter spells SSAV in upper case while the field starts in
        // lower case. Field access makes this mismatch irrelevant to binding, but bean
        // introspection names the property SSAVProcRequisitionSw.
        return ssavProcRequisitionSw;
    }

    /**
     * Sets the value of the ssavProcRequisitionSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSSAVProcRequisitionSw(Boolean value) {
        // Passing null drops the element from the next marshalled reply rather than sending false.
        this.ssavProcRequisitionSw = value;
    }

    /**
     * Gets the value of the adjustmentAuth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdjustmentAuth() {
        return adjustmentAuth;
    }

    /**
     * Sets the value of the adjustmentAuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdjustmentAuth(String value) {
        this.adjustmentAuth = value;
    }

    /**
     * Gets the value of the countOfficer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountOfficer() {
        return countOfficer;
    }

    /**
     * Sets the value of the countOfficer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountOfficer(String value) {
        this.countOfficer = value;
    }

    /**
     * Gets the value of the custodianType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustodianType() {
        return custodianType;
    }

    /**
     * Sets the value of the custodianType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustodianType(String value) {
        this.custodianType = value;
    }

    /**
     * Gets the value of the daysToExecute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDaysToExecute() {
        return daysToExecute;
    }

    /**
     * Sets the value of the daysToExecute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDaysToExecute(String value) {
        this.daysToExecute = value;
    }

    /**
     * Gets the value of the deficientValueSSAV property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDeficientValueSSAV() {
        return deficientValueSSAV;
    }

    /**
     * Sets the value of the deficientValueSSAV property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDeficientValueSSAV(BigDecimal value) {
        this.deficientValueSSAV = value;
    }

    /**
     * Gets the value of the discrepantCountsAuthRequiredFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDiscrepantCountsAuthRequiredFlag() {
        return discrepantCountsAuthRequiredFlag;
    }

    /**
     * Sets the value of the discrepantCountsAuthRequiredFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDiscrepantCountsAuthRequiredFlag(Boolean value) {
        this.discrepantCountsAuthRequiredFlag = value;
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
     * Gets the value of the pgmStakeOwnFlg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgmStakeOwnFlg() {
        return pgmStakeOwnFlg;
    }

    /**
     * Sets the value of the pgmStakeOwnFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgmStakeOwnFlg(String value) {
        this.pgmStakeOwnFlg = value;
    }

    /**
     * Gets the value of the pgmeGrpId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgmeGrpId() {
        return pgmeGrpId;
    }

    /**
     * Sets the value of the pgmeGrpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgmeGrpId(String value) {
        this.pgmeGrpId = value;
    }

    /**
     * Gets the value of the pgmeGrpPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgmeGrpPeriod() {
        return pgmeGrpPeriod;
    }

    /**
     * Sets the value of the pgmeGrpPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgmeGrpPeriod(String value) {
        this.pgmeGrpPeriod = value;
    }

    /**
     * Gets the value of the pgmeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgmeId() {
        return pgmeId;
    }

    /**
     * Sets the value of the pgmeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgmeId(String value) {
        this.pgmeId = value;
    }

    /**
     * Gets the value of the pgmeIdDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgmeIdDesc() {
        return pgmeIdDesc;
    }

    /**
     * Sets the value of the pgmeIdDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgmeIdDesc(String value) {
        this.pgmeIdDesc = value;
    }

    /**
     * Gets the value of the pgmeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgmeStatus() {
        return pgmeStatus;
    }

    /**
     * Sets the value of the pgmeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgmeStatus(String value) {
        this.pgmeStatus = value;
    }

    /**
     * Gets the value of the scheduledEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduledEndDate() {
        return scheduledEndDate;
    }

    /**
     * Sets the value of the scheduledEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduledEndDate(String value) {
        this.scheduledEndDate = value;
    }

    /**
     * Gets the value of the scheduledStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduledStartDate() {
        return scheduledStartDate;
    }

    /**
     * Sets the value of the scheduledStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduledStartDate(String value) {
        this.scheduledStartDate = value;
    }

    /**
     * Gets the value of the stakeGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStakeGroup() {
        return stakeGroup;
    }

    /**
     * Sets the value of the stakeGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStakeGroup(String value) {
        this.stakeGroup = value;
    }

    /**
     * Gets the value of the stakeMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStakeMethod() {
        return stakeMethod;
    }

    /**
     * Sets the value of the stakeMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStakeMethod(String value) {
        this.stakeMethod = value;
    }

    /**
     * Gets the value of the stakeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStakeNumber() {
        return stakeNumber;
    }

    /**
     * Sets the value of the stakeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStakeNumber(String value) {
        this.stakeNumber = value;
    }

    /**
     * Gets the value of the stakeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStakeStatus() {
        return stakeStatus;
    }

    /**
     * Sets the value of the stakeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStakeStatus(String value) {
        this.stakeStatus = value;
    }

    /**
     * Gets the value of the surplusValueSSAV property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSurplusValueSSAV() {
        return surplusValueSSAV;
    }

    /**
     * Sets the value of the surplusValueSSAV property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSurplusValueSSAV(BigDecimal value) {
        this.surplusValueSSAV = value;
    }

    /**
     * Gets the value of the totalDeficValCons property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalDeficValCons() {
        return totalDeficValCons;
    }

    /**
     * Sets the value of the totalDeficValCons property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalDeficValCons(BigDecimal value) {
        this.totalDeficValCons = value;
    }

    /**
     * Gets the value of the totalValueSSAV property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalValueSSAV() {
        return totalValueSSAV;
    }

    /**
     * Sets the value of the totalValueSSAV property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalValueSSAV(BigDecimal value) {
        this.totalValueSSAV = value;
    }

}
