package com.norlavio.enterpriseservice.ellipse.bininvitem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BinInvItemServiceReadRequestDTO complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p><pre>
 * &lt;complexType name="BinInvItemServiceReadRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element ref="{http://bininvitem.ellipse.enterpriseservice.norlavio.com}binCode" minOccurs="0"/>
 *         &lt;element ref="{http://bininvitem.ellipse.enterpriseservice.norlavio.com}districtCode" minOccurs="0"/>
 *         &lt;element ref="{http://bininvitem.ellipse.enterpriseservice.norlavio.com}primeLocation" minOccurs="0"/>
 *         &lt;element ref="{http://bininvitem.ellipse.enterpriseservice.norlavio.com}requiredAttributes" minOccurs="0"/>
 *         &lt;element ref="{http://bininvitem.ellipse.enterpriseservice.norlavio.com}stockCode" minOccurs="0"/>
 *         &lt;element ref="{http://bininvitem.ellipse.enterpriseservice.norlavio.com}warehouseId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinInvItemServiceReadRequestDTO", namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {

    "binCode",
    "districtCode",
    "primeLocation",
    "requiredAttributes",
    "stockCode",
    "warehouseId"
})
public class BinInvItemServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The UID stays fixed at 1. Changing it stops previously serialized instances from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // JAXB binds these fields directly through field access, and writes them in propOrder order.
    // The order of that list fixes the sequence of elements in the request.
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected String binCode;
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // This flag has three states. Null leaves the element out of the request, while true and false
    // are both sent explicitly.
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean primeLocation;
    // When null, the whole requiredAttributes element is omitted. It is not created on demand, so
    // callers must set an instance before filling in its flags.
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected BinInvItemServiceReadRequiredAttributesDTO requiredAttributes;
    // Stored unchanged, with no trimming or validation here.
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected String warehouseId;

    /**
     * Gets the value of the binCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinCode() {
        return binCode;
    }

    /**
     * Sets the value of the binCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinCode(String value) {
        this.binCode = value;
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
     * Gets the value of the primeLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPrimeLocation() {
        return primeLocation;
    }

    /**
     * Sets the value of the primeLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrimeLocation(Boolean value) {
        this.primeLocation = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link BinInvItemServiceReadRequiredAttributesDTO }
     *     
     */
    public BinInvItemServiceReadRequiredAttributesDTO getRequiredAttributes() {
        // Returns null until a value has been set or unmarshalled.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BinInvItemServiceReadRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(BinInvItemServiceReadRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the stockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the warehouseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarehouseId() {
        return warehouseId;
    }

    /**
     * Sets the value of the warehouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarehouseId(String value) {
        this.warehouseId = value;
    }

}
