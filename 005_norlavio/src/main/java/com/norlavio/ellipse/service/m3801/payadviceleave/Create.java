package com.norlavio.ellipse.service.m3801.payadviceleave;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the create operation, bound by field, in the order context then serviceDTO.
 * The class name must stay as named in the interface's request wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "create", namespace = "http://payadviceleave.m3801.service.ellipse.norlavio.com")
public class Create
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Must appear in the request; a null context is sent as a nil element.
    @XmlElement(namespace = "http://payadviceleave.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so a null DTO still produces a serviceDTO element marked nil.
    @XmlElement(namespace = "http://payadviceleave.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayAdviceLeaveDTO serviceDTO;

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
     *     {@link PayAdviceLeaveDTO }
     *     
     */
    public PayAdviceLeaveDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayAdviceLeaveDTO }
     *     
     */
    public void setServiceDTO(PayAdviceLeaveDTO value) {
        this.serviceDTO = value;
    }

}
