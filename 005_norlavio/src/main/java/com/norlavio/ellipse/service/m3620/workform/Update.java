package com.norlavio.ellipse.service.m3620.workform;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for WorkForm.update, with the same shape as Read. Its root element name and
 * namespace must equal the update RequestWrapper localName and target namespace, or the wrapped
 * call will not bind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://workform.m3620.service.ellipse.norlavio.com")
public class Update implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Element names come from the field names, since none is given. context must stay first, as
    // propOrder and the parameter order of update both state.
    @XmlElement(namespace = "http://workform.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The element is both required and nillable, so a null DTO still produces an element, marked
    // nil.
    @XmlElement(namespace = "http://workform.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkFormDTO serviceDTO;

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
     *     {@link WorkFormDTO }
     *     
     */
    public WorkFormDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkFormDTO }
     *     
     */
    public void setServiceDTO(WorkFormDTO value) {
        this.serviceDTO = value;
    }

}
