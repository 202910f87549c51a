package com.norlavio.ellipse.service.m1cus.servicecustomattribute;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This anonymous type (name "") is the root element "delete" in the operation namespace. It
 * carries a ServiceCustomAttributeDTO, whereas deleteAttribute carries a CustomAttributesDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "delete", namespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
public class Delete implements Serializable {

    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable, so they are always written. A null field is sent as
    // an empty element marked xsi:nil rather than left out. context precedes serviceDTO, as
    // propOrder dictates.
    @XmlElement(namespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ServiceCustomAttributeDTO serviceDTO;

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
     *     {@link ServiceCustomAttributeDTO }
     *
     */
    public ServiceCustomAttributeDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceCustomAttributeDTO }
     *
     */
    public void setServiceDTO(ServiceCustomAttributeDTO value) {
        this.serviceDTO = value;
    }

}
