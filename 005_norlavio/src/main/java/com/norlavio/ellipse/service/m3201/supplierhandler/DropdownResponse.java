package com.norlavio.ellipse.service.m3201.supplierhandler;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://instances.m3201.types.ellipse.norlavio.com}ArrayOfSupplierHandlerServiceResult" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "dropdownResponse", namespace = "http://supplierhandler.m3201.service.ellipse.norlavio.com")
public class DropdownResponse implements Serializable {

    // This is the response wrapper for dropdown. The field must stay named "out" to match the
    // WebResult name on SupplierHandler.
    private final static long serialVersionUID = 1;
    // The element is required, so it is always written and a null value is sent as xsi:nil.
    // Readers of getOut must handle null as well as a wrapper whose list is empty.
    @XmlElement(namespace = "http://supplierhandler.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfSupplierHandlerServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSupplierHandlerServiceResult }
     */
    public ArrayOfSupplierHandlerServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSupplierHandlerServiceResult }
     */
    public void setOut(ArrayOfSupplierHandlerServiceResult value) {
        this.out = value;
    }

}
