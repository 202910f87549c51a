/*
 * Holds the reply to the batch delete operation: a root element named multipleDeleteResponse whose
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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com")
public class MultipleDeleteResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Since out is required and nillable, a null value is sent as a nil element rather than
    // omitted, and a nil element in a reply unmarshals to null, so check it before reading the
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
