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
@XmlRootElement(name = "readResponse", namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable {
    // Wrapper of the readResponse element: its name and namespace, not the class name, define the
    // XML. Changing this value breaks deserializing earlier instances.
    private final static long serialVersionUID = 1L;

    // Holds one reply DTO, not the collection type the multiple-read responses use. A null out is
    // written as xsi:nil.
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CostCategoryServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link CostCategoryServiceReadReplyDTO }
     *
     */
    public CostCategoryServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link CostCategoryServiceReadReplyDTO }
     *
     */
    public void setOut(CostCategoryServiceReadReplyDTO value) {
        this.out = value;
    }

}
