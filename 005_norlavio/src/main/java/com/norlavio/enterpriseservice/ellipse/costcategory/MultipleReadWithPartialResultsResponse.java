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
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable {
    // Its out has the same collection type as MultipleReadResponse; only the root element name
    // separates the two replies in XML. Changing this value breaks deserializing earlier
    // instances.
    private final static long serialVersionUID = 1L;

    // Being required and nillable, a null out is still written, marked xsi:nil.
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
