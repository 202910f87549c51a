package com.norlavio.ellipse.service.m3001.classsecurity;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so each XML element takes its field's name and renaming a field
 * renames the element in the XML. propOrder fixes the child order and must list every bound field,
 * or JAXB rejects the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "delete", namespace = "http://classsecurity.m3001.service.ellipse.norlavio.com")
public class Delete
    implements Serializable
{

    // Kept fixed so already serialized instances still deserialize after compatible changes.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://classsecurity.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://classsecurity.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ClassSecurityDTO serviceDTO;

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
        // Stores the reference as given; null is accepted and is written as a nil context element.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ClassSecurityDTO }
     *     
     */
    public ClassSecurityDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassSecurityDTO }
     *     
     */
    public void setServiceDTO(ClassSecurityDTO value) {
        this.serviceDTO = value;
    }

}
