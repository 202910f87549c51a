package com.norlavio.ellipse.service.m3201.supplierhandler;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupplierHandlerDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierHandlerDTO", namespace = "http://instances.m3201.types.ellipse.norlavio.com", propOrder = {
    "currencyType",
    "supplierName",
    "supplierNumber"
})
public class SupplierHandlerDTO
    extends ServiceDTO
    implements Serializable
{

    // All three fields are optional. A null value is left out of the XML, and an absent element
    // unmarshals to null. These elements are written after any inherited from ServiceDTO, in
    // propOrder rather than declaration order.
    private final static long serialVersionUID = 1;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String currencyType;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String supplierName;
    // This supplierNumber is a separate property from the one in SupplierHandlerSearchParam;
    // setting one does not set the other.
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String supplierNumber;

    /**
     * Gets the value of the currencyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCurrencyType() {
        return currencyType;
    }

    /**
     * Sets the value of the currencyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCurrencyType(String value) {
        this.currencyType = value;
    }

    /**
     * Gets the value of the supplierName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Sets the value of the supplierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSupplierName(String value) {
        this.supplierName = value;
    }

    /**
     * Gets the value of the supplierNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSupplierNumber() {
        return supplierNumber;
    }

    /**
     * Sets the value of the supplierNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSupplierNumber(String value) {
        this.supplierNumber = value;
    }

}
