package com.norlavio.enterpriseservice.ellipse.costcategory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable {
    // Wrapper for the multipleReadResponse element: its root name and namespace, not the class
    // name, define the XML. Changing this value breaks deserializing earlier instances.
    private final static long serialVersionUID = 1L;

    // A null out is written as a nil element, since it is required and nillable.
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CostCategoryServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link CostCategoryServiceReadReplyCollectionDTO }
     *
     */
    public CostCategoryServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link CostCategoryServiceReadReplyCollectionDTO }
     *
     */
    public void setOut(CostCategoryServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
