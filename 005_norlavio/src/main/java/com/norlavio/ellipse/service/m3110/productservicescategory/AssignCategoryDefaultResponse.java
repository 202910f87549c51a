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
@XmlRootElement(name = "assignCategoryDefaultResponse", namespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
public class AssignCategoryDefaultResponse implements Serializable {

    // Held at 1 so serialized instances still load after compatible field changes. Change it only
    // to reject older streams on purpose.
    private final static long serialVersionUID = 1L;
    // With required and nillable both set, the out element is always written. A null value goes
    // out as an element marked xsi:nil instead of being dropped.
    @XmlElement(namespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProductServiceCategoryDefaultAssignServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link ProductServiceCategoryDefaultAssignServiceResult }
     */
    public ProductServiceCategoryDefaultAssignServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ProductServiceCategoryDefaultAssignServiceResult }
     */
    public void setOut(ProductServiceCategoryDefaultAssignServiceResult value) {
        this.out = value;
    }


}
