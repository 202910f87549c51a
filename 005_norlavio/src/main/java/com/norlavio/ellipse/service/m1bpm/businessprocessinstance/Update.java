package com.norlavio.ellipse.service.m1bpm.businessprocessinstance;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for an update: an operation context followed by the DTO, in the order fixed by
 * propOrder. Binding uses the fields, not the accessors, and each field name is also its element
 * name, so renaming a field changes the message format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "update", namespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com")
public class Update implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // A null DTO is still sent, as an element marked xsi:nil, because the element is required.
    @XmlElement(namespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BusinessProcessInstanceDTO serviceDTO;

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
     *     {@link BusinessProcessInstanceDTO }
     *
     */
    public BusinessProcessInstanceDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link BusinessProcessInstanceDTO }
     *
     */
    public void setServiceDTO(BusinessProcessInstanceDTO value) {
        this.serviceDTO = value;
    }

}
