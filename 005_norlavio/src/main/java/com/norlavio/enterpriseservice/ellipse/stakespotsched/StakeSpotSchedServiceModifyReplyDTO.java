package com.norlavio.enterpriseservice.ellipse.stakespotsched;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, so JAXB reads and writes the protected fields directly and ignores the
 * getters and setters. Renaming an accessor leaves the XML unchanged, but renaming a field changes
 * its element name and must be matched by its entry in propOrder. propOrder lists Java field
 * names, not XML element names, and fixes the order of the child elements on output: scaId comes
 * first, and the rest follow in alphabetical order. Every mapped field must appear here exactly
 * once, or creating the JAXB context fails, so a new field needs an entry in this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeSpotSchedServiceModifyReplyDTO", namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "scaId",
    "allPgmeGrpIds",
    "districtCode",
    "employeeId",
    "numSCToCount",
    "pgmeGrpId",
    "pgmeGrpPeriod",
    "pgmeId",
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
public class StakeSpotSchedServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // This is fixed at 1 so that serialized instances stay readable after recompiling. Changing it
    // makes earlier serialized forms fail with InvalidClassException. All field types declared
    // here (String, Boolean, BigDecimal) are Serializable themselves.
    private final static long serialVersionUID = 1L;
    // The element name is given explicitly because the default would be the field name scaId,
    // while the XML element is SCAId. The getter name getSCAId plays no part in that mapping.
    // Every element names the namespace itself, so each one is qualified in that namespace
    // whatever the package-level schema settings are.
    @XmlElement(name = "SCAId", namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected String scaId;
    // This is Boolean rather than boolean so the flag can be left unset. A null field is left out
    // of the XML, while a primitive would always be written as true or false. The same holds for
    // spotRandomSel.
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean allPgmeGrpIds;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected String employeeId;
    // Numeric fields use BigDecimal, which keeps decimal text exact without the rounding a double
    // would introduce. As with every field here, null means the element is left out.
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal numSCToCount;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeGrpId;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeGrpPeriod;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeId;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected String spotAbcdLevel;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal spotAvailableDays;
    // Each From/To pair (bin, grid, product service category, stock range, invert cost) is held as
    // two independent strings. Nothing here checks that both ends are present or that From comes
    // before To. The invert cost bounds are strings too and are not checked for numeric form.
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
    // The five qualifier codes are separate fields rather than a list. Each has its own element
    // and its own fixed position in propOrder, and an unused one is just null and absent from the
    // XML.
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
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean spotRandomSel;
    // Schedule dates are carried as plain strings, with no date type applied in either direction.
    // Whatever format the sender supplies is kept unchanged, and an end date before the start date
    // is not rejected here.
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
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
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
        // Returns the stored reference, or null when the element was absent from the XML or never
        // set.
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
        // There is no validation or trimming, so any value, including null or an empty string, is
        // stored as given. On marshalling, null leaves the element out, while an empty string
        // writes an empty SCAId element.
        this.scaId = value;
    }

    /**
     * Gets the value of the allPgmeGrpIds property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAllPgmeGrpIds() {
        // Returns null when the element was absent or never set. Using the result directly in a
        // condition unboxes it and throws NullPointerException in that case.
        return allPgmeGrpIds;
    }

    /**
     * Sets the value of the allPgmeGrpIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllPgmeGrpIds(Boolean value) {
        this.allPgmeGrpIds = value;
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
     * Gets the value of the numSCToCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumSCToCount() {
        // Returns the stored BigDecimal itself. Because BigDecimal is immutable, a caller cannot
        // change this object's state through it.
        return numSCToCount;
    }

    /**
     * Sets the value of the numSCToCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumSCToCount(BigDecimal value) {
        // Any sign and scale is accepted and kept as given. For example, 5.00 keeps scale 2 and
        // marshals as the text 5.00, not 5. Nothing here checks that a count is whole or positive.
        this.numSCToCount = value;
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
     * Gets the value of the spotAbcdLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpotAbcdLevel() {
        return spotAbcdLevel;
    }

    /**
     * Sets the value of the spotAbcdLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpotAbcdLevel(String value) {
        this.spotAbcdLevel = value;
    }

    /**
     * Gets the value of the spotAvailableDays property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSpotAvailableDays() {
        return spotAvailableDays;
    }

    /**
     * Sets the value of the spotAvailableDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSpotAvailableDays(BigDecimal value) {
        this.spotAvailableDays = value;
    }

    /**
     * Gets the value of the spotBinRangeFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpotBinRangeFrom() {
        return spotBinRangeFrom;
    }

    /**
     * Sets the value of the spotBinRangeFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpotBinRangeFrom(String value) {
        this.spotBinRangeFrom = value;
    }

    /**
     * Gets the value of the spotBinRangeTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpotBinRangeTo() {
        return spotBinRangeTo;
    }

    /**
     * Sets the value of the spotBinRangeTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpotBinRangeTo(String value) {
        this.spotBinRangeTo = value;
    }

    /**
     * Gets the value of the spotDaysToExecute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpotDaysToExecute() {
        return spotDaysToExecute;
    }

    /**
     * Sets the value of the spotDaysToExecute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpotDaysToExecute(String value) {
        this.spotDaysToExecute = value;
    }

    /**
     * Gets the value of the spotGridRangeFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpotGridRangeFrom() {
        return spotGridRangeFrom;
    }

    /**
     * Sets the value of the spotGridRangeFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpotGridRangeFrom(String value) {
        this.spotGridRangeFrom = value;
    }

    /**
     * Gets the value of the spotGridRangeTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpotGridRangeTo() {
        return spotGridRangeTo;
    }

    /**
     * Sets the value of the spotGridRangeTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpotGridRangeTo(String value) {
        this.spotGridRangeTo = value;
    }

    /**
     * Gets the value of the spotInvertCostMax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpotInvertCostMax() {
        return spotInvertCostMax;
    }

    /**
     * Sets the value of the spotInvertCostMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpotInvertCostMax(String value) {
        this.spotInvertCostMax = value;
    }

    /**
     * Gets the value of the spotInvertCostMin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpotInvertCostMin() {
        return spotInvertCostMin;
    }

    /**
     * Sets the value of the spotInvertCostMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpotInvertCostMin(String value) {
        this.spotInvertCostMin = value;
    }

    /**
     * Gets the value of the spotNotionalBinSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSpotNotionalBinSize() {
        return spotNotionalBinSize;
    }

    /**
     * Sets the value of the spotNotionalBinSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSpotNotionalBinSize(BigDecimal value) {
        this.spotNotionalBinSize = value;
    }

    /**
     * Gets the value of the spotOptCountSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSpotOptCountSize() {
        return spotOptCountSize;
    }

    /**
     * Sets the value of the spotOptCountSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSpotOptCountSize(BigDecimal value) {
        this.spotOptCountSize = value;
    }

    /**
     * Gets the value of the spotProdServCatFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpotProdServCatFrom() {
        return spotProdServCatFrom;
    }

    /**
     * Sets the value of the spotProdServCatFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpotProdServCatFrom(String value) {
        this.spotProdServCatFrom = value;
    }

    /**
     * Gets the value of the spotProdServCatTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpotProdServCatTo() {
        return spotProdServCatTo;
    }

    /**
     * Sets the value of the spotProdServCatTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpotProdServCatTo(String value) {
        this.spotProdServCatTo = value;
    }

    /**
     * Gets the value of the spotQualifierCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpotQualifierCode1() {
        return spotQualifierCode1;
    }

    /**
     * Sets the value of the spotQualifierCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpotQualifierCode1(String value) {
        this.spotQualifierCode1 = value;
    }

    /**
     * Gets the value of the spotQualifierCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpotQualifierCode2() {
        return spotQualifierCode2;
    }

    /**
     * Sets the value of the spotQualifierCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpotQualifierCode2(String value) {
        this.spotQualifierCode2 = value;
    }

    /**
     * Gets the value of the spotQualifierCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpotQualifierCode3() {
        return spotQualifierCode3;
    }

    /**
     * Sets the value of the spotQualifierCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpotQualifierCode3(String value) {
        this.spotQualifierCode3 = value;
    }

    /**
     * Gets the value of the spotQualifierCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpotQualifierCode4() {
        return spotQualifierCode4;
    }

    /**
     * Sets the value of the spotQualifierCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpotQualifierCode4(String value) {
        this.spotQualifierCode4 = value;
    }

    /**
     * Gets the value of the spotQualifierCode5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpotQualifierCode5() {
        return spotQualifierCode5;
    }

    /**
     * Sets the value of the spotQualifierCode5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpotQualifierCode5(String value) {
        this.spotQualifierCode5 = value;
    }

    /**
     * Gets the value of the spotRandomSel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSpotRandomSel() {
        return spotRandomSel;
    }

    /**
     * Sets the value of the spotRandomSel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSpotRandomSel(Boolean value) {
        this.spotRandomSel = value;
    }

    /**
     * Gets the value of the spotSchedEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpotSchedEndDate() {
        return spotSchedEndDate;
    }

    /**
     * Sets the value of the spotSchedEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpotSchedEndDate(String value) {
        this.spotSchedEndDate = value;
    }

    /**
     * Gets the value of the spotSchedStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpotSchedStartDate() {
        return spotSchedStartDate;
    }

    /**
     * Sets the value of the spotSchedStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpotSchedStartDate(String value) {
        this.spotSchedStartDate = value;
    }

    /**
     * Gets the value of the spotSchedStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpotSchedStatus() {
        return spotSchedStatus;
    }

    /**
     * Sets the value of the spotSchedStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpotSchedStatus(String value) {
        this.spotSchedStatus = value;
    }

    /**
     * Gets the value of the spotStakeCategCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpotStakeCategCode() {
        return spotStakeCategCode;
    }

    /**
     * Sets the value of the spotStakeCategCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpotStakeCategCode(String value) {
        this.spotStakeCategCode = value;
    }

    /**
     * Gets the value of the spotStockClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpotStockClass() {
        return spotStockClass;
    }

    /**
     * Sets the value of the spotStockClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpotStockClass(String value) {
        this.spotStockClass = value;
    }

    /**
     * Gets the value of the spotStockRangeFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpotStockRangeFrom() {
        return spotStockRangeFrom;
    }

    /**
     * Sets the value of the spotStockRangeFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpotStockRangeFrom(String value) {
        this.spotStockRangeFrom = value;
    }

    /**
     * Gets the value of the spotStockRangeTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpotStockRangeTo() {
        return spotStockRangeTo;
    }

    /**
     * Sets the value of the spotStockRangeTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpotStockRangeTo(String value) {
        this.spotStockRangeTo = value;
    }

    /**
     * Gets the value of the spotStockType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpotStockType() {
        return spotStockType;
    }

    /**
     * Sets the value of the spotStockType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpotStockType(String value) {
        this.spotStockType = value;
    }

    /**
     * Gets the value of the spotXYZ property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpotXYZ() {
        return spotXYZ;
    }

    /**
     * Sets the value of the spotXYZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpotXYZ(String value) {
        this.spotXYZ = value;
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
