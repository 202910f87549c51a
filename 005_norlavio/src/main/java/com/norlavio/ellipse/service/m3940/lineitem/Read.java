package com.norlavio.ellipse.service.m3940.lineitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ellipse Service Suite WS-I Operation Class
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://lineitem.m3940.service.ellipse.norlavio.com")
public class Read implements Serializable {

    // Keep at 1L so instances serialized earlier still deserialize.
    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null context is written as a nil element rather than dropped.
    // Per propOrder, context always precedes serviceDTO.
    @XmlElement(namespace = "http://lineitem.m3940.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Unlike the multiple operations, which take an array, this carries a single DTO. A null value
    // is sent as a nil element.
    @XmlElement(namespace = "http://lineitem.m3940.service.ellipse.norlavio.com", required = true, nillable = true)
    protected LineItemDTO serviceDTO;

    /**
     * Gets the value of the context property.
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     */
    public void setContext(OperationContext context) {
        this.context = context;
    }

    /**
     * Gets the value of the serviceDTO property.
     */
    public LineItemDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     */
    public void setServiceDTO(LineItemDTO serviceDTO) {
        this.serviceDTO = serviceDTO;
    }
}
