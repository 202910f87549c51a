package com.norlavio.ellipse.service.m3201.externalsupplieraccount;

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
 *     &lt;sequence>
 *       &lt;element ref="{http://externalsupplieraccount.m3201.service.ellipse.norlavio.com}out"/>
 *     &lt;/sequence>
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
@XmlRootElement(name = "readResponse", namespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // Kept fixed. Changing it breaks deserialization of older serialized instances.
    private final static long serialVersionUID = 1L;
    // A single result, not a list. Required, so the element is always present, with xsi:nil for
    // null. The field name is the element name and must match propOrder.
    @XmlElement(namespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ExternalSupplierAccountServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalSupplierAccountServiceResult }
     *     
     */
    public ExternalSupplierAccountServiceResult getOut() {
        // Returns the held reference, not a copy. It is null when the response carried a nil out
        // element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalSupplierAccountServiceResult }
     *     
     */
    public void setOut(ExternalSupplierAccountServiceResult value) {
        this.out = value;
    }

}
