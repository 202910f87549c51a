package com.norlavio.ellipse.service.m3210.recommendedorders;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for read. Out holds a single RecommendedOrdersServiceResult, unlike the array
 * returned by the multiple responses such as MultipleUpdateResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The field name out must match the @WebResult name on RecommendedOrders.read.
    @XmlElement(namespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RecommendedOrdersServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RecommendedOrdersServiceResult }
     *     
     */
    public RecommendedOrdersServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecommendedOrdersServiceResult }
     *     
     */
    public void setOut(RecommendedOrdersServiceResult value) {
        this.out = value;
    }

}
