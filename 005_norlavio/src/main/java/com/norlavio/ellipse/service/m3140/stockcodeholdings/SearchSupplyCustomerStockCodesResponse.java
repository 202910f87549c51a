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
@XmlRootElement(name = "searchSupplyCustomerStockCodesResponse", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class SearchSupplyCustomerStockCodesResponse implements Serializable {

    // Held at 1 so previously Java-serialized responses still load.
    private final static long serialVersionUID = 1L;
    // Shares its out type with the two SearchSupplyCustomers responses. Field name, element name
    // and propOrder entry must agree; a null out is marshalled as xsi:nil since the element is
    // required and nillable.
    @XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfSupplyCustomerHoldingsServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSupplyCustomerHoldingsServiceResult }
     *     
     */
    public ArrayOfSupplyCustomerHoldingsServiceResult getOut() {
        // Returns the field itself.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSupplyCustomerHoldingsServiceResult }
     *     
     */
    public void setOut(ArrayOfSupplyCustomerHoldingsServiceResult value) {
        // Stores the reference unchecked, null included.
        this.out = value;
    }

}
