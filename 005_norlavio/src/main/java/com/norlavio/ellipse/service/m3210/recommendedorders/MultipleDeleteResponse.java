package com.norlavio.ellipse.service.m3210.recommendedorders;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://recommendedorders.m3210.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com")
public class MultipleDeleteResponse implements Serializable
{

    // Fixed ID preserves Java serialization compatibility. Change it only if stored forms may be
    // lost.
    private final static long serialVersionUID = 1L;
    // Always emitted. A null wrapper shows up as xsi:nil and reads back as null. An empty wrapper
    // reads back as an empty list, not null.
    @XmlElement(namespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRecommendedOrdersServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     */
    public ArrayOfRecommendedOrdersServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     */
    public void setOut(ArrayOfRecommendedOrdersServiceResult value) {
        // Keeps the given wrapper reference without copying it.
        this.out = value;
    }

}
