package com.norlavio.ellipse.service.m3210.recommendedorders;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for recycle. The root element name and namespace must match the operation's output
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "recycleResponse", namespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com")
public class RecycleResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    // Written as xsi:nil when null, so every reply carries an out element even when it has no
    // result.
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
