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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com")
public class MultipleDeleteResponse
    implements Serializable
{

    // Kept fixed. Changing it breaks deserialization of older serialized instances.
    private final static long serialVersionUID = 1L;
    // Required, so the element is always present, and a null value appears as xsi:nil. Renaming
    // the field changes the element name and must be matched in propOrder.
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
        // Hands back the stored reference with no copy. A nil out element in the response yields
        // null here.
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
