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
 *         &lt;element ref="{http://supplycustomeraccounttransfer.m3140.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://supplycustomeraccounttransfer.m3140.service.ellipse.norlavio.com}serviceDTO"/>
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
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://supplycustomeraccounttransfer.m3140.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    // An explicit serialVersionUID keeps Java serialization from deriving one from the field set.
    private static final long serialVersionUID = 1L;
    // Required and nillable: a null context is still sent, as an xsi:nil element. It comes before
    // serviceDTO, as the propOrder above fixes.
    @XmlElement(namespace = "http://supplycustomeraccounttransfer.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The single record to read. A null here is written as a nil element rather than dropped.
    @XmlElement(namespace = "http://supplycustomeraccounttransfer.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SupplyCustomerAccountTransferDTO serviceDTO;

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
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link SupplyCustomerAccountTransferDTO }
     *     
     */
    public SupplyCustomerAccountTransferDTO getServiceDTO() {
        // Returns null when the request carried a nil serviceDTO; nothing is created on demand.
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplyCustomerAccountTransferDTO }
     *     
     */
    public void setServiceDTO(SupplyCustomerAccountTransferDTO value) {
        this.serviceDTO = value;
    }

}
