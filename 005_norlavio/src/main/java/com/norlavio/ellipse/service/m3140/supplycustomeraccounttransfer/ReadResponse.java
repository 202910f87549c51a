package com.norlavio.ellipse.service.m3140.supplycustomeraccounttransfer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This method is used to read the Supply Customer Account Transfer record specified in the Supply Customer Account Transfer data transfer object.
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
@XmlRootElement(name = "readResponse", namespace = "http://supplycustomeraccounttransfer.m3140.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // An explicit serialVersionUID keeps Java serialization from deriving one from the field set.
    private static final long serialVersionUID = 1L;
    // Required and nillable: the out element is always present, but it may be nil when there is no
    // result object.
    @XmlElement(namespace = "http://supplycustomeraccounttransfer.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SupplyCustomerAccountTransferServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SupplyCustomerAccountTransferServiceResult }
     *     
     */
    public SupplyCustomerAccountTransferServiceResult getOut() {
        // May be null if the response held a nil out element, so check it before reading the
        // result.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplyCustomerAccountTransferServiceResult }
     *     
     */
    public void setOut(SupplyCustomerAccountTransferServiceResult value) {
        this.out = value;
    }

}
