package com.norlavio.enterpriseservice.ellipse.supschedstake;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupSchedStakeServiceReadReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupSchedStakeServiceReadReplyDTO",
        namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", propOrder = {"scaId",
        "ssavProcRequisitionSw", "xyz", "abcdLevel", "adjustmentAuth", "binLocationRangeFrom",
        "binLocationRangeTo", "countOfficer", "countSheetType", "custodianType", "daysToExecute",
        "deficientValueSSAV", "discrepantCountsAuthRequiredFlag", "districtCode", "employeeId",
        "gridLocationRangeFrom", "gridLocationRangeTo", "invertCostPriceMax", "invertCostPriceMin",
        "nextStocktakeDateFrom", "nextStocktakeDateTo", "numStckCdRndSel", "optimumBinSize",
        "optimumCountSize", "pgmeGrpId", "pgmeGrpPeriod", "pgmeId", "pgmeIdDesc", "prcnStckCdRndSel",
        "prodServiceCatFrom", "prodServiceCatTo", "scheduledEndDate", "scheduledStartDate", "stakeDesc",
        "stakeGroup", "stakeManager", "stakeNumber", "stakeOwnerInd", "stakeReason", "stakeStatus",
        "stakeTeam", "stakeType", "stockClass", "stockCodeRangeFrom", "stockCodeRangeTo", "stockType",
        "stocktakeCategoryCode", "surplusValueSSAV", "totalDeficValCons", "totalValueSSAV", "wareHouseId"})
public class SupSchedStakeServiceReadReplyDTO extends AbstractReplyDTO implements Serializable {
    // Keep this value fixed. Streams written with 1L are rejected if it changes.
    private final static long serialVersionUID = 1L;
    // XML element order follows propOrder, not the order the fields are declared. Every bound
    // field must be listed there by its Java name, or building the JAXB context fails. The name
    // attribute fixes the element as SCAId, so renaming the field leaves the XML alone but means
    // renaming the propOrder entry too.
    @XmlElement(name = "SCAId", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String scaId;
    // Boolean rather than boolean, so an absent element leaves this null instead of false.
    // Unboxing it without a null test throws NullPointerException.
    @XmlElement(name = "SSAVProcRequisitionSw", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ssavProcRequisitionSw;
    // The element name XYZ is set here. Binding is by field, so the getter and setter names have
    // no effect on the XML.
    @XmlElement(name = "XYZ", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String xyz;
    // There is no name attribute, so the element name comes from the field name. Renaming
    // abcdLevel renames the XML element and breaks existing messages.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String abcdLevel;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String adjustmentAuth;
    // Range bounds are plain strings, and nothing here checks that From comes before To. Java
    // String order is lexical, so "B10" sorts before "B9".
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String binLocationRangeFrom;
    // Pairs with binLocationRangeFrom. Either bound may be null on its own, because each element
    // is optional.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String binLocationRangeTo;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String countOfficer;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String countSheetType;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String custodianType;
    // Held as text, not a number, so parse it before doing arithmetic. As strings,
    // "9".compareTo("10") is positive even though 9 is less than 10.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String daysToExecute;
    // BigDecimal keeps the scale it was read with. 1.50 and 1.5 are unequal under equals but equal
    // under compareTo, so compare amounts with compareTo.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal deficientValueSSAV;
    // As with the other Boolean fields, three states reach the caller: true, false, and null when
    // the element was left out.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean discrepantCountsAuthRequiredFlag;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String employeeId;
    // Grid bounds follow the same rules as the bin bounds: text, lexical order, and no check
    // between From and To.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String gridLocationRangeFrom;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String gridLocationRangeTo;
    // The price limits are strings, so they must be parsed before comparing them as numbers. As
    // text, "100" sorts before "20".
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String invertCostPriceMax;
    // Nothing here relates this value to invertCostPriceMax. A minimum above the maximum is stored
    // unchanged.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String invertCostPriceMin;
    // Dates travel as unparsed strings. No format is enforced here, and any date logic must parse
    // them first.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String nextStocktakeDateFrom;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String nextStocktakeDateTo;
    // A decimal type accepts fractional values. Code that needs a whole count must convert it; for
    // example, intValueExact throws ArithmeticException on 2.5.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal numStckCdRndSel;
    // No range is enforced on the size values. Zero and negative numbers are stored as given.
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
    // No bound is enforced here. Any decimal is stored as given, including values outside 0 to
    // 100.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prcnStckCdRndSel;
    // The category bounds are text like the other From/To pairs, with lexical ordering and no
    // cross-check.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String prodServiceCatFrom;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String prodServiceCatTo;
    // The end date is not checked against scheduledStartDate. Both are stored exactly as received.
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
    // The stock code bounds are plain strings. Leading zeros and padding matter in lexical
    // comparison: "010" sorts before "10".
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String stockCodeRangeFrom;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String stockCodeRangeTo;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String stockType;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String stocktakeCategoryCode;
    // The money totals use BigDecimal, so no binary rounding is added. Combining them through
    // double would bring that rounding in.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal surplusValueSSAV;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalDeficValCons;
    // As with the other amounts, null means the element was absent, not zero. Treat it separately
    // before calling add.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalValueSSAV;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String wareHouseId;

    /**
     * Gets the value of the scaId property.
     *
     * @return possible object is {@link String }
     */
    public String getSCAId() {
        // Bean introspection names this property SCAId, not scaId, because the first two letters
        // of the suffix are capitals. JAXB binds the field, so it is unaffected.
        return scaId;
    }

    /**
     * Sets the value of the scaId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSCAId(String value) {
        // Stores the reference as given. Passing null removes the element from marshalled output.
        this.scaId = value;
    }

    /**
     * Gets the value of the ssavProcRequisitionSw property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getSSAVProcRequisitionSw() {
        // May return null when the element was absent. Boolean.TRUE.equals(value) tests it without
        // unboxing.
        return ssavProcRequisitionSw;
    }

    /**
     * Sets the value of the ssavProcRequisitionSw property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setSSAVProcRequisitionSw(Boolean value) {
        this.ssavProcRequisitionSw = value;
    }

    /**
     * Gets the value of the xyz property.
     *
     * @return possible object is {@link String }
     */
    public String getXYZ() {
        // Bean tools see this property as XYZ. Only the field and its @XmlElement name decide the
        // XML.
        return xyz;
    }

    /**
     * Sets the value of the xyz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXYZ(String value) {
        this.xyz = value;
    }

    /**
     * Gets the value of the abcdLevel property.
     *
     * @return possible object is {@link String }
     */
    public String getAbcdLevel() {
        // Binding is by field, so this getter and its setter can be renamed without changing the
        // XML.
        return abcdLevel;
    }

    /**
     * Sets the value of the abcdLevel property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAbcdLevel(String value) {
        this.abcdLevel = value;
    }

    /**
     * Gets the value of the adjustmentAuth property.
     *
     * @return possible object is {@link String }
     */
    public String getAdjustmentAuth() {
        return adjustmentAuth;
    }

    /**
     * Sets the value of the adjustmentAuth property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAdjustmentAuth(String value) {
        this.adjustmentAuth = value;
    }

    /**
     * Gets the value of the binLocationRangeFrom property.
     *
     * @return possible object is {@link String }
     */
    public String getBinLocationRangeFrom() {
        return binLocationRangeFrom;
    }

    /**
     * Sets the value of the binLocationRangeFrom property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBinLocationRangeFrom(String value) {
        this.binLocationRangeFrom = value;
    }

    /**
     * Gets the value of the binLocationRangeTo property.
     *
     * @return possible object is {@link String }
     */
    public String getBinLocationRangeTo() {
        return binLocationRangeTo;
    }

    /**
     * Sets the value of the binLocationRangeTo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBinLocationRangeTo(String value) {
        this.binLocationRangeTo = value;
    }

    /**
     * Gets the value of the countOfficer property.
     *
     * @return possible object is {@link String }
     */
    public String getCountOfficer() {
        return countOfficer;
    }

    /**
     * Sets the value of the countOfficer property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCountOfficer(String value) {
        this.countOfficer = value;
    }

    /**
     * Gets the value of the countSheetType property.
     *
     * @return possible object is {@link String }
     */
    public String getCountSheetType() {
        return countSheetType;
    }

    /**
     * Sets the value of the countSheetType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCountSheetType(String value) {
        this.countSheetType = value;
    }

    /**
     * Gets the value of the custodianType property.
     *
     * @return possible object is {@link String }
     */
    public String getCustodianType() {
        return custodianType;
    }

    /**
     * Sets the value of the custodianType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCustodianType(String value) {
        this.custodianType = value;
    }

    /**
     * Gets the value of the daysToExecute property.
     *
     * @return possible object is {@link String }
     */
    public String getDaysToExecute() {
        // Returns the raw text. Callers parse it and handle null and non-numeric input themselves.
        return daysToExecute;
    }

    /**
     * Sets the value of the daysToExecute property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDaysToExecute(String value) {
        this.daysToExecute = value;
    }

    /**
     * Gets the value of the deficientValueSSAV property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getDeficientValueSSAV() {
        // Returns the stored instance. BigDecimal is immutable, so sharing it cannot alter this
        // reply.
        return deficientValueSSAV;
    }

    /**
     * Sets the value of the deficientValueSSAV property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setDeficientValueSSAV(BigDecimal value) {
        this.deficientValueSSAV = value;
    }

    /**
     * Gets the value of the discrepantCountsAuthRequiredFlag property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getDiscrepantCountsAuthRequiredFlag() {
        return discrepantCountsAuthRequiredFlag;
    }

    /**
     * Sets the value of the discrepantCountsAuthRequiredFlag property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setDiscrepantCountsAuthRequiredFlag(Boolean value) {
        this.discrepantCountsAuthRequiredFlag = value;
    }

    /**
     * Gets the value of the districtCode property.
     *
     * @return possible object is {@link String }
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the employeeId property.
     *
     * @return possible object is {@link String }
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * Gets the value of the gridLocationRangeFrom property.
     *
     * @return possible object is {@link String }
     */
    public String getGridLocationRangeFrom() {
        return gridLocationRangeFrom;
    }

    /**
     * Sets the value of the gridLocationRangeFrom property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGridLocationRangeFrom(String value) {
        this.gridLocationRangeFrom = value;
    }

    /**
     * Gets the value of the gridLocationRangeTo property.
     *
     * @return possible object is {@link String }
     */
    public String getGridLocationRangeTo() {
        return gridLocationRangeTo;
    }

    /**
     * Sets the value of the gridLocationRangeTo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGridLocationRangeTo(String value) {
        this.gridLocationRangeTo = value;
    }

    /**
     * Gets the value of the invertCostPriceMax property.
     *
     * @return possible object is {@link String }
     */
    public String getInvertCostPriceMax() {
        // Strings are immutable, so returning the field directly exposes no way to change it.
        return invertCostPriceMax;
    }

    /**
     * Sets the value of the invertCostPriceMax property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInvertCostPriceMax(String value) {
        this.invertCostPriceMax = value;
    }

    /**
     * Gets the value of the invertCostPriceMin property.
     *
     * @return possible object is {@link String }
     */
    public String getInvertCostPriceMin() {
        return invertCostPriceMin;
    }

    /**
     * Sets the value of the invertCostPriceMin property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInvertCostPriceMin(String value) {
        this.invertCostPriceMin = value;
    }

    /**
     * Gets the value of the nextStocktakeDateFrom property.
     *
     * @return possible object is {@link String }
     */
    public String getNextStocktakeDateFrom() {
        return nextStocktakeDateFrom;
    }

    /**
     * Sets the value of the nextStocktakeDateFrom property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNextStocktakeDateFrom(String value) {
        this.nextStocktakeDateFrom = value;
    }

    /**
     * Gets the value of the nextStocktakeDateTo property.
     *
     * @return possible object is {@link String }
     */
    public String getNextStocktakeDateTo() {
        return nextStocktakeDateTo;
    }

    /**
     * Sets the value of the nextStocktakeDateTo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNextStocktakeDateTo(String value) {
        this.nextStocktakeDateTo = value;
    }

    /**
     * Gets the value of the numStckCdRndSel property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getNumStckCdRndSel() {
        // Null means the element was absent. Check for it before calling any BigDecimal method.
        return numStckCdRndSel;
    }

    /**
     * Sets the value of the numStckCdRndSel property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setNumStckCdRndSel(BigDecimal value) {
        this.numStckCdRndSel = value;
    }

    /**
     * Gets the value of the optimumBinSize property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getOptimumBinSize() {
        return optimumBinSize;
    }

    /**
     * Sets the value of the optimumBinSize property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setOptimumBinSize(BigDecimal value) {
        this.optimumBinSize = value;
    }

    /**
     * Gets the value of the optimumCountSize property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getOptimumCountSize() {
        return optimumCountSize;
    }

    /**
     * Sets the value of the optimumCountSize property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setOptimumCountSize(BigDecimal value) {
        this.optimumCountSize = value;
    }

    /**
     * Gets the value of the pgmeGrpId property.
     *
     * @return possible object is {@link String }
     */
    public String getPgmeGrpId() {
        return pgmeGrpId;
    }

    /**
     * Sets the value of the pgmeGrpId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPgmeGrpId(String value) {
        this.pgmeGrpId = value;
    }

    /**
     * Gets the value of the pgmeGrpPeriod property.
     *
     * @return possible object is {@link String }
     */
    public String getPgmeGrpPeriod() {
        return pgmeGrpPeriod;
    }

    /**
     * Sets the value of the pgmeGrpPeriod property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPgmeGrpPeriod(String value) {
        this.pgmeGrpPeriod = value;
    }

    /**
     * Gets the value of the pgmeId property.
     *
     * @return possible object is {@link String }
     */
    public String getPgmeId() {
        return pgmeId;
    }

    /**
     * Sets the value of the pgmeId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPgmeId(String value) {
        this.pgmeId = value;
    }

    /**
     * Gets the value of the pgmeIdDesc property.
     *
     * @return possible object is {@link String }
     */
    public String getPgmeIdDesc() {
        return pgmeIdDesc;
    }

    /**
     * Sets the value of the pgmeIdDesc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPgmeIdDesc(String value) {
        this.pgmeIdDesc = value;
    }

    /**
     * Gets the value of the prcnStckCdRndSel property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPrcnStckCdRndSel() {
        return prcnStckCdRndSel;
    }

    /**
     * Sets the value of the prcnStckCdRndSel property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setPrcnStckCdRndSel(BigDecimal value) {
        this.prcnStckCdRndSel = value;
    }

    /**
     * Gets the value of the prodServiceCatFrom property.
     *
     * @return possible object is {@link String }
     */
    public String getProdServiceCatFrom() {
        return prodServiceCatFrom;
    }

    /**
     * Sets the value of the prodServiceCatFrom property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProdServiceCatFrom(String value) {
        this.prodServiceCatFrom = value;
    }

    /**
     * Gets the value of the prodServiceCatTo property.
     *
     * @return possible object is {@link String }
     */
    public String getProdServiceCatTo() {
        return prodServiceCatTo;
    }

    /**
     * Sets the value of the prodServiceCatTo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProdServiceCatTo(String value) {
        this.prodServiceCatTo = value;
    }

    /**
     * Gets the value of the scheduledEndDate property.
     *
     * @return possible object is {@link String }
     */
    public String getScheduledEndDate() {
        // Returned exactly as received, with no parsing or normalisation.
        return scheduledEndDate;
    }

    /**
     * Sets the value of the scheduledEndDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setScheduledEndDate(String value) {
        this.scheduledEndDate = value;
    }

    /**
     * Gets the value of the scheduledStartDate property.
     *
     * @return possible object is {@link String }
     */
    public String getScheduledStartDate() {
        return scheduledStartDate;
    }

    /**
     * Sets the value of the scheduledStartDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setScheduledStartDate(String value) {
        this.scheduledStartDate = value;
    }

    /**
     * Gets the value of the stakeDesc property.
     *
     * @return possible object is {@link String }
     */
    public String getStakeDesc() {
        return stakeDesc;
    }

    /**
     * Sets the value of the stakeDesc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStakeDesc(String value) {
        this.stakeDesc = value;
    }

    /**
     * Gets the value of the stakeGroup property.
     *
     * @return possible object is {@link String }
     */
    public String getStakeGroup() {
        return stakeGroup;
    }

    /**
     * Sets the value of the stakeGroup property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStakeGroup(String value) {
        this.stakeGroup = value;
    }

    /**
     * Gets the value of the stakeManager property.
     *
     * @return possible object is {@link String }
     */
    public String getStakeManager() {
        return stakeManager;
    }

    /**
     * Sets the value of the stakeManager property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStakeManager(String value) {
        this.stakeManager = value;
    }

    /**
     * Gets the value of the stakeNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getStakeNumber() {
        return stakeNumber;
    }

    /**
     * Sets the value of the stakeNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStakeNumber(String value) {
        this.stakeNumber = value;
    }

    /**
     * Gets the value of the stakeOwnerInd property.
     *
     * @return possible object is {@link String }
     */
    public String getStakeOwnerInd() {
        return stakeOwnerInd;
    }

    /**
     * Sets the value of the stakeOwnerInd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStakeOwnerInd(String value) {
        this.stakeOwnerInd = value;
    }

    /**
     * Gets the value of the stakeReason property.
     *
     * @return possible object is {@link String }
     */
    public String getStakeReason() {
        return stakeReason;
    }

    /**
     * Sets the value of the stakeReason property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStakeReason(String value) {
        this.stakeReason = value;
    }

    /**
     * Gets the value of the stakeStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getStakeStatus() {
        return stakeStatus;
    }

    /**
     * Sets the value of the stakeStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStakeStatus(String value) {
        this.stakeStatus = value;
    }

    /**
     * Gets the value of the stakeTeam property.
     *
     * @return possible object is {@link String }
     */
    public String getStakeTeam() {
        return stakeTeam;
    }

    /**
     * Sets the value of the stakeTeam property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStakeTeam(String value) {
        this.stakeTeam = value;
    }

    /**
     * Gets the value of the stakeType property.
     *
     * @return possible object is {@link String }
     */
    public String getStakeType() {
        return stakeType;
    }

    /**
     * Sets the value of the stakeType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStakeType(String value) {
        this.stakeType = value;
    }

    /**
     * Gets the value of the stockClass property.
     *
     * @return possible object is {@link String }
     */
    public String getStockClass() {
        return stockClass;
    }

    /**
     * Sets the value of the stockClass property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStockClass(String value) {
        this.stockClass = value;
    }

    /**
     * Gets the value of the stockCodeRangeFrom property.
     *
     * @return possible object is {@link String }
     */
    public String getStockCodeRangeFrom() {
        return stockCodeRangeFrom;
    }

    /**
     * Sets the value of the stockCodeRangeFrom property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStockCodeRangeFrom(String value) {
        this.stockCodeRangeFrom = value;
    }

    /**
     * Gets the value of the stockCodeRangeTo property.
     *
     * @return possible object is {@link String }
     */
    public String getStockCodeRangeTo() {
        return stockCodeRangeTo;
    }

    /**
     * Sets the value of the stockCodeRangeTo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStockCodeRangeTo(String value) {
        this.stockCodeRangeTo = value;
    }

    /**
     * Gets the value of the stockType property.
     *
     * @return possible object is {@link String }
     */
    public String getStockType() {
        return stockType;
    }

    /**
     * Sets the value of the stockType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStockType(String value) {
        this.stockType = value;
    }

    /**
     * Gets the value of the stocktakeCategoryCode property.
     *
     * @return possible object is {@link String }
     */
    public String getStocktakeCategoryCode() {
        return stocktakeCategoryCode;
    }

    /**
     * Sets the value of the stocktakeCategoryCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStocktakeCategoryCode(String value) {
        this.stocktakeCategoryCode = value;
    }

    /**
     * Gets the value of the surplusValueSSAV property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getSurplusValueSSAV() {
        // Returns null, not BigDecimal.ZERO, when the element was absent.
        return surplusValueSSAV;
    }

    /**
     * Sets the value of the surplusValueSSAV property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setSurplusValueSSAV(BigDecimal value) {
        this.surplusValueSSAV = value;
    }

    /**
     * Gets the value of the totalDeficValCons property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getTotalDeficValCons() {
        return totalDeficValCons;
    }

    /**
     * Sets the value of the totalDeficValCons property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setTotalDeficValCons(BigDecimal value) {
        this.totalDeficValCons = value;
    }

    /**
     * Gets the value of the totalValueSSAV property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getTotalValueSSAV() {
        return totalValueSSAV;
    }

    /**
     * Sets the value of the totalValueSSAV property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setTotalValueSSAV(BigDecimal value) {
        this.totalValueSSAV = value;
    }

    /**
     * Gets the value of the wareHouseId property.
     *
     * @return possible object is {@link String }
     */
    public String getWareHouseId() {
        return wareHouseId;
    }

    /**
     * Sets the value of the wareHouseId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWareHouseId(String value) {
        this.wareHouseId = value;
    }

}
