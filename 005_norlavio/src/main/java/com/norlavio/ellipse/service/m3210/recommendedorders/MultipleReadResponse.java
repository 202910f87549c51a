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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable
{

    // Constant so serialized responses stay readable after rebuilds. Changing it breaks
    // compatibility.
    private final static long serialVersionUID = 1L;
    // Required and nillable. A null wrapper reads back as null from getOut, while an empty wrapper
    // gives a non-null, empty list.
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
        // The wrapper is kept by reference, with no copy of its list.
        this.out = value;
    }

}
