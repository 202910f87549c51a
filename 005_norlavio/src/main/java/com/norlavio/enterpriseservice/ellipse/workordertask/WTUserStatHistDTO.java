package com.norlavio.enterpriseservice.ellipse.workordertask;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WTUserStatHistDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WTUserStatHistDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wTUSHStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wTUSHStatusDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wTUSHCreatedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wTUSHDurationDescription" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="wTUSHDurationH" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="wTUSHDurationM" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="wTUSHCreatedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wTUSHCreatedTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WTUserStatHistDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "wtushStatus",
    "wtushStatusDesc",
    "wtushCreatedBy",
    "wtushDurationDescription",
    "wtushDurationH",
    "wtushDurationM",
    "wtushCreatedDate",
    "wtushCreatedTime"
})
public class WTUserStatHistDTO
    implements Serializable
{

    // Same shared dependant DTO namespace as the other dependant types, repeated on every element
    // below. The serialVersionUID stays 1 across field changes.
    private final static long serialVersionUID = 1L;
    // The XML names start with a lower-case w followed by capitals, while the fields are all lower
    // case. propOrder lists the field names, and these name attributes keep the wire names.
    // Renaming a field means updating propOrder too; changing a name attribute changes the XML.
    @XmlElement(name = "wTUSHStatus", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String wtushStatus;
    @XmlElement(name = "wTUSHStatusDesc", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String wtushStatusDesc;
    @XmlElement(name = "wTUSHCreatedBy", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String wtushCreatedBy;
    // Schema type is decimal, so this maps to BigDecimal and holds a number, not text, whatever
    // its name says.
    @XmlElement(name = "wTUSHDurationDescription", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal wtushDurationDescription;
    // H and M are separate decimal fields, and this class never combines them. A caller needing
    // one value must read both.
    @XmlElement(name = "wTUSHDurationH", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal wtushDurationH;
    @XmlElement(name = "wTUSHDurationM", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal wtushDurationM;
    // Date and time are plain strings, passed through as received; this class checks no format.
    @XmlElement(name = "wTUSHCreatedDate", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String wtushCreatedDate;
    @XmlElement(name = "wTUSHCreatedTime", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String wtushCreatedTime;

    /**
     * Gets the value of the wtushStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWTUSHStatus() {
        // These getter names use upper-case WTUSH while the fields do not. JAXB binds the fields,
        // so renaming these methods leaves the XML unchanged.
        return wtushStatus;
    }

    /**
     * Sets the value of the wtushStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWTUSHStatus(String value) {
        this.wtushStatus = value;
    }

    /**
     * Gets the value of the wtushStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWTUSHStatusDesc() {
        return wtushStatusDesc;
    }

    /**
     * Sets the value of the wtushStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWTUSHStatusDesc(String value) {
        this.wtushStatusDesc = value;
    }

    /**
     * Gets the value of the wtushCreatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWTUSHCreatedBy() {
        return wtushCreatedBy;
    }

    /**
     * Sets the value of the wtushCreatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWTUSHCreatedBy(String value) {
        this.wtushCreatedBy = value;
    }

    /**
     * Gets the value of the wtushDurationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWTUSHDurationDescription() {
        return wtushDurationDescription;
    }

    /**
     * Sets the value of the wtushDurationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWTUSHDurationDescription(BigDecimal value) {
        this.wtushDurationDescription = value;
    }

    /**
     * Gets the value of the wtushDurationH property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWTUSHDurationH() {
        return wtushDurationH;
    }

    /**
     * Sets the value of the wtushDurationH property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWTUSHDurationH(BigDecimal value) {
        this.wtushDurationH = value;
    }

    /**
     * Gets the value of the wtushDurationM property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWTUSHDurationM() {
        return wtushDurationM;
    }

    /**
     * Sets the value of the wtushDurationM property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWTUSHDurationM(BigDecimal value) {
        this.wtushDurationM = value;
    }

    /**
     * Gets the value of the wtushCreatedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWTUSHCreatedDate() {
        return wtushCreatedDate;
    }

    /**
     * Sets the value of the wtushCreatedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWTUSHCreatedDate(String value) {
        this.wtushCreatedDate = value;
    }

    /**
     * Gets the value of the wtushCreatedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWTUSHCreatedTime() {
        return wtushCreatedTime;
    }

    /**
     * Sets the value of the wtushCreatedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWTUSHCreatedTime(String value) {
        this.wtushCreatedTime = value;
    }

}
