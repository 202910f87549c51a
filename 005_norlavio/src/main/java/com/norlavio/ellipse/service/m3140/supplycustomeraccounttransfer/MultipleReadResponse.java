package com.norlavio.ellipse.service.m3140.supplycustomeraccounttransfer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This method is used to retrieve multiple Supply Customer Account Transfer records with the keys specified in the input parameters.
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://supplycustomeraccounttransfer.m3140.service.ellipse.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable: a null result is still written, as an xsi:nil out element.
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
        // May be null when the response held a nil out element. Check it before asking for the
        // result list, which itself is never null.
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
