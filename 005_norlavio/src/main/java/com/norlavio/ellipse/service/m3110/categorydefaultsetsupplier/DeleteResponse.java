/*
 * Holds the reply to the single delete operation: a root element named deleteResponse in the
 * service namespace whose only child, out, carries one service result. JAXB binds the field
 * directly.
 */
package com.norlavio.ellipse.service.m3110.categorydefaultsetsupplier;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * The Category Default Set Supplier message.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Being required and nillable, out is always present in the XML; a null value becomes a nil
    // element on output, and a nil element becomes null on input.
    @XmlElement(namespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CategoryDefaultSetSupplierServiceResult out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link CategoryDefaultSetSupplierServiceResult }
     *     
     */
    public CategoryDefaultSetSupplierServiceResult getOut() {
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link CategoryDefaultSetSupplierServiceResult }
     *     
     */
    public void setOut(CategoryDefaultSetSupplierServiceResult value) {
        this.out = value;
    }

}
