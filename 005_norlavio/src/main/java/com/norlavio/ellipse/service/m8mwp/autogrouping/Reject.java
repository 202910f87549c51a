package com.norlavio.ellipse.service.m8mwp.autogrouping;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the reject operation. It has the same shape and element order as Read and
 * differs only in the root element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "reject", namespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com")
public class Reject
    implements Serializable
{

    // Fixed serialization version. Changing it stops previously serialized instances from being
    // read back.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is written as a nil element, not omitted.
    @XmlElement(namespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds a single DTO. A null value is written as a nil element, never dropped.
    @XmlElement(namespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AutoGroupingDTO serviceDTO;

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
     *     {@link AutoGroupingDTO }
     *     
     */
    public AutoGroupingDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoGroupingDTO }
     *     
     */
    public void setServiceDTO(AutoGroupingDTO value) {
        this.serviceDTO = value;
    }

}
