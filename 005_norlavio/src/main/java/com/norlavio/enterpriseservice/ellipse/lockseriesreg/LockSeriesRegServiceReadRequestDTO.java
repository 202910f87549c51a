package com.norlavio.enterpriseservice.ellipse.lockseriesreg;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LockSeriesRegServiceReadRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LockSeriesRegServiceReadRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="lockSeriesNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="requiredAttributes" type="{http://lockseriesreg.ellipse.enterpriseservice.norlavio.com}LockSeriesRegServiceReadRequiredAttributesDTO" minOccurs="0" form="qualified"/>
 *         &lt;element name="siteCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockSeriesRegServiceReadRequestDTO", namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "lockSeriesNo",
    "requiredAttributes",
    "siteCode"
})
public class LockSeriesRegServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed serialVersionUID keeps Java serialization compatible across builds. Changing it breaks
    // reading instances written under the old value.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String lockSeriesNo;
    // Optional like the other elements. When it is null, the element is not written, and the
    // receiver sees no required-attributes block at all. Its own fields are bound by field access,
    // in the order of its propOrder.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected LockSeriesRegServiceReadRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String siteCode;

    /**
     * Gets the value of the lockSeriesNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLockSeriesNo() {
        return lockSeriesNo;
    }

    /**
     * Sets the value of the lockSeriesNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLockSeriesNo(String value) {
        this.lockSeriesNo = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link LockSeriesRegServiceReadRequiredAttributesDTO }
     *     
     */
    public LockSeriesRegServiceReadRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held instance, not a copy, so changes made through it alter this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link LockSeriesRegServiceReadRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(LockSeriesRegServiceReadRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the siteCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteCode() {
        return siteCode;
    }

    /**
     * Sets the value of the siteCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteCode(String value) {
        this.siteCode = value;
    }

}
