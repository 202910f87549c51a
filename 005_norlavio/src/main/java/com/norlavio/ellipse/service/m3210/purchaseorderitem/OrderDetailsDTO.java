package com.norlavio.ellipse.service.m3210.purchaseorderitem;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OrderDetailsDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderDetailsDTO", namespace = "http://instances.m3210.types.ellipse.norlavio.com", propOrder = {
    "orderDate",
    "supplierName",
    "supplierNumber"
})
public class OrderDetailsDTO
    extends ServiceDTO implements Serializable
{

    // This type extends ServiceDTO, so the inherited elements are written before the three
    // declared here.
    private final static long serialVersionUID = 1L;
    // The propOrder list fixes the element order. All three elements are optional, and an absent
    // element leaves its field null.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar orderDate;
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String supplierName;
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String supplierNumber;

    /**
     * Gets the value of the orderDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getOrderDate() {
        // This returns whatever calendar fields the XML carried, which may have no timezone. In
        // that case, converting it with toGregorianCalendar applies the default zone.
        return orderDate;
    }

    /**
     * Sets the value of the orderDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setOrderDate(XMLGregorianCalendar value) {
        this.orderDate = value;
    }

    /**
     * Gets the value of the supplierName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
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
     *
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
     *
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
     *
     */
    public void setSupplierNumber(String value) {
        this.supplierNumber = value;
    }

}
