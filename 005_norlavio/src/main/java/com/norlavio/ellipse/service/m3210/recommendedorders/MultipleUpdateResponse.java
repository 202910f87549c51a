package com.norlavio.ellipse.service.m3210.recommendedorders;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com")
public class MultipleUpdateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This element is required and nillable, so a null result is still written, as an element
    // marked xsi:nil, rather than left out.
    @XmlElement(namespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRecommendedOrdersServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRecommendedOrdersServiceResult }
     *     
     */
    public ArrayOfRecommendedOrdersServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRecommendedOrdersServiceResult }
     *     
     */
    public void setOut(ArrayOfRecommendedOrdersServiceResult value) {
        this.out = value;
    }

}
