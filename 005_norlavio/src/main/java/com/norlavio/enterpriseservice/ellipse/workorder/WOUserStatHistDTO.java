package com.norlavio.enterpriseservice.ellipse.workorder;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One user status history entry. Each element name is set explicitly, so a field can be renamed
 * without changing the XML. propOrder, however, names the Java fields and must be updated with any
 * rename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WOUserStatHistDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "woushStatusDesc",
    "woushCreatedBy",
    "woushDurationDescription",
    "woushDurationM",
    "woushDurationH",
    "woushCreatedTime",
    "woushCreatedDate",
    "woushStatus"
})
public class WOUserStatHistDTO
    implements Serializable
{

    // Fixed at 1L so previously serialized entries remain readable.
    private static final long serialVersionUID = 1L;
    // The element name differs from the field name only in letter case. XML matching is
    // case-sensitive, so an element spelled like the field would not bind here.
    @XmlElement(name = "wOUSHStatusDesc", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String woushStatusDesc;
    @XmlElement(name = "wOUSHCreatedBy", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String woushCreatedBy;
    // Typed as BigDecimal, so this element carries a decimal value rather than free text.
    @XmlElement(name = "wOUSHDurationDescription", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal woushDurationDescription;
    // The M and H elements are separate optional values. Nothing in this class keeps them
    // consistent with each other.
    @XmlElement(name = "wOUSHDurationM", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal woushDurationM;
    @XmlElement(name = "wOUSHDurationH", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal woushDurationH;
    // The time and the date are stored as plain strings. No format is checked or parsed in this
    // class.
    @XmlElement(name = "wOUSHCreatedTime", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String woushCreatedTime;
    @XmlElement(name = "wOUSHCreatedDate", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String woushCreatedDate;
    // Optional like the other fields; null when the element is absent.
    @XmlElement(name = "wOUSHStatus", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String woushStatus;

    /**
     * Gets the value of the woushStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWOUSHStatusDesc() {
        // Accessor names follow the upper-case prefix of the element name, not the field name, so
        // look them up by that spelling.
        return woushStatusDesc;
    }

    /**
     * Sets the value of the woushStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWOUSHStatusDesc(String value) {
        this.woushStatusDesc = value;
    }

    /**
     * Gets the value of the woushCreatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWOUSHCreatedBy() {
        return woushCreatedBy;
    }

    /**
     * Sets the value of the woushCreatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWOUSHCreatedBy(String value) {
        this.woushCreatedBy = value;
    }

    /**
     * Gets the value of the woushDurationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWOUSHDurationDescription() {
        return woushDurationDescription;
    }

    /**
     * Sets the value of the woushDurationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWOUSHDurationDescription(BigDecimal value) {
        this.woushDurationDescription = value;
    }

    /**
     * Gets the value of the woushDurationM property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWOUSHDurationM() {
        return woushDurationM;
    }

    /**
     * Sets the value of the woushDurationM property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWOUSHDurationM(BigDecimal value) {
        this.woushDurationM = value;
    }

    /**
     * Gets the value of the woushDurationH property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWOUSHDurationH() {
        return woushDurationH;
    }

    /**
     * Sets the value of the woushDurationH property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWOUSHDurationH(BigDecimal value) {
        this.woushDurationH = value;
    }

    /**
     * Gets the value of the woushCreatedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWOUSHCreatedTime() {
        return woushCreatedTime;
    }

    /**
     * Sets the value of the woushCreatedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWOUSHCreatedTime(String value) {
        this.woushCreatedTime = value;
    }

    /**
     * Gets the value of the woushCreatedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWOUSHCreatedDate() {
        return woushCreatedDate;
    }

    /**
     * Sets the value of the woushCreatedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWOUSHCreatedDate(String value) {
        this.woushCreatedDate = value;
    }

    /**
     * Gets the value of the woushStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWOUSHStatus() {
        return woushStatus;
    }

    /**
     * Sets the value of the woushStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWOUSHStatus(String value) {
        this.woushStatus = value;
    }

}
