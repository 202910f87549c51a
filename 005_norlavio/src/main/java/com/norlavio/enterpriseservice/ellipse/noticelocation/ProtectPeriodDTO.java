package com.norlavio.enterpriseservice.ellipse.noticelocation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProtectPeriodDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProtectPeriodDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="proFromDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proToDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="protectDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createByDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtectPeriodDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "proFromDate",
        "proToDate",
        "createDate",
        "createTime",
        "createBy",
        "protectDesc",
        "createByDescription"
})
public class ProtectPeriodDTO
        implements Serializable
{

    // Changing this value makes instances serialized earlier fail to deserialize with an
    // InvalidClassException, so keep it fixed while the fields stay compatible.
    private static final long serialVersionUID = 1L;
    // With FIELD access JAXB reads and writes these fields directly, so each field name is also
    // its XML element name and must match its propOrder entry; a mismatch makes JAXB context
    // creation fail.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String proFromDate;
    // The period bounds are kept as raw strings: nothing here parses, orders or validates them, so
    // an empty value or a "to" before a "from" passes through unchanged.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String proToDate;
    // Each element is optional (minOccurs 0) and not nillable, so a null field is left out of the
    // XML on marshalling, and an absent element leaves the field null on unmarshalling.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String createDate;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String createTime;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String createBy;
    // Every element is qualified with the DTO namespace; dropping the attribute would change the
    // element's qualified name, and incoming elements would no longer bind.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String protectDesc;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String createByDescription;

    /**
     * Gets the value of the proFromDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProFromDate() {
        // Returns the stored reference, which is null when the element was absent.
        return proFromDate;
    }

    /**
     * Sets the value of the proFromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProFromDate(String value) {
        // Stores the value as given, with no trimming, length check or null check.
        this.proFromDate = value;
    }

    /**
     * Gets the value of the proToDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProToDate() {
        return proToDate;
    }

    /**
     * Sets the value of the proToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProToDate(String value) {
        this.proToDate = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateDate(String value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the createTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateTime() {
        return createTime;
    }

    /**
     * Sets the value of the createTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateTime(String value) {
        this.createTime = value;
    }

    /**
     * Gets the value of the createBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateBy() {
        return createBy;
    }

    /**
     * Sets the value of the createBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateBy(String value) {
        this.createBy = value;
    }

    /**
     * Gets the value of the protectDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtectDesc() {
        return protectDesc;
    }

    /**
     * Sets the value of the protectDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtectDesc(String value) {
        this.protectDesc = value;
    }

    /**
     * Gets the value of the createByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateByDescription() {
        return createByDescription;
    }

    /**
     * Sets the value of the createByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateByDescription(String value) {
        this.createByDescription = value;
    }

}
