package com.norlavio.ellipse.service.m3110.productservicescategory;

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
@XmlRootElement(name = "unassignCategoryDefaultResponse", namespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
public class UnassignCategoryDefaultResponse
    implements Serializable
{

    // The serial version is fixed. Changing it breaks deserialization of instances written under
    // the old value.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is written with xsi:nil rather than left out. The
    // element takes the field's name, which propOrder must also list.
    @XmlElement(namespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProductServiceCategoryDefaultUnassignServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link ProductServiceCategoryDefaultUnassignServiceResult }
     *
     */
    public ProductServiceCategoryDefaultUnassignServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link ProductServiceCategoryDefaultUnassignServiceResult }
     *
     */
    public void setOut(ProductServiceCategoryDefaultUnassignServiceResult value) {
        this.out = value;
    }

}
