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
@XmlRootElement(name = "searchForStockCodeCustodianAndDescriptionAHResponse", namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
public class SearchForStockCodeCustodianAndDescriptionAHResponse implements Serializable {

    // Fixed at 1. Changing it breaks Java deserialization of response objects serialized earlier.
    private final static long serialVersionUID = 1L;
    // The element name comes from this field name and is qualified by the service namespace.
    // Because the element is required and nillable, a null out is sent as xsi:nil rather than
    // omitted.
    @XmlElement(namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfStockOnHandServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link ArrayOfStockOnHandServiceResult }
     */
    public ArrayOfStockOnHandServiceResult getOut() {
        // Null when the incoming response carried out as nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfStockOnHandServiceResult }
     */
    public void setOut(ArrayOfStockOnHandServiceResult value) {
        this.out = value;
    }

}
