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
@XmlRootElement(name = "searchStockCodesByBinResponse", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class SearchStockCodesByBinResponse implements Serializable {

    // Fixed at 1 so older Java-serialized responses still deserialize; any change rejects them.
    private final static long serialVersionUID = 1L;
    // Field access: this name is the element name and the propOrder entry. Required plus nillable
    // means an unset out still appears in the XML, as an xsi:nil element.
    @XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBinStockCodeHoldingsServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBinStockCodeHoldingsServiceResult }
     *     
     */
    public ArrayOfBinStockCodeHoldingsServiceResult getOut() {
        // Returns the held reference itself.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBinStockCodeHoldingsServiceResult }
     *     
     */
    public void setOut(ArrayOfBinStockCodeHoldingsServiceResult value) {
        // Accepts null; nothing is validated or copied.
        this.out = value;
    }

}
