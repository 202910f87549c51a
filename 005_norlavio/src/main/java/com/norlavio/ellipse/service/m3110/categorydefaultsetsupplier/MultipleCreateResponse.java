/*
 * Holds the reply to the batch create operation: a root element named multipleCreateResponse whose
 * out element wraps an array of per-item service results. JAXB binds the field directly.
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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element is required and nillable: a null out is marshalled as a nil element, and an
    // incoming nil element unmarshals to null, so readers should check for null before reading the
    // results.
    @XmlElement(namespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCategoryDefaultSetSupplierServiceResult out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCategoryDefaultSetSupplierServiceResult }
     *     
     */
    public ArrayOfCategoryDefaultSetSupplierServiceResult getOut() {
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCategoryDefaultSetSupplierServiceResult }
     *     
     */
    public void setOut(ArrayOfCategoryDefaultSetSupplierServiceResult value) {
        this.out = value;
    }

}
