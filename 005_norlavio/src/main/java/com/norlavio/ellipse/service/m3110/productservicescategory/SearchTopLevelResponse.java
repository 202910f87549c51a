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
@XmlRootElement(name = "searchTopLevelResponse", namespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
public class SearchTopLevelResponse
    implements Serializable
{

    // The serial version is fixed. Changing it breaks deserialization of previously written
    // instances.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out is written as an xsi:nil element, not left out. The field
    // name is the element name and must stay listed in propOrder.
    @XmlElement(namespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProductServicesCategoryServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfProductServicesCategoryServiceResult }
     *
     */
    public ArrayOfProductServicesCategoryServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfProductServicesCategoryServiceResult }
     *
     */
    public void setOut(ArrayOfProductServicesCategoryServiceResult value) {
        this.out = value;
    }

}
