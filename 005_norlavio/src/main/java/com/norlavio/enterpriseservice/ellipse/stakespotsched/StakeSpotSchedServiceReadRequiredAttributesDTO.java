package com.norlavio.enterpriseservice.ellipse.stakespotsched;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StakeSpotSchedServiceReadRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeSpotSchedServiceReadRequiredAttributesDTO", namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAllPgmeGrpIds",
    "returnCountSheetType",
    "returnCycAdjustAuth",
    "returnDistrictCode",
    "returnEmployeeId",
    "returnNumSCToCount",
    "returnPgmStakeOwnFlg",
    "returnPgmeGrpId",
    "returnPgmeGrpPeriod",
    "returnPgmeId",
    "returnPgmeIdDesc",
    "returnPgmeStatus",
    "returnSCAId",
    "returnSpotAbcdLevel",
    "returnSpotAvailableDays",
    "returnSpotBinRangeFrom",
    "returnSpotBinRangeTo",
    "returnSpotDaysToExecute",
    "returnSpotGridRangeFrom",
    "returnSpotGridRangeTo",
    "returnSpotInvertCostMax",
    "returnSpotInvertCostMin",
    "returnSpotNotionalBinSize",
    "returnSpotOptCountSize",
    "returnSpotProdServCatFrom",
    "returnSpotProdServCatTo",
    "returnSpotQualifierCode1",
    "returnSpotQualifierCode2",
    "returnSpotQualifierCode3",
    "returnSpotQualifierCode4",
    "returnSpotQualifierCode5",
    "returnSpotRandomSel",
    "returnSpotSchedEndDate",
    "returnSpotSchedStartDate",
    "returnSpotSchedStatus",
    "returnSpotStakeCategCode",
    "returnSpotStockClass",
    "returnSpotStockRangeFrom",
    "returnSpotStockRangeTo",
    "returnSpotStockType",
    "returnSpotXYZ",
    "returnStakeGroup",
    "returnStakeMethod",
    "returnStakePerEndDate",
    "returnStakePerStartDate",
    "returnStakeType",
    "returnWareHouseId"
})
public class StakeSpotSchedServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
	implements Serializable
{

    // Fixed serialization version. Java serialization rejects a stream whose recorded version
    // differs from this one, so changing the number makes every previously serialized instance of
    // this class unreadable. Under default serialization, adding a field is compatible and does
    // not need a new value.
    private static final long serialVersionUID = 1L;
    // Field access makes JAXB bind these fields directly, not the accessors below, so each field
    // name is also the XML element name. Renaming a field renames the element, and propOrder must
    // be updated too; a name in propOrder with no matching field makes JAXB fail when it builds
    // the context.
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllPgmeGrpIds;
    // Every flag is a nullable Boolean. With required and nillable left at their defaults, a null
    // field is left out of the marshalled XML entirely, so null, false and true are three distinct
    // states on the wire.
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCountSheetType;
    // The explicit namespace qualifies the element. On unmarshalling, an element with this local
    // name in any other namespace is not bound, and the field stays null.
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCycAdjustAuth;
    // propOrder fixes the element sequence, and here it is alphabetical by field name. A new flag
    // needs both a field and an entry in propOrder. Elements of the superclass are marshalled
    // before all of these.
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeId;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNumSCToCount;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmStakeOwnFlg;
    // This flag and returnAllPgmeGrpIds are independent fields. Nothing in this class sets, clears
    // or checks one from the other.
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeGrpId;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeGrpPeriod;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeId;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeIdDesc;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeStatus;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSCAId;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpotAbcdLevel;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpotAvailableDays;
    // Each end of the bin range has its own flag. Setting returnSpotBinRangeFrom leaves
    // returnSpotBinRangeTo untouched, so a caller wanting both ends must set both.
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpotBinRangeFrom;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpotBinRangeTo;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpotDaysToExecute;
    // The grid range has separate From and To flags, handled the same way as the bin range;
    // neither implies the other.
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpotGridRangeFrom;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpotGridRangeTo;
    // Max precedes Min only because the fields are kept in alphabetical order. Swapping them here
    // and in propOrder would swap the order of the two elements in the output.
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpotInvertCostMax;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpotInvertCostMin;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpotNotionalBinSize;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpotOptCountSize;
    // The product/service category range has separate From and To flags. An unset To flag stays
    // null even when From is true.
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpotProdServCatFrom;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpotProdServCatTo;
    // The five qualifier code flags are separate fields, not a list. Each must be set on its own,
    // and a null in any one of them omits only that element.
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpotQualifierCode1;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpotQualifierCode2;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpotQualifierCode3;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpotQualifierCode4;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpotQualifierCode5;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpotRandomSel;
    // End date sorts before start date alphabetically, which is why it comes first here and in
    // propOrder. The two flags are independent.
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpotSchedEndDate;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpotSchedStartDate;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpotSchedStatus;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpotStakeCategCode;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpotStockClass;
    // The stock range has separate From and To flags; the rule for the bin range applies here as
    // well.
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpotStockRangeFrom;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpotStockRangeTo;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpotStockType;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpotXYZ;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakeGroup;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakeMethod;
    // The stake period end and start dates each have their own flag, ordered End before Start by
    // the alphabetical sequence.
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakePerEndDate;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakePerStartDate;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakeType;
    // Last entry in propOrder, so it is the final element this class marshals after the superclass
    // content.
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWareHouseId;

    /**
     * Gets the value of the returnAllPgmeGrpIds property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnAllPgmeGrpIds() {
        // Returns null when the flag was never set and no element was present on unmarshalling.
        // Unboxing the result directly, as in an if condition, then throws NullPointerException;
        // Boolean.TRUE.equals(...) treats null as false.
        return returnAllPgmeGrpIds;
    }

    /**
     * Sets the value of the returnAllPgmeGrpIds property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnAllPgmeGrpIds(Boolean value) {
        // Accepts null, which clears the flag so the element is omitted when marshalled. No other
        // check is made, and no other field changes.
        this.returnAllPgmeGrpIds = value;
    }

    /**
     * Gets the value of the returnCountSheetType property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCountSheetType() {
        // The stored Boolean object is returned as it is. Compare it with equals or booleanValue
        // rather than ==, because a separately constructed Boolean is not identical to
        // Boolean.TRUE.
        return returnCountSheetType;
    }

    /**
     * Sets the value of the returnCountSheetType property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCountSheetType(Boolean value) {
        this.returnCountSheetType = value;
    }

    /**
     * Gets the value of the returnCycAdjustAuth property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCycAdjustAuth() {
        return returnCycAdjustAuth;
    }

    /**
     * Sets the value of the returnCycAdjustAuth property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCycAdjustAuth(Boolean value) {
        this.returnCycAdjustAuth = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnEmployeeId property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnEmployeeId() {
        return returnEmployeeId;
    }

    /**
     * Sets the value of the returnEmployeeId property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnEmployeeId(Boolean value) {
        // Setting false is not the same as setting null. False is marshalled as an element with
        // the value false, while null produces no element at all.
        this.returnEmployeeId = value;
    }

    /**
     * Gets the value of the returnNumSCToCount property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnNumSCToCount() {
        return returnNumSCToCount;
    }

    /**
     * Sets the value of the returnNumSCToCount property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnNumSCToCount(Boolean value) {
        this.returnNumSCToCount = value;
    }

    /**
     * Gets the value of the returnPgmStakeOwnFlg property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnPgmStakeOwnFlg() {
        return returnPgmStakeOwnFlg;
    }

    /**
     * Sets the value of the returnPgmStakeOwnFlg property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPgmStakeOwnFlg(Boolean value) {
        this.returnPgmStakeOwnFlg = value;
    }

    /**
     * Gets the value of the returnPgmeGrpId property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnPgmeGrpId() {
        return returnPgmeGrpId;
    }

    /**
     * Sets the value of the returnPgmeGrpId property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPgmeGrpId(Boolean value) {
        this.returnPgmeGrpId = value;
    }

    /**
     * Gets the value of the returnPgmeGrpPeriod property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnPgmeGrpPeriod() {
        return returnPgmeGrpPeriod;
    }

    /**
     * Sets the value of the returnPgmeGrpPeriod property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPgmeGrpPeriod(Boolean value) {
        this.returnPgmeGrpPeriod = value;
    }

    /**
     * Gets the value of the returnPgmeId property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnPgmeId() {
        return returnPgmeId;
    }

    /**
     * Sets the value of the returnPgmeId property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPgmeId(Boolean value) {
        this.returnPgmeId = value;
    }

    /**
     * Gets the value of the returnPgmeIdDesc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnPgmeIdDesc() {
        return returnPgmeIdDesc;
    }

    /**
     * Sets the value of the returnPgmeIdDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPgmeIdDesc(Boolean value) {
        this.returnPgmeIdDesc = value;
    }

    /**
     * Gets the value of the returnPgmeStatus property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnPgmeStatus() {
        return returnPgmeStatus;
    }

    /**
     * Sets the value of the returnPgmeStatus property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPgmeStatus(Boolean value) {
        this.returnPgmeStatus = value;
    }

    /**
     * Gets the value of the returnSCAId property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSCAId() {
        return returnSCAId;
    }

    /**
     * Sets the value of the returnSCAId property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSCAId(Boolean value) {
        // The element name is exactly returnSCAId, with its capitals, because field access takes
        // it from the field. XML names are case-sensitive, so a differently cased element does not
        // bind.
        this.returnSCAId = value;
    }

    /**
     * Gets the value of the returnSpotAbcdLevel property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSpotAbcdLevel() {
        return returnSpotAbcdLevel;
    }

    /**
     * Sets the value of the returnSpotAbcdLevel property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSpotAbcdLevel(Boolean value) {
        this.returnSpotAbcdLevel = value;
    }

    /**
     * Gets the value of the returnSpotAvailableDays property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSpotAvailableDays() {
        return returnSpotAvailableDays;
    }

    /**
     * Sets the value of the returnSpotAvailableDays property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSpotAvailableDays(Boolean value) {
        this.returnSpotAvailableDays = value;
    }

    /**
     * Gets the value of the returnSpotBinRangeFrom property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSpotBinRangeFrom() {
        return returnSpotBinRangeFrom;
    }

    /**
     * Sets the value of the returnSpotBinRangeFrom property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSpotBinRangeFrom(Boolean value) {
        this.returnSpotBinRangeFrom = value;
    }

    /**
     * Gets the value of the returnSpotBinRangeTo property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSpotBinRangeTo() {
        return returnSpotBinRangeTo;
    }

    /**
     * Sets the value of the returnSpotBinRangeTo property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSpotBinRangeTo(Boolean value) {
        this.returnSpotBinRangeTo = value;
    }

    /**
     * Gets the value of the returnSpotDaysToExecute property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSpotDaysToExecute() {
        return returnSpotDaysToExecute;
    }

    /**
     * Sets the value of the returnSpotDaysToExecute property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSpotDaysToExecute(Boolean value) {
        // A setter only stores the reference. Boolean is immutable, so the stored value cannot
        // change through the caller's copy afterwards.
        this.returnSpotDaysToExecute = value;
    }

    /**
     * Gets the value of the returnSpotGridRangeFrom property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSpotGridRangeFrom() {
        return returnSpotGridRangeFrom;
    }

    /**
     * Sets the value of the returnSpotGridRangeFrom property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSpotGridRangeFrom(Boolean value) {
        this.returnSpotGridRangeFrom = value;
    }

    /**
     * Gets the value of the returnSpotGridRangeTo property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSpotGridRangeTo() {
        return returnSpotGridRangeTo;
    }

    /**
     * Sets the value of the returnSpotGridRangeTo property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSpotGridRangeTo(Boolean value) {
        this.returnSpotGridRangeTo = value;
    }

    /**
     * Gets the value of the returnSpotInvertCostMax property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSpotInvertCostMax() {
        return returnSpotInvertCostMax;
    }

    /**
     * Sets the value of the returnSpotInvertCostMax property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSpotInvertCostMax(Boolean value) {
        this.returnSpotInvertCostMax = value;
    }

    /**
     * Gets the value of the returnSpotInvertCostMin property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSpotInvertCostMin() {
        return returnSpotInvertCostMin;
    }

    /**
     * Sets the value of the returnSpotInvertCostMin property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSpotInvertCostMin(Boolean value) {
        this.returnSpotInvertCostMin = value;
    }

    /**
     * Gets the value of the returnSpotNotionalBinSize property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSpotNotionalBinSize() {
        return returnSpotNotionalBinSize;
    }

    /**
     * Sets the value of the returnSpotNotionalBinSize property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSpotNotionalBinSize(Boolean value) {
        this.returnSpotNotionalBinSize = value;
    }

    /**
     * Gets the value of the returnSpotOptCountSize property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSpotOptCountSize() {
        return returnSpotOptCountSize;
    }

    /**
     * Sets the value of the returnSpotOptCountSize property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSpotOptCountSize(Boolean value) {
        this.returnSpotOptCountSize = value;
    }

    /**
     * Gets the value of the returnSpotProdServCatFrom property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSpotProdServCatFrom() {
        return returnSpotProdServCatFrom;
    }

    /**
     * Sets the value of the returnSpotProdServCatFrom property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSpotProdServCatFrom(Boolean value) {
        this.returnSpotProdServCatFrom = value;
    }

    /**
     * Gets the value of the returnSpotProdServCatTo property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSpotProdServCatTo() {
        return returnSpotProdServCatTo;
    }

    /**
     * Sets the value of the returnSpotProdServCatTo property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSpotProdServCatTo(Boolean value) {
        this.returnSpotProdServCatTo = value;
    }

    /**
     * Gets the value of the returnSpotQualifierCode1 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSpotQualifierCode1() {
        return returnSpotQualifierCode1;
    }

    /**
     * Sets the value of the returnSpotQualifierCode1 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSpotQualifierCode1(Boolean value) {
        // Setters on different qualifier flags do not affect each other. Setting code 1 does
        // nothing to codes 2 to 5.
        this.returnSpotQualifierCode1 = value;
    }

    /**
     * Gets the value of the returnSpotQualifierCode2 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSpotQualifierCode2() {
        return returnSpotQualifierCode2;
    }

    /**
     * Sets the value of the returnSpotQualifierCode2 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSpotQualifierCode2(Boolean value) {
        this.returnSpotQualifierCode2 = value;
    }

    /**
     * Gets the value of the returnSpotQualifierCode3 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSpotQualifierCode3() {
        return returnSpotQualifierCode3;
    }

    /**
     * Sets the value of the returnSpotQualifierCode3 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSpotQualifierCode3(Boolean value) {
        this.returnSpotQualifierCode3 = value;
    }

    /**
     * Gets the value of the returnSpotQualifierCode4 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSpotQualifierCode4() {
        return returnSpotQualifierCode4;
    }

    /**
     * Sets the value of the returnSpotQualifierCode4 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSpotQualifierCode4(Boolean value) {
        this.returnSpotQualifierCode4 = value;
    }

    /**
     * Gets the value of the returnSpotQualifierCode5 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSpotQualifierCode5() {
        return returnSpotQualifierCode5;
    }

    /**
     * Sets the value of the returnSpotQualifierCode5 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSpotQualifierCode5(Boolean value) {
        this.returnSpotQualifierCode5 = value;
    }

    /**
     * Gets the value of the returnSpotRandomSel property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSpotRandomSel() {
        return returnSpotRandomSel;
    }

    /**
     * Sets the value of the returnSpotRandomSel property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSpotRandomSel(Boolean value) {
        this.returnSpotRandomSel = value;
    }

    /**
     * Gets the value of the returnSpotSchedEndDate property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSpotSchedEndDate() {
        return returnSpotSchedEndDate;
    }

    /**
     * Sets the value of the returnSpotSchedEndDate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSpotSchedEndDate(Boolean value) {
        this.returnSpotSchedEndDate = value;
    }

    /**
     * Gets the value of the returnSpotSchedStartDate property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSpotSchedStartDate() {
        return returnSpotSchedStartDate;
    }

    /**
     * Sets the value of the returnSpotSchedStartDate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSpotSchedStartDate(Boolean value) {
        this.returnSpotSchedStartDate = value;
    }

    /**
     * Gets the value of the returnSpotSchedStatus property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSpotSchedStatus() {
        return returnSpotSchedStatus;
    }

    /**
     * Sets the value of the returnSpotSchedStatus property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSpotSchedStatus(Boolean value) {
        this.returnSpotSchedStatus = value;
    }

    /**
     * Gets the value of the returnSpotStakeCategCode property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSpotStakeCategCode() {
        return returnSpotStakeCategCode;
    }

    /**
     * Sets the value of the returnSpotStakeCategCode property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSpotStakeCategCode(Boolean value) {
        this.returnSpotStakeCategCode = value;
    }

    /**
     * Gets the value of the returnSpotStockClass property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSpotStockClass() {
        return returnSpotStockClass;
    }

    /**
     * Sets the value of the returnSpotStockClass property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSpotStockClass(Boolean value) {
        this.returnSpotStockClass = value;
    }

    /**
     * Gets the value of the returnSpotStockRangeFrom property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSpotStockRangeFrom() {
        return returnSpotStockRangeFrom;
    }

    /**
     * Sets the value of the returnSpotStockRangeFrom property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSpotStockRangeFrom(Boolean value) {
        this.returnSpotStockRangeFrom = value;
    }

    /**
     * Gets the value of the returnSpotStockRangeTo property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSpotStockRangeTo() {
        return returnSpotStockRangeTo;
    }

    /**
     * Sets the value of the returnSpotStockRangeTo property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSpotStockRangeTo(Boolean value) {
        this.returnSpotStockRangeTo = value;
    }

    /**
     * Gets the value of the returnSpotStockType property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSpotStockType() {
        return returnSpotStockType;
    }

    /**
     * Sets the value of the returnSpotStockType property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSpotStockType(Boolean value) {
        this.returnSpotStockType = value;
    }

    /**
     * Gets the value of the returnSpotXYZ property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSpotXYZ() {
        // The element name is returnSpotXYZ, as written, and it is bound like every other flag in
        // this class.
        return returnSpotXYZ;
    }

    /**
     * Sets the value of the returnSpotXYZ property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSpotXYZ(Boolean value) {
        this.returnSpotXYZ = value;
    }

    /**
     * Gets the value of the returnStakeGroup property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnStakeGroup() {
        return returnStakeGroup;
    }

    /**
     * Sets the value of the returnStakeGroup property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnStakeGroup(Boolean value) {
        this.returnStakeGroup = value;
    }

    /**
     * Gets the value of the returnStakeMethod property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnStakeMethod() {
        return returnStakeMethod;
    }

    /**
     * Sets the value of the returnStakeMethod property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnStakeMethod(Boolean value) {
        this.returnStakeMethod = value;
    }

    /**
     * Gets the value of the returnStakePerEndDate property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnStakePerEndDate() {
        return returnStakePerEndDate;
    }

    /**
     * Sets the value of the returnStakePerEndDate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnStakePerEndDate(Boolean value) {
        this.returnStakePerEndDate = value;
    }

    /**
     * Gets the value of the returnStakePerStartDate property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnStakePerStartDate() {
        return returnStakePerStartDate;
    }

    /**
     * Sets the value of the returnStakePerStartDate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnStakePerStartDate(Boolean value) {
        this.returnStakePerStartDate = value;
    }

    /**
     * Gets the value of the returnStakeType property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnStakeType() {
        return returnStakeType;
    }

    /**
     * Sets the value of the returnStakeType property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnStakeType(Boolean value) {
        this.returnStakeType = value;
    }

    /**
     * Gets the value of the returnWareHouseId property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnWareHouseId() {
        return returnWareHouseId;
    }

    /**
     * Sets the value of the returnWareHouseId property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnWareHouseId(Boolean value) {
        // No field is transient, so standard Java serialization carries every flag, nulls
        // included, along with the superclass state.
        this.returnWareHouseId = value;
    }

}
