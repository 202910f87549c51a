package com.norlavio.ellipse.service.m3650.warrantyclaimdocument;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://warrantyclaimdocument.m3650.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://warrantyclaimdocument.m3650.service.ellipse.norlavio.com}serviceDTO"/>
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
@XmlRootElement(name = "create", namespace = "http://warrantyclaimdocument.m3650.service.ellipse.norlavio.com")
public class Create implements Serializable{

    /**
     * Serial version id
     */
    private static final long serialVersionUID = 1L;
    
    // The elements are written in propOrder order, context first and then serviceDTO. Because the
    // field is both required and nillable, a null context is marshalled as an xsi:nil element
    // rather than left out.
    @XmlElement(namespace = "http://warrantyclaimdocument.m3650.service.ellipse.norlavio.com", nillable = true, required = true)
    protected OperationContext context;
    // The same rule holds here. A null serviceDTO still produces a serviceDTO element marked
    // xsi:nil, and it comes after context.
    @XmlElement(namespace = "http://warrantyclaimdocument.m3650.service.ellipse.norlavio.com", nillable = true, required = true)
    protected WarrantyClaimDocumentDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        // The setter stores the reference as given, with no copy. Changes made later to the passed
        // object appear in the marshalled request.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return possible object is {@link WarrantyClaimDocumentDTO }
     * 
     */
    public WarrantyClaimDocumentDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *            allowed object is {@link WarrantyClaimDocumentDTO }
     * 
     */
    public void setServiceDTO(WarrantyClaimDocumentDTO value) {
        this.serviceDTO = value;
    }

}
