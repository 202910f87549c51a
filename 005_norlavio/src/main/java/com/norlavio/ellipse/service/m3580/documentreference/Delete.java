package com.norlavio.ellipse.service.m3580.documentreference;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "delete", namespace = "http://documentreference.m3580.service.ellipse.norlavio.com")
public class Delete
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With required and nillable, the element is always present, with xsi:nil for null. The order
    // context then serviceDTO comes from propOrder and matches the parameters of delete.
    @XmlElement(namespace = "http://documentreference.m3580.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This is the same DocumentReferenceDTO type as in CreateDoc. Only the root element name
    // delete tells the two requests apart.
    @XmlElement(namespace = "http://documentreference.m3580.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DocumentReferenceDTO serviceDTO;

    /**
     * Obtient la valeur de la propriété context.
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
     * Définit la valeur de la propriété context.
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
     * Obtient la valeur de la propriété serviceDTO.
     * 
     * @return
     *     possible object is
     *     {@link DocumentReferenceDTO }
     *     
     */
    public DocumentReferenceDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Définit la valeur de la propriété serviceDTO.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentReferenceDTO }
     *     
     */
    public void setServiceDTO(DocumentReferenceDTO value) {
        this.serviceDTO = value;
    }

}
