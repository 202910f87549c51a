/*
 * Carries the parameters of a modify request for a stake spot schedule as a JAXB-bound bean that
 * can be turned into XML and read back from it. Each value lives in a protected field that JAXB
 * reads and writes directly, in the namespace and element order set by the class annotations. The
 * public getters and setters only store and return that field, with no checking or conversion.
 * Every field starts as null and stays null until a setter or the unmarshaller fills it, so
 * callers set only the values they mean to send. One value, requiredAttributes, is a separate DTO
 * that is marshalled as a nested child element.
 */
package com.norlavio.enterpriseservice.ellipse.stakespotsched;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields below, not the getter and setter pairs. Renaming an
 * accessor therefore leaves the XML unchanged, while renaming a field changes its element name
 * unless its annotation sets one. The propOrder list fixes the sequence of child elements on
 * output. Each entry must match a mapped field name exactly, and JAXB refuses to build its context
 * if a mapped field is left out of the list or a listed name has no field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeSpotSchedServiceModifyRequestDTO", namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "scaId",
    "allPgmeGrpIds",
    "districtCode",
    "employeeId",
    "numSCToCount",
    "pgmeGrpId",
    "pgmeGrpPeriod",
    "pgmeId",
    "requiredAttributes",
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
    "stakeMethod",
    "stakeType",
    "wareHouseId"
})
public class StakeSpotSchedServiceModifyRequestDTO extends AbstractDTO
    implements Serializable
{
    // Fixed so that Java serialization does not derive a version from the shape of the class.
    // Streams written before a field is added can still be read, with the new field left null.
    private static final long serialVersionUID = 1L;
    // The only field with an explicit element name: it appears in XML as SCAId, while propOrder
    // still refers to it by the field name scaId. Its accessors, getSCAId and setSCAId, follow the
    // element name rather than the field name.
    @XmlElement(name = "SCAId", namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected String scaId;
    // A wrapper Boolean rather than a primitive, so it has three states: true, false or null.
    // Under JAXB's default for a non-nillable element, a null value is left out of the XML
    // entirely rather than sent as false.
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean allPgmeGrpIds;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected String employeeId;
    // Counts and sizes use BigDecimal, which keeps the exact decimal text on the wire. For
    // example, "10.50" unmarshals with scale 2 and is written back as 10.50, not 10.5.
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal numSCToCount;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeGrpId;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeGrpPeriod;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeId;
    // Marshalled as a nested element in this same namespace, with its contents governed by its own
    // class. A null reference omits the element altogether.
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected StakeSpotSchedServiceModifyRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected String spotAbcdLevel;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal spotAvailableDays;
    // Range bounds such as this From and its matching To are held as independent strings. The
    // setters store each one as given, so nothing here relates the two, and either may be set
    // alone.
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
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected String spotInvertCostMax;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected String spotInvertCostMin;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal spotNotionalBinSize;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal spotOptCountSize;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected String spotProdServCatFrom;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected String spotProdServCatTo;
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
    // Same three-state rule as allPgmeGrpIds: leaving this null omits the element, which is not
    // the same as sending false.
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean spotRandomSel;
    // Schedule dates are plain strings, so this class neither parses them nor enforces a format.
    // Whatever text a caller sets is written to the element unchanged.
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
    protected String stakeMethod;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected String stakeType;
    // Last entry in propOrder, so wareHouseId is the final child element written for this request.
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected String wareHouseId;

    // Returns the field as stored, which is null when no SCAId element was present in unmarshalled
    // input.
    public String getSCAId() {
        return scaId;
    }

    // Stores the reference without trimming or validation. An empty string is kept and marshalled
    // as an empty SCAId element, unlike null, which drops the element.
    public void setSCAId(String value) {
        this.scaId = value;
    }

    public Boolean getAllPgmeGrpIds() {
        return allPgmeGrpIds;
    }

    public void setAllPgmeGrpIds(Boolean value) {
        this.allPgmeGrpIds = value;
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

    // Returns the same BigDecimal instance held in the field. Because BigDecimal is immutable,
    // sharing it with the caller cannot change this request.
    public BigDecimal getNumSCToCount() {
        return numSCToCount;
    }

    public void setNumSCToCount(BigDecimal value) {
        this.numSCToCount = value;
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

    // Returns the nested DTO by reference, so changes a caller makes to it show up in this request
    // when it is next marshalled.
    public StakeSpotSchedServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // Keeps the caller's instance rather than a copy, so later changes made through that reference
    // also alter this request.
    public void setRequiredAttributes(StakeSpotSchedServiceModifyRequiredAttributesDTO value) {
        this.requiredAttributes = value;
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

    public String getSpotDaysToExecute() {
        return spotDaysToExecute;
    }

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

    // Unboxing the result into a primitive boolean throws NullPointerException when the element
    // was absent, so callers need to test for null first.
    public Boolean getSpotRandomSel() {
        return spotRandomSel;
    }

    public void setSpotRandomSel(Boolean value) {
        this.spotRandomSel = value;
    }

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

    public String getStakeMethod() {
        return stakeMethod;
    }

    public void setStakeMethod(String value) {
        this.stakeMethod = value;
    }

    public String getStakeType() {
        return stakeType;
    }

    public void setStakeType(String value) {
        this.stakeType = value;
    }

    public String getWareHouseId() {
        return wareHouseId;
    }

    // A plain assignment, like every setter here. No setter touches another field, so the order in
    // which callers set values does not affect the result.
    public void setWareHouseId(String value) {
        this.wareHouseId = value;
    }

}
