package com.norlavio.ellipse.service.m3140.stockholdings;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "stockHoldingInitialLoadResponse", namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
public class StockHoldingInitialLoadResponse implements Serializable {

    // Fixed at 1. Changing it breaks Java deserialization of responses serialized earlier.
    private final static long serialVersionUID = 1L;
    // The element name is taken from this field name and qualified by the service namespace.
    // Because the element is required and nillable, null becomes xsi:nil rather than an absent
    // element.
    @XmlElement(namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected StockHoldingsInitialLoadServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link StockHoldingsInitialLoadServiceResult }
     */
    public StockHoldingsInitialLoadServiceResult getOut() {
        // Null when out was never set or arrived as nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link StockHoldingsInitialLoadServiceResult }
     */
    public void setOut(StockHoldingsInitialLoadServiceResult value) {
        this.out = value;
    }

}
