package com.norlavio.ellipse.service.m3140.supplycustomeraccounttransfer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This method is used to search for one or more Supply Customer Account Transfer records.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://supplycustomeraccounttransfer.m3140.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "searchResponse", namespace = "http://supplycustomeraccounttransfer.m3140.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    // An explicit serialVersionUID keeps Java serialization from deriving one from the field set.
    private static final long serialVersionUID = 1L;
    // Required and nillable: out is always written, and it is nil when no result array is set.
    @XmlElement(namespace = "http://supplycustomeraccounttransfer.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfSupplyCustomerAccountTransferServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSupplyCustomerAccountTransferServiceResult }
     *     
     */
    public ArrayOfSupplyCustomerAccountTransferServiceResult getOut() {
        // May be null after a nil out element. When it is present, its result list is never null.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSupplyCustomerAccountTransferServiceResult }
     *     
     */
    public void setOut(ArrayOfSupplyCustomerAccountTransferServiceResult value) {
        this.out = value;
    }

}
