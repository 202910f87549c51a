package com.norlavio.ellipse.service.m3140.stockcodeholdings;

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
 *         &lt;element ref="{http://stockcodeholdings.m3140.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "searchSupplyCustomerCustodianResponse", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class SearchSupplyCustomerCustodianResponse implements Serializable {

    // Held at 1; changing it stops earlier Java-serialized responses from loading.
    private final static long serialVersionUID = 1L;
    // The element name comes from this field name under field access, and propOrder repeats it, so
    // rename both or neither. Required and nillable: a null out is sent as xsi:nil.
    @XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGlobalHoldingsServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGlobalHoldingsServiceResult }
     *     
     */
    public ArrayOfGlobalHoldingsServiceResult getOut() {
        // Returns the field reference directly.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGlobalHoldingsServiceResult }
     *     
     */
    public void setOut(ArrayOfGlobalHoldingsServiceResult value) {
        // Stores whatever is passed, including null.
        this.out = value;
    }

}
