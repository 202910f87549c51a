package com.norlavio.ellipse.service.m3140.supplycustomeraccounttransfer;

import com.norlavio.ews.service.connectivity.OperationContext;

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
 *         &lt;element ref="{http://supplycustomeraccounttransfer.m3140.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://supplycustomeraccounttransfer.m3140.service.ellipse.norlavio.com}inputDtos"/>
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
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleRead", namespace = "http://supplycustomeraccounttransfer.m3140.service.ellipse.norlavio.com")
public class MultipleRead
    implements Serializable
{

    // An explicit serialVersionUID means Java serialization does not derive one from the fields,
    // so adding or removing a field does not by itself reject older streams.
    private static final long serialVersionUID = 1L;
    // Required and nillable: the element is always written, and a null context goes out as xsi:nil
    // instead of being left out.
    @XmlElement(namespace = "http://supplycustomeraccounttransfer.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The propOrder above puts this after context on the wire. Like context, a null value is sent
    // as a nil element.
    @XmlElement(namespace = "http://supplycustomeraccounttransfer.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfSupplyCustomerAccountTransferDTO inputDtos;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSupplyCustomerAccountTransferDTO }
     *     
     */
    public ArrayOfSupplyCustomerAccountTransferDTO getInputDtos() {
        // May return null, unlike the list getter inside the wrapper. When the request carried a
        // nil inputDtos, nothing is created here.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSupplyCustomerAccountTransferDTO }
     *     
     */
    public void setInputDtos(ArrayOfSupplyCustomerAccountTransferDTO value) {
        this.inputDtos = value;
    }

}
