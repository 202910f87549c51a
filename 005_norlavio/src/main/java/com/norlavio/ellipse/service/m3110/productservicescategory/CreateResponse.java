package com.norlavio.ellipse.service.m3110.productservicescategory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "createResponse", namespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable {

    // Held at 1 so older serialized forms still load after compatible changes.
    private final static long serialVersionUID = 1L;
    // Always present in the response. A null result is written as an xsi:nil element, so readers
    // must allow for a null out.
    @XmlElement(namespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProductServicesCategoryServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link ProductServicesCategoryServiceResult }
     */
    public ProductServicesCategoryServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ProductServicesCategoryServiceResult }
     */
    public void setOut(ProductServicesCategoryServiceResult value) {
        this.out = value;
    }


}
