package com.norlavio.enterpriseservice.ellipse.stakecyclicsched;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, not through the getters and setters, so any logic
 * added to an accessor is bypassed when XML is read or written. Every name in propOrder must match
 * a field name exactly, and every bound field must be listed. If a field is renamed in one place
 * but not the other, JAXB rejects the class when the context is built. The list also fixes the
 * order of child elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeCyclicSchedServiceModifyReplyDTO", namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "allPgmeGrpIds",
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
    "pgmeGrpId",
    "pgmeGrpPeriod",
    "pgmeId"
})
public class StakeCyclicSchedServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Keep this at 1L while the field set stays compatible. Changing it makes instances serialized
    // earlier fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // No element name is given, so the element takes the field name, and renaming the field
    // renames the XML element. Each element is qualified by the service namespace. A document that
    // uses another namespace for an element leaves that field null.
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean allPgmeGrpIds;
    // BigDecimal keeps the scale that arrives in the XML, so 5 and 5.0 are not equal under equals.
    // Compare with compareTo, which returns 0 for that pair.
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
    // Dates are carried as plain strings. Nothing in this class parses them or checks their
    // format. An empty element arrives as an empty string, not as null.
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected String cycSchedEndDate;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected String cycSchedStartDate;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected String cycSchedStatus;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeGrpId;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeGrpPeriod;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeId;

    /**
     * Gets the value of the allPgmeGrpIds property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAllPgmeGrpIds() {
        // Null here means the element was absent from the reply. Unboxing it straight into a
        // boolean throws NullPointerException, so test it with Boolean.TRUE.equals first.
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
     * Gets the value of the cycAvailableDays property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCycAvailableDays() {
        // May be null when the element was absent. Arithmetic on the returned value needs a null
        // check first.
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

}
