package com.norlavio.ellipse.service.m3001.addresssuburb;

import com.norlavio.ews.service.connectivity.OperationContext;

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
 *         &lt;element ref="{http://addresssuburb.m3001.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://addresssuburb.m3001.service.ellipse.norlavio.com}serviceDTO"/>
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
@XmlRootElement(name = "create", namespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com")
public class Create implements Serializable
{

    // Request body for the create operation, with root element create. It carries an operation
    // context followed by one DTO, and propOrder fixes that order in the XML.
    private final static long serialVersionUID = 1L;
    // Because the element is both required and nillable, it is always written: a null context
    // becomes an element marked nil rather than disappearing.
    @XmlElement(namespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same rule applies to the DTO: null is sent as a nil element, not omitted.
    @XmlElement(namespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AddressSuburbDTO serviceDTO;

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
     *     {@link AddressSuburbDTO }
     *     
     */
    public AddressSuburbDTO getServiceDTO() {
        // Returns the stored DTO itself, so edits made after setting it change what is sent.
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressSuburbDTO }
     *     
     */
    public void setServiceDTO(AddressSuburbDTO value) {
        this.serviceDTO = value;
    }

}
