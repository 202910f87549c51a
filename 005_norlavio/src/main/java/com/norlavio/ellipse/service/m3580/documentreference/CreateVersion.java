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
@XmlRootElement(name = "createVersion", namespace = "http://documentreference.m3580.service.ellipse.norlavio.com")
public class CreateVersion
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This is always written because it is required, and a null context becomes xsi:nil. propOrder
    // puts context first, the same order as the createVersion parameters.
    @XmlElement(namespace = "http://documentreference.m3580.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Unlike CreateDoc and Delete, this wrapper carries a DocumentReferenceCreateVersionDTO, the
    // type createVersion declares for serviceDTO.
    @XmlElement(namespace = "http://documentreference.m3580.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DocumentReferenceCreateVersionDTO serviceDTO;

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
     *     {@link DocumentReferenceCreateVersionDTO }
     *     
     */
    public DocumentReferenceCreateVersionDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Définit la valeur de la propriété serviceDTO.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentReferenceCreateVersionDTO }
     *     
     */
    public void setServiceDTO(DocumentReferenceCreateVersionDTO value) {
        this.serviceDTO = value;
    }

}
