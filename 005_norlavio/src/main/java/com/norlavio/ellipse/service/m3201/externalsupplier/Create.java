package com.norlavio.ellipse.service.m3201.externalsupplier;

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
 *         &lt;element ref="{http://externalsupplier.m3201.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://externalsupplier.m3201.service.ellipse.norlavio.com}serviceDTO"/>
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
@XmlRootElement(name = "create", namespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com")
public class Create
    implements Serializable
{

    // The root element name create and this class must match the create RequestWrapper in
    // ExternalSupplier, or the call will not bind.
    private static final long serialVersionUID = 1L;
    // propOrder writes context before serviceDTO; required plus nillable means a null field is
    // still sent, as xsi:nil, rather than left out.
    @XmlElement(namespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The field name must stay serviceDTO, matching both propOrder and the serviceDTO WebParam of
    // create.
    @XmlElement(namespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ExternalSupplierDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Returns null when the request carried a nil context.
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
     *     {@link ExternalSupplierDTO }
     *     
     */
    public ExternalSupplierDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalSupplierDTO }
     *     
     */
    public void setServiceDTO(ExternalSupplierDTO value) {
        this.serviceDTO = value;
    }

}
