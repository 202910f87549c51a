package com.norlavio.enterpriseservice.ellipse.stakecyclicsched;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields below directly because of FIELD access, so it never calls these getters or
 * setters while reading or writing XML. Checks or conversions added to an accessor would not run
 * on unmarshalled input. Each element takes its field's name, so renaming a field renames the
 * element. The propOrder list must name every bound field exactly once: JAXB refuses to build a
 * context for the class if a listed name has no field or a field is missing. Its order is the
 * order in which the elements are written. Fields are neither volatile nor locked, so an instance
 * shared across threads needs outside coordination.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeCyclicSchedServiceReadReplyDTO", namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "allPgmeGrpIds",
    "countSheetType",
    "cycAdjustAuth",
    "cycAvailableDays",
    "cycCalendarCode",
    "cycCatchAllFreq",
    "cycDaysToExecute",
    "cycNotionalBinSize",
    "cycOptCountSize",
    "cycSchedEndDate",
    "cycSchedStartDate",
    "cycSchedStatus",
    "districtCode",
    "pgmStakeOwnFlg",
    "pgmeGrpId",
    "pgmeGrpPeriod",
    "pgmeId",
    "pgmeIdDesc",
    "pgmeStatus",
    "stakeGroup",
    "stakeMethod",
    "stakePerEndDate",
    "stakePerStartDate",
    "stakeType"
})
public class StakeCyclicSchedServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The serial version is fixed rather than computed from the class shape, so adding or removing
    // fields does not on its own make earlier serialized instances unreadable; changing the number
    // does.
    private final static long serialVersionUID = 1L;
    // Each element names its namespace itself instead of relying on a package-wide default, so a
    // field added without the same attribute may be bound in a different namespace from its
    // neighbours.
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean allPgmeGrpIds;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected String countSheetType;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected String cycAdjustAuth;
    // Numbers are BigDecimal so the decimal text in the XML is kept exactly, scale included,
    // instead of passing through a binary double. Compare them with compareTo: 5 and 5.00 are
    // unequal under equals, but compareTo returns 0 for them.
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cycAvailableDays;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected String cycCalendarCode;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cycCatchAllFreq;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected String cycDaysToExecute;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cycNotionalBinSize;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cycOptCountSize;
    // Dates are carried as plain text. Nothing in this class parses or validates them, so a value
    // in any format reaches callers unchanged.
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected String cycSchedEndDate;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected String cycSchedStartDate;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected String cycSchedStatus;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Held as text, unlike the Boolean allPgmeGrpIds, so this class does not limit its value to
    // true or false.
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected String pgmStakeOwnFlg;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeGrpId;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeGrpPeriod;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeId;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeIdDesc;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeStatus;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected String stakeGroup;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected String stakeMethod;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected String stakePerEndDate;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected String stakePerStartDate;
    // Every field here has a Boolean flag of the same name with a return prefix in
    // StakeCyclicSchedServiceReadRequiredAttributesDTO, listed in the same order. Adding, removing
    // or renaming a field here leaves the two types out of step unless both change.
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected String stakeType;

    /**
     * Gets the value of the allPgmeGrpIds property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAllPgmeGrpIds() {
        // Null when the element was absent from the XML or never set. Unboxing it straight into a
        // boolean throws NullPointerException, while Boolean.TRUE.equals reads null as false.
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
        // The reference is stored as given, null included. A null field is left out of the
        // marshalled XML altogether rather than written as an empty element.
        this.allPgmeGrpIds = value;
    }

    /**
     * Gets the value of the countSheetType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountSheetType() {
        return countSheetType;
    }

    /**
     * Sets the value of the countSheetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountSheetType(String value) {
        this.countSheetType = value;
    }

    /**
     * Gets the value of the cycAdjustAuth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCycAdjustAuth() {
        return cycAdjustAuth;
    }

    /**
     * Sets the value of the cycAdjustAuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCycAdjustAuth(String value) {
        this.cycAdjustAuth = value;
    }

    /**
     * Gets the value of the cycAvailableDays property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCycAvailableDays() {
        // BigDecimal is immutable, so returning the stored instance lets no caller change this
        // object's value through it.
        return cycAvailableDays;
    }

    /**
     * Sets the value of the cycAvailableDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCycAvailableDays(BigDecimal value) {
        // Null clears the value, and the element is then omitted on output. A non-null value keeps
        // its scale, so 2 and 2.0 produce different element text.
        this.cycAvailableDays = value;
    }

    /**
     * Gets the value of the cycCalendarCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCycCalendarCode() {
        return cycCalendarCode;
    }

    /**
     * Sets the value of the cycCalendarCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCycCalendarCode(String value) {
        this.cycCalendarCode = value;
    }

    /**
     * Gets the value of the cycCatchAllFreq property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCycCatchAllFreq() {
        return cycCatchAllFreq;
    }

    /**
     * Sets the value of the cycCatchAllFreq property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCycCatchAllFreq(BigDecimal value) {
        this.cycCatchAllFreq = value;
    }

    /**
     * Gets the value of the cycDaysToExecute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCycDaysToExecute() {
        return cycDaysToExecute;
    }

    /**
     * Sets the value of the cycDaysToExecute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCycDaysToExecute(String value) {
        this.cycDaysToExecute = value;
    }

    /**
     * Gets the value of the cycNotionalBinSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCycNotionalBinSize() {
        return cycNotionalBinSize;
    }

    /**
     * Sets the value of the cycNotionalBinSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCycNotionalBinSize(BigDecimal value) {
        this.cycNotionalBinSize = value;
    }

    /**
     * Gets the value of the cycOptCountSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCycOptCountSize() {
        return cycOptCountSize;
    }

    /**
     * Sets the value of the cycOptCountSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCycOptCountSize(BigDecimal value) {
        this.cycOptCountSize = value;
    }

    /**
     * Gets the value of the cycSchedEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCycSchedEndDate() {
        return cycSchedEndDate;
    }

    /**
     * Sets the value of the cycSchedEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCycSchedEndDate(String value) {
        // Start and end dates are separate strings with no ordering check here, so an end before
        // its start is stored as given.
        this.cycSchedEndDate = value;
    }

    /**
     * Gets the value of the cycSchedStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCycSchedStartDate() {
        return cycSchedStartDate;
    }

    /**
     * Sets the value of the cycSchedStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCycSchedStartDate(String value) {
        this.cycSchedStartDate = value;
    }

    /**
     * Gets the value of the cycSchedStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCycSchedStatus() {
        return cycSchedStatus;
    }

    /**
     * Sets the value of the cycSchedStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCycSchedStatus(String value) {
        this.cycSchedStatus = value;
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
        // Nothing in this class ties this value to allPgmeGrpIds; either can be set while the
        // other is null.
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
     * Gets the value of the stakePerEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStakePerEndDate() {
        return stakePerEndDate;
    }

    /**
     * Sets the value of the stakePerEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStakePerEndDate(String value) {
        this.stakePerEndDate = value;
    }

    /**
     * Gets the value of the stakePerStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStakePerStartDate() {
        return stakePerStartDate;
    }

    /**
     * Sets the value of the stakePerStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStakePerStartDate(String value) {
        this.stakePerStartDate = value;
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

}
