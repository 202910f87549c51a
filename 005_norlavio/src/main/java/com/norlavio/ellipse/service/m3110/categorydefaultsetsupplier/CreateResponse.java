/*
 * Holds the reply to the single create operation: a root element named createResponse in the
 * service namespace that wraps one service result in an element called out. JAXB binds the field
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
@XmlRootElement(name = "createResponse", namespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com")
public class CreateResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Because out is required and nillable, a null result is still written as an element marked
    // nil instead of being left out, and a nil element reads back as null.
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
