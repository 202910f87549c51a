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
@XmlRootElement(name = "multipleSaveResponse", namespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com")
public class MultipleSaveResponse
    implements Serializable
{

    // Kept fixed. Changing it breaks deserialization of earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // Required, so it is always present, and null is written as xsi:nil. The field name is the
    // element name, so a rename changes the XML and must be matched in propOrder.
    @XmlElement(namespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfExternalSupplierAccountServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfExternalSupplierAccountServiceResult }
     *     
     */
    public ArrayOfExternalSupplierAccountServiceResult getOut() {
        // Returns the held reference directly. It is null when the response carried a nil out
        // element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfExternalSupplierAccountServiceResult }
     *     
     */
    public void setOut(ArrayOfExternalSupplierAccountServiceResult value) {
        this.out = value;
    }

}
