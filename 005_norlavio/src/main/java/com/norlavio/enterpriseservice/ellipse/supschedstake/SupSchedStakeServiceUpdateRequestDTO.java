package com.norlavio.enterpriseservice.ellipse.supschedstake;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for SupSchedStakeServiceUpdateRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupSchedStakeServiceUpdateRequestDTO", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "scaId",
    "xyz",
    "abcdLevel",
    "adjustmentAuth",
    "binLocationRangeFrom",
    "binLocationRangeTo",
    "countOfficer",
    "daysToExecute",
    "districtCode",
    "employeeId",
    "gridLocationRangeFrom",
    "gridLocationRangeTo",
    "invertCostPriceMax",
    "invertCostPriceMin",
    "nextStocktakeDateFrom",
    "nextStocktakeDateTo",
    "numStckCdRndSel",
    "optimumBinSize",
    "optimumCountSize",
    "pgmeGrpId",
    "pgmeGrpPeriod",
    "pgmeId",
    "prcnStckCdRndSel",
    "prodServiceCatFrom",
    "prodServiceCatTo",
    "requiredAttributes",
    "scheduledEndDate",
    "scheduledStartDate",
    "stakeDesc",
    "stakeManager",
    "stakeNumber",
    "stakeOwnerInd",
    "stakeReason",
    "stakeTeam",
    "stakeType",
    "stockClass",
    "stockCodeRangeFrom",
    "stockCodeRangeTo",
    "stockType",
    "stocktakeCategoryCode",
    "wareHouseId"
})
public class SupSchedStakeServiceUpdateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Because of XmlAccessType.FIELD, JAXB binds these fields directly. The getters and setters
    // play no part in the XML mapping, and their names never affect element names. Every field
    // must be listed in propOrder, and every propOrder entry must match a field, or JAXB rejects
    // the class when the context is built. propOrder also fixes the order in which elements are
    // written. The serial version is fixed so that instances serialized before a compatible change
    // can still be read. Changing it makes those streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The explicit name makes the element SCAId rather than the field name scaId. Dropping it
    // would change the element name on the wire even though the getter is still called getSCAId.
    @XmlElement(name = "SCAId", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String scaId;
    // The explicit name gives the element XYZ. Without it, the element would take the lower-case
    // field name.
    @XmlElement(name = "XYZ", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String xyz;
    // No name is given here, so the element name is the field name. Renaming this field, or any
    // later field without an explicit name, renames the XML element and must be matched in
    // propOrder. The namespace is set on every element, so each one stays qualified in it
    // regardless of any package-level default.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String abcdLevel;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String adjustmentAuth;
    // Each From and To pair is independent. Nothing here checks that both are set or that From
    // does not come after To.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String binLocationRangeFrom;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String binLocationRangeTo;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String countOfficer;
    // This is a String, so no numeric check happens here. Any text, including a non-numeric value,
    // is stored and sent unchanged.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String daysToExecute;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String gridLocationRangeFrom;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String gridLocationRangeTo;
    // Like the Min field, this is carried as text rather than a number. Comparing Min with Max as
    // Strings would order them character by character, not by value.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String invertCostPriceMax;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String invertCostPriceMin;
    // Dates are plain Strings here, so no date format is checked or converted in this class.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String nextStocktakeDateFrom;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String nextStocktakeDateTo;
    // BigDecimal keeps the value exact when it is read from XML, with no binary rounding. A value
    // that is not a valid decimal cannot be bound to this field.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal numStckCdRndSel;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal optimumBinSize;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal optimumCountSize;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeGrpId;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeGrpPeriod;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeId;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prcnStckCdRndSel;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String prodServiceCatFrom;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String prodServiceCatTo;
    // This is a nested DTO written as a child element with its own content. When it is null, no
    // child element is written.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected SupSchedStakeServiceUpdateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String scheduledEndDate;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String scheduledStartDate;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String stakeDesc;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String stakeManager;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String stakeNumber;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String stakeOwnerInd;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String stakeReason;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String stakeTeam;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String stakeType;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String stockClass;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String stockCodeRangeFrom;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String stockCodeRangeTo;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String stockType;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String stocktakeCategoryCode;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String wareHouseId;

    /**
     * Gets the value of the scaId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSCAId() {
        // This returns null when the element was missing from the input or was never set. There is
        // no default value.
        return scaId;
    }

    /**
     * Sets the value of the scaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSCAId(String value) {
        // The value is stored as given, without any check. Null clears it, and a null field is
        // left out when marshalled because no element here is declared nillable.
        this.scaId = value;
    }

    /**
     * Gets the value of the xyz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXYZ() {
        return xyz;
    }

    /**
     * Sets the value of the xyz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXYZ(String value) {
        this.xyz = value;
    }

    /**
     * Gets the value of the abcdLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbcdLevel() {
        return abcdLevel;
    }

    /**
     * Sets the value of the abcdLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbcdLevel(String value) {
        this.abcdLevel = value;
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
     * Gets the value of the binLocationRangeFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinLocationRangeFrom() {
        return binLocationRangeFrom;
    }

    /**
     * Sets the value of the binLocationRangeFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinLocationRangeFrom(String value) {
        this.binLocationRangeFrom = value;
    }

    /**
     * Gets the value of the binLocationRangeTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinLocationRangeTo() {
        return binLocationRangeTo;
    }

    /**
     * Sets the value of the binLocationRangeTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinLocationRangeTo(String value) {
        this.binLocationRangeTo = value;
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
     * Gets the value of the employeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * Gets the value of the gridLocationRangeFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGridLocationRangeFrom() {
        return gridLocationRangeFrom;
    }

    /**
     * Sets the value of the gridLocationRangeFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGridLocationRangeFrom(String value) {
        this.gridLocationRangeFrom = value;
    }

    /**
     * Gets the value of the gridLocationRangeTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGridLocationRangeTo() {
        return gridLocationRangeTo;
    }

    /**
     * Sets the value of the gridLocationRangeTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGridLocationRangeTo(String value) {
        this.gridLocationRangeTo = value;
    }

    /**
     * Gets the value of the invertCostPriceMax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvertCostPriceMax() {
        return invertCostPriceMax;
    }

    /**
     * Sets the value of the invertCostPriceMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvertCostPriceMax(String value) {
        this.invertCostPriceMax = value;
    }

    /**
     * Gets the value of the invertCostPriceMin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvertCostPriceMin() {
        return invertCostPriceMin;
    }

    /**
     * Sets the value of the invertCostPriceMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvertCostPriceMin(String value) {
        this.invertCostPriceMin = value;
    }

    /**
     * Gets the value of the nextStocktakeDateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextStocktakeDateFrom() {
        return nextStocktakeDateFrom;
    }

    /**
     * Sets the value of the nextStocktakeDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextStocktakeDateFrom(String value) {
        this.nextStocktakeDateFrom = value;
    }

    /**
     * Gets the value of the nextStocktakeDateTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextStocktakeDateTo() {
        return nextStocktakeDateTo;
    }

    /**
     * Sets the value of the nextStocktakeDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextStocktakeDateTo(String value) {
        this.nextStocktakeDateTo = value;
    }

    /**
     * Gets the value of the numStckCdRndSel property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumStckCdRndSel() {
        return numStckCdRndSel;
    }

    /**
     * Sets the value of the numStckCdRndSel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumStckCdRndSel(BigDecimal value) {
        this.numStckCdRndSel = value;
    }

    /**
     * Gets the value of the optimumBinSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOptimumBinSize() {
        return optimumBinSize;
    }

    /**
     * Sets the value of the optimumBinSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOptimumBinSize(BigDecimal value) {
        this.optimumBinSize = value;
    }

    /**
     * Gets the value of the optimumCountSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOptimumCountSize() {
        return optimumCountSize;
    }

    /**
     * Sets the value of the optimumCountSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOptimumCountSize(BigDecimal value) {
        this.optimumCountSize = value;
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
     * Gets the value of the prcnStckCdRndSel property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrcnStckCdRndSel() {
        return prcnStckCdRndSel;
    }

    /**
     * Sets the value of the prcnStckCdRndSel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrcnStckCdRndSel(BigDecimal value) {
        this.prcnStckCdRndSel = value;
    }

    /**
     * Gets the value of the prodServiceCatFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProdServiceCatFrom() {
        return prodServiceCatFrom;
    }

    /**
     * Sets the value of the prodServiceCatFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProdServiceCatFrom(String value) {
        this.prodServiceCatFrom = value;
    }

    /**
     * Gets the value of the prodServiceCatTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProdServiceCatTo() {
        return prodServiceCatTo;
    }

    /**
     * Sets the value of the prodServiceCatTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProdServiceCatTo(String value) {
        this.prodServiceCatTo = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link SupSchedStakeServiceUpdateRequiredAttributesDTO }
     *     
     */
    public SupSchedStakeServiceUpdateRequiredAttributesDTO getRequiredAttributes() {
        // This returns the held object itself, so changes made through it alter this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupSchedStakeServiceUpdateRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(SupSchedStakeServiceUpdateRequiredAttributesDTO value) {
        // The passed reference is kept as is, so later changes to that object show up in this
        // request.
        this.requiredAttributes = value;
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
     * Gets the value of the stakeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStakeDesc() {
        return stakeDesc;
    }

    /**
     * Sets the value of the stakeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStakeDesc(String value) {
        this.stakeDesc = value;
    }

    /**
     * Gets the value of the stakeManager property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStakeManager() {
        return stakeManager;
    }

    /**
     * Sets the value of the stakeManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStakeManager(String value) {
        this.stakeManager = value;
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
     * Gets the value of the stakeOwnerInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStakeOwnerInd() {
        return stakeOwnerInd;
    }

    /**
     * Sets the value of the stakeOwnerInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStakeOwnerInd(String value) {
        this.stakeOwnerInd = value;
    }

    /**
     * Gets the value of the stakeReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStakeReason() {
        return stakeReason;
    }

    /**
     * Sets the value of the stakeReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStakeReason(String value) {
        this.stakeReason = value;
    }

    /**
     * Gets the value of the stakeTeam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStakeTeam() {
        return stakeTeam;
    }

    /**
     * Sets the value of the stakeTeam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStakeTeam(String value) {
        this.stakeTeam = value;
    }

    /**
     * Gets the value of the stakeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStakeType() {
        return stakeType;
    }

    /**
     * Sets the value of the stakeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStakeType(String value) {
        this.stakeType = value;
    }

    /**
     * Gets the value of the stockClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockClass() {
        return stockClass;
    }

    /**
     * Sets the value of the stockClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockClass(String value) {
        this.stockClass = value;
    }

    /**
     * Gets the value of the stockCodeRangeFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockCodeRangeFrom() {
        return stockCodeRangeFrom;
    }

    /**
     * Sets the value of the stockCodeRangeFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCodeRangeFrom(String value) {
        this.stockCodeRangeFrom = value;
    }

    /**
     * Gets the value of the stockCodeRangeTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockCodeRangeTo() {
        return stockCodeRangeTo;
    }

    /**
     * Sets the value of the stockCodeRangeTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCodeRangeTo(String value) {
        this.stockCodeRangeTo = value;
    }

    /**
     * Gets the value of the stockType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockType() {
        return stockType;
    }

    /**
     * Sets the value of the stockType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockType(String value) {
        this.stockType = value;
    }

    /**
     * Gets the value of the stocktakeCategoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStocktakeCategoryCode() {
        return stocktakeCategoryCode;
    }

    /**
     * Sets the value of the stocktakeCategoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStocktakeCategoryCode(String value) {
        this.stocktakeCategoryCode = value;
    }

    /**
     * Gets the value of the wareHouseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWareHouseId() {
        return wareHouseId;
    }

    /**
     * Sets the value of the wareHouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWareHouseId(String value) {
        this.wareHouseId = value;
    }

}
