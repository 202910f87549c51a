package com.norlavio.ellipse.service.m8mwp.adhocdefect;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for read, carrying a single AdHocDefectDTO where MultipleRead
 * carries an array. propOrder sends context first, then serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    // Changing this value makes previously serialized instances undeserializable.
    private final static long serialVersionUID = 1L;
    // The context element is required and nillable, so a null context is still written, as
    // xsi:nil.
    @XmlElement(namespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The serviceDTO element is also always emitted; a null value is marked nil, not skipped.
    @XmlElement(namespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AdHocDefectDTO serviceDTO;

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
     *     {@link AdHocDefectDTO }
     *     
     */
    public AdHocDefectDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdHocDefectDTO }
     *     
     */
    public void setServiceDTO(AdHocDefectDTO value) {
        this.serviceDTO = value;
    }

}
