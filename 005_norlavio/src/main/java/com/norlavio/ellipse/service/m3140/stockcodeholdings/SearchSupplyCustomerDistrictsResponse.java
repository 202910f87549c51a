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
@XmlRootElement(name = "searchSupplyCustomerDistrictsResponse", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class SearchSupplyCustomerDistrictsResponse implements Serializable {

    // Kept at 1 to stay compatible with earlier Java-serialized instances.
    private final static long serialVersionUID = 1L;
    // Field access ties the element name to this field name and its propOrder entry, so renaming
    // must update both. Required and nillable: null goes out as xsi:nil.
    @XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfDistrictHoldingsServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDistrictHoldingsServiceResult }
     *     
     */
    public ArrayOfDistrictHoldingsServiceResult getOut() {
        // Returns the held reference.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDistrictHoldingsServiceResult }
     *     
     */
    public void setOut(ArrayOfDistrictHoldingsServiceResult value) {
        // Null is accepted and stored; nothing is copied.
        this.out = value;
    }

}
