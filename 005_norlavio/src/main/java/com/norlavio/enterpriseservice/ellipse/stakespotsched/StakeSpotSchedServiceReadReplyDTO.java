/*
 * Holds what a read of the StakeSpotSched service returns, as a JAXB-bound bean filled from, and
 * written back to, elements in the stakespotsched namespace. With field access, JAXB reads and
 * writes the protected fields directly, so the getters and setters serve only Java callers and
 * never change the XML. Every setter stores its value exactly as given, with no check, conversion
 * or default, and a field left null stands for an element that was absent. The four key values
 * districtCode, pgmeGrpId, pgmeGrpPeriod and pgmeId also appear in the matching request DTO. The
 * propOrder list, the field names and the element annotations must change together, because
 * between them they fix each element's name and its place in the output.
 */
package com.norlavio.enterpriseservice.ellipse.stakespotsched;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlType ties this class to the schema type and namespace. propOrder lists Java field names, not
 * element names, so it says scaId even though that element is written as SCAId. JAXB refuses to
 * build its context if a mapped field is left out of propOrder or a listed name has no matching
 * field, so adding, renaming or removing a field needs the same edit here. The order of the list
 * is the order in which elements are written, so moving an entry changes the document layout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeSpotSchedServiceReadReplyDTO", namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "scaId",
    "allPgmeGrpIds",
    "countSheetType",
    "cycAdjustAuth",
    "districtCode",
    "employeeId",
    "numSCToCount",
    "pgmStakeOwnFlg",
    "pgmeGrpId",
    "pgmeGrpPeriod",
    "pgmeId",
    "pgmeIdDesc",
    "pgmeStatus",
    "spotAbcdLevel",
    "spotAvailableDays",
    "spotBinRangeFrom",
    "spotBinRangeTo",
    "spotDaysToExecute",
    "spotGridRangeFrom",
    "spotGridRangeTo",
    "spotInvertCostMax",
    "spotInvertCostMin",
    "spotNotionalBinSize",
    "spotOptCountSize",
    "spotProdServCatFrom",
    "spotProdServCatTo",
    "spotQualifierCode1",
    "spotQualifierCode2",
    "spotQualifierCode3",
    "spotQualifierCode4",
    "spotQualifierCode5",
    "spotRandomSel",
    "spotSchedEndDate",
    "spotSchedStartDate",
    "spotSchedStatus",
    "spotStakeCategCode",
    "spotStockClass",
    "spotStockRangeFrom",
    "spotStockRangeTo",
    "spotStockType",
    "spotXYZ",
    "stakeGroup",
    "stakeMethod",
    "stakePerEndDate",
    "stakePerStartDate",
    "stakeType",
    "wareHouseId"
})
public class StakeSpotSchedServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // A fixed serialization id keeps the JVM from computing one from the class shape, which would
    // change whenever a field is edited.
    private final static long serialVersionUID = 1L;
    // The explicit name makes the element SCAId rather than the default scaId. XML names are
    // case-sensitive, so dropping this name would stop matching documents that use SCAId.
    @XmlElement(name = "SCAId", namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected String scaId;
    // A Boolean wrapper gives three states: true, false, and null when the element is absent. A
    // caller that unboxes it to boolean gets a NullPointerException in the null case.
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean allPgmeGrpIds;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected String countSheetType;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected String cycAdjustAuth;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected String employeeId;
    // BigDecimal keeps the exact decimal digits of the element text. equals also compares scale,
    // so 5 and 5.00 are unequal under equals, while compareTo returns 0 for them.
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal numSCToCount;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected String pgmStakeOwnFlg;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeGrpId;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeGrpPeriod;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeId;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeIdDesc;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeStatus;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected String spotAbcdLevel;
    // This day count is a BigDecimal, but spotDaysToExecute below is held as text, so numeric
    // checks on that one need parsing first.
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal spotAvailableDays;
    // Range bounds arrive as a separate From and To string. Nothing here checks that From precedes
    // To, and either end may be null on its own.
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected String spotBinRangeFrom;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected String spotBinRangeTo;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected String spotDaysToExecute;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected String spotGridRangeFrom;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected String spotGridRangeTo;
    // The cost bounds are strings, not numbers, so comparing them directly goes by character
    // order: "9" sorts after "10".
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected String spotInvertCostMax;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected String spotInvertCostMin;
    // Both sizes are BigDecimal, with the same equals-versus-compareTo rule as numSCToCount.
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal spotNotionalBinSize;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal spotOptCountSize;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected String spotProdServCatFrom;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected String spotProdServCatTo;
    // The five qualifier codes are separate fields, each with its own element, and propOrder
    // writes them in the order 1 to 5.
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected String spotQualifierCode1;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected String spotQualifierCode2;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected String spotQualifierCode3;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected String spotQualifierCode4;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected String spotQualifierCode5;
    // Another Boolean wrapper: null means absent, and unboxing null throws.
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean spotRandomSel;
    // Schedule dates are plain strings, stored word for word with no parsing, so their format is
    // whatever the sender put in the XML.
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected String spotSchedEndDate;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected String spotSchedStartDate;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected String spotSchedStatus;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected String spotStakeCategCode;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected String spotStockClass;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected String spotStockRangeFrom;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected String spotStockRangeTo;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected String spotStockType;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected String spotXYZ;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected String stakeGroup;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected String stakeMethod;
    // The period dates are also unparsed strings, held in the same way as the schedule dates
    // above.
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected String stakePerEndDate;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected String stakePerStartDate;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected String stakeType;
    // wareHouseId is last in propOrder, so it is the last element written for this type.
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected String wareHouseId;

    // The getter name differs in case from the field scaId. That is harmless because field access
    // means JAXB never calls it.
    public String getSCAId() {
        return scaId;
    }

    // Stores the reference as given. Passing null clears the field, so the SCAId element is left
    // out of the next marshal.
    public void setSCAId(String value) {
        this.scaId = value;
    }

    // Named get rather than is because the type is the Boolean wrapper. It can return null.
    public Boolean getAllPgmeGrpIds() {
        return allPgmeGrpIds;
    }

    public void setAllPgmeGrpIds(Boolean value) {
        this.allPgmeGrpIds = value;
    }

    public String getCountSheetType() {
        return countSheetType;
    }

    public void setCountSheetType(String value) {
        this.countSheetType = value;
    }

    public String getCycAdjustAuth() {
        return cycAdjustAuth;
    }

    public void setCycAdjustAuth(String value) {
        this.cycAdjustAuth = value;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    // Returns the held BigDecimal itself. BigDecimal is immutable, so a caller cannot change this
    // object's value through it.
    public BigDecimal getNumSCToCount() {
        return numSCToCount;
    }

    // Accepts null, which removes the element from output. The scale of the value passed in is
    // kept as given.
    public void setNumSCToCount(BigDecimal value) {
        this.numSCToCount = value;
    }

    public String getPgmStakeOwnFlg() {
        return pgmStakeOwnFlg;
    }

    public void setPgmStakeOwnFlg(String value) {
        this.pgmStakeOwnFlg = value;
    }

    public String getPgmeGrpId() {
        return pgmeGrpId;
    }

    public void setPgmeGrpId(String value) {
        this.pgmeGrpId = value;
    }

    public String getPgmeGrpPeriod() {
        return pgmeGrpPeriod;
    }

    public void setPgmeGrpPeriod(String value) {
        this.pgmeGrpPeriod = value;
    }

    public String getPgmeId() {
        return pgmeId;
    }

    public void setPgmeId(String value) {
        this.pgmeId = value;
    }

    public String getPgmeIdDesc() {
        return pgmeIdDesc;
    }

    public void setPgmeIdDesc(String value) {
        this.pgmeIdDesc = value;
    }

    public String getPgmeStatus() {
        return pgmeStatus;
    }

    public void setPgmeStatus(String value) {
        this.pgmeStatus = value;
    }

    public String getSpotAbcdLevel() {
        return spotAbcdLevel;
    }

    public void setSpotAbcdLevel(String value) {
        this.spotAbcdLevel = value;
    }

    public BigDecimal getSpotAvailableDays() {
        return spotAvailableDays;
    }

    // Like the other numeric setters, this stores the value unchecked, so a negative or fractional
    // day count passes through unchanged.
    public void setSpotAvailableDays(BigDecimal value) {
        this.spotAvailableDays = value;
    }

    public String getSpotBinRangeFrom() {
        return spotBinRangeFrom;
    }

    public void setSpotBinRangeFrom(String value) {
        this.spotBinRangeFrom = value;
    }

    public String getSpotBinRangeTo() {
        return spotBinRangeTo;
    }

    public void setSpotBinRangeTo(String value) {
        this.spotBinRangeTo = value;
    }

    // Returns text, not a number, even though the matching available-days field is a BigDecimal.
    public String getSpotDaysToExecute() {
        return spotDaysToExecute;
    }

    // Stored verbatim. Any numeric meaning must be parsed by the caller.
    public void setSpotDaysToExecute(String value) {
        this.spotDaysToExecute = value;
    }

    public String getSpotGridRangeFrom() {
        return spotGridRangeFrom;
    }

    public void setSpotGridRangeFrom(String value) {
        this.spotGridRangeFrom = value;
    }

    public String getSpotGridRangeTo() {
        return spotGridRangeTo;
    }

    public void setSpotGridRangeTo(String value) {
        this.spotGridRangeTo = value;
    }

    public String getSpotInvertCostMax() {
        return spotInvertCostMax;
    }

    public void setSpotInvertCostMax(String value) {
        this.spotInvertCostMax = value;
    }

    public String getSpotInvertCostMin() {
        return spotInvertCostMin;
    }

    public void setSpotInvertCostMin(String value) {
        this.spotInvertCostMin = value;
    }

    // Same BigDecimal instance as stored. Compare it with compareTo, not equals, when the scale
    // may differ.
    public BigDecimal getSpotNotionalBinSize() {
        return spotNotionalBinSize;
    }

    public void setSpotNotionalBinSize(BigDecimal value) {
        this.spotNotionalBinSize = value;
    }

    public BigDecimal getSpotOptCountSize() {
        return spotOptCountSize;
    }

    public void setSpotOptCountSize(BigDecimal value) {
        this.spotOptCountSize = value;
    }

    public String getSpotProdServCatFrom() {
        return spotProdServCatFrom;
    }

    public void setSpotProdServCatFrom(String value) {
        this.spotProdServCatFrom = value;
    }

    public String getSpotProdServCatTo() {
        return spotProdServCatTo;
    }

    public void setSpotProdServCatTo(String value) {
        this.spotProdServCatTo = value;
    }

    // The five qualifier getters each return one independent field. No getter gathers them into a
    // list.
    public String getSpotQualifierCode1() {
        return spotQualifierCode1;
    }

    public void setSpotQualifierCode1(String value) {
        this.spotQualifierCode1 = value;
    }

    public String getSpotQualifierCode2() {
        return spotQualifierCode2;
    }

    public void setSpotQualifierCode2(String value) {
        this.spotQualifierCode2 = value;
    }

    public String getSpotQualifierCode3() {
        return spotQualifierCode3;
    }

    public void setSpotQualifierCode3(String value) {
        this.spotQualifierCode3 = value;
    }

    public String getSpotQualifierCode4() {
        return spotQualifierCode4;
    }

    public void setSpotQualifierCode4(String value) {
        this.spotQualifierCode4 = value;
    }

    public String getSpotQualifierCode5() {
        return spotQualifierCode5;
    }

    public void setSpotQualifierCode5(String value) {
        this.spotQualifierCode5 = value;
    }

    // May return null when the element was absent, so check before unboxing.
    public Boolean getSpotRandomSel() {
        return spotRandomSel;
    }

    public void setSpotRandomSel(Boolean value) {
        this.spotRandomSel = value;
    }

    // Returns the raw date text. Ordering two such strings is only meaningful if both use the same
    // layout.
    public String getSpotSchedEndDate() {
        return spotSchedEndDate;
    }

    public void setSpotSchedEndDate(String value) {
        this.spotSchedEndDate = value;
    }

    public String getSpotSchedStartDate() {
        return spotSchedStartDate;
    }

    public void setSpotSchedStartDate(String value) {
        this.spotSchedStartDate = value;
    }

    public String getSpotSchedStatus() {
        return spotSchedStatus;
    }

    public void setSpotSchedStatus(String value) {
        this.spotSchedStatus = value;
    }

    public String getSpotStakeCategCode() {
        return spotStakeCategCode;
    }

    public void setSpotStakeCategCode(String value) {
        this.spotStakeCategCode = value;
    }

    public String getSpotStockClass() {
        return spotStockClass;
    }

    public void setSpotStockClass(String value) {
        this.spotStockClass = value;
    }

    public String getSpotStockRangeFrom() {
        return spotStockRangeFrom;
    }

    // The From and To setters are independent, so setting one never adjusts or checks the other.
    public void setSpotStockRangeFrom(String value) {
        this.spotStockRangeFrom = value;
    }

    public String getSpotStockRangeTo() {
        return spotStockRangeTo;
    }

    public void setSpotStockRangeTo(String value) {
        this.spotStockRangeTo = value;
    }

    public String getSpotStockType() {
        return spotStockType;
    }

    public void setSpotStockType(String value) {
        this.spotStockType = value;
    }

    public String getSpotXYZ() {
        return spotXYZ;
    }

    public void setSpotXYZ(String value) {
        this.spotXYZ = value;
    }

    public String getStakeGroup() {
        return stakeGroup;
    }

    public void setStakeGroup(String value) {
        this.stakeGroup = value;
    }

    public String getStakeMethod() {
        return stakeMethod;
    }

    public void setStakeMethod(String value) {
        this.stakeMethod = value;
    }

    public String getStakePerEndDate() {
        return stakePerEndDate;
    }

    public void setStakePerEndDate(String value) {
        this.stakePerEndDate = value;
    }

    public String getStakePerStartDate() {
        return stakePerStartDate;
    }

    public void setStakePerStartDate(String value) {
        this.stakePerStartDate = value;
    }

    public String getStakeType() {
        return stakeType;
    }

    public void setStakeType(String value) {
        this.stakeType = value;
    }

    // Like every getter in this class, this returns the stored reference untouched and may be
    // null.
    public String getWareHouseId() {
        return wareHouseId;
    }

    public void setWareHouseId(String value) {
        this.wareHouseId = value;
    }

}
