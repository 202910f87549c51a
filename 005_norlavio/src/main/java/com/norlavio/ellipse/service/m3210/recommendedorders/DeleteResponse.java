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
@XmlRootElement(name = "deleteResponse", namespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable
{

    // Fixed so Java-serialized responses remain readable. Changing it breaks compatibility with
    // stored forms.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always emitted, and a missing result appears as
    // xsi:nil, giving null from getOut.
    @XmlElement(namespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RecommendedOrdersServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     */
    public RecommendedOrdersServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     */
    public void setOut(RecommendedOrdersServiceResult value) {
        // The reference is kept directly, without a copy.
        this.out = value;
    }

}
