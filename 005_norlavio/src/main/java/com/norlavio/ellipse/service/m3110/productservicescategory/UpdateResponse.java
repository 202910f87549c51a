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
@XmlRootElement(name = "updateResponse", namespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
public class UpdateResponse
    implements Serializable
{

    // The serial version is fixed. Changing it breaks deserialization of instances serialized
    // earlier.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out still appears, marked xsi:nil. The field name is the
    // element name and must stay in propOrder.
    @XmlElement(namespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProductServicesCategoryServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link ProductServicesCategoryServiceResult }
     *
     */
    public ProductServicesCategoryServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link ProductServicesCategoryServiceResult }
     *
     */
    public void setOut(ProductServicesCategoryServiceResult value) {
        this.out = value;
    }

}
