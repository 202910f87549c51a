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
@XmlRootElement(name = "deleteByClaimNumber", namespace = "http://warrantyclaimdocument.m3650.service.ellipse.norlavio.com")
public class DeleteByClaimNumber implements Serializable {

    /**
     * Represents a serialVersionUID for serialization purposes.
     */
    private static final long serialVersionUID = 1L;

    // Elements follow propOrder, context before serviceDTO. The field is required and nillable, so
    // a null context is still sent as an xsi:nil element.
    @XmlElement(namespace = "http://warrantyclaimdocument.m3650.service.ellipse.norlavio.com", nillable = true, required = true)
    protected OperationContext context;
    // Despite the element name deleteByClaimNumber, this takes a whole WarrantyClaimDocumentDTO,
    // the same type Create sends. A null value is written as xsi:nil.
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
        // The setter stores the reference as given. Edits made afterwards to that object show up
        // in the request.
        this.serviceDTO = value;
    }

}
