package com.norlavio.enterpriseservice.ellipse.supschedstake;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         	     Reply object
 *                         	     AbstractReplyDTO is used
 *                    
 * 
 * <p>Java class for SupSchedStakeServiceCreateReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupSchedStakeServiceCreateReplyDTO", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "scaId",
    "xyz",
    "abcdLevel",
    "adjustmentAuth",
    "binLocationRangeFrom",
    "binLocationRangeTo",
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
    "pgmeIdDesc",
    "prcnStckCdRndSel",
    "prodServiceCatFrom",
    "prodServiceCatTo",
    "scheduledEndDate",
    "scheduledStartDate",
    "stakeDesc",
    "stakeGroup",
    "stakeManager",
    "stakeNumber",
    "stakeOwnerInd",
    "stakeReason",
    "stakeStatus",
    "stakeTeam",
    "stakeType",
    "stockClass",
    "stockCodeRangeFrom",
    "stockCodeRangeTo",
    "stockType",
    "stocktakeCategoryCode",
    "wareHouseId"
})
public class SupSchedStakeServiceCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The propOrder above fixes the marshalled element order and must name every mapped field
    // exactly once. Adding or renaming a field without updating it makes JAXB fail when the
    // context is built.
    private static final long serialVersionUID = 1L;
    // The explicit name makes the XML element SCAId while the field stays scaId. Element names are
    // case-sensitive, so an element spelled scaId would not bind and the field would stay null.
    @XmlElement(name = "SCAId", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String scaId;
    // Same pattern as SCAId: the element is XYZ, the field is xyz, and the accessors follow the
    // element spelling.
    @XmlElement(name = "XYZ", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String xyz;
    // No explicit name, so the element is abcdLevel. Renaming the field changes the wire format.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String abcdLevel;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String adjustmentAuth;
    // Each From and To value is an independent string. Nothing in this class checks that From
    // comes before To.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String binLocationRangeFrom;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String binLocationRangeTo;
    // Held as text rather than a number, so any numeric meaning is applied by whoever reads it.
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
    // Max and Min are Strings, so comparing them directly is lexical: "9" sorts after "10".
    // Convert them before any range check.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String invertCostPriceMax;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String invertCostPriceMin;
    // Dates arrive as plain strings with no parsing here, so an ill-formed date passes through
    // unchanged.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String nextStocktakeDateFrom;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String nextStocktakeDateTo;
    // BigDecimal keeps the value exactly as sent, including its scale: 12.50 has scale 2. Use
    // compareTo for equality, since equals treats 12.5 and 12.50 as different.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal numStckCdRndSel;
    // Null, not zero, when the element is absent. Callers must check before doing arithmetic.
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
    protected String pgmeIdDesc;
    // The same BigDecimal rules as numStckCdRndSel apply. No range is enforced in this class.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prcnStckCdRndSel;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String prodServiceCatFrom;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String prodServiceCatTo;
    // propOrder places scheduledEndDate before scheduledStartDate, and marshalled XML follows that
    // order.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String scheduledEndDate;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String scheduledStartDate;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String stakeDesc;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String stakeGroup;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String stakeManager;
    // Also a String in SupSchedStakeServiceApproveRequestDTO, so the value can be passed across
    // without conversion.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String stakeNumber;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String stakeOwnerInd;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String stakeReason;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String stakeStatus;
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
    // Last entry in propOrder, so this element is marshalled after all others.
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
        // getSCAId differs from the field name, but field access means JAXB ignores accessors.
        // JavaBeans tools derive the property name "SCAId" from it, since decapitalize keeps a
        // name whose first two letters are upper case.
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
        // Accepts null, which leaves the SCAId element out when marshalling.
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
        // JavaBeans tools see this as property "XYZ", not "xyz", by the same decapitalize rule as
        // getSCAId.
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
        // Accepts null, which leaves the XYZ element out when marshalling.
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
        // Returns the raw text. Parse it before any numeric use.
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
        // Returns the BigDecimal itself. Its value cannot change, so sharing it is harmless.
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
        // Accepts null, which omits the element. Any value is stored unchanged, with no bounds
        // check.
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
     * Gets the value of the scheduledEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduledEndDate() {
        // Returns the raw date text. Parse it before comparing it with scheduledStartDate.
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
        // Stores the value as given, with no trimming, so padded and unpadded numbers stay
        // distinct.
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
