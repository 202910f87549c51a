/*
 * Request wrapper for MarketPlace.delete, carrying context then serviceDTO inside a delete
 * element; JAX-WS builds it from the delete call's two arguments.
 */
package com.norlavio.ellipse.service.m3110.marketplace;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "serviceDTO"})
@XmlRootElement(name = "delete", namespace = "http://marketplace.m3110.service.ellipse.norlavio.com")
public class Delete implements Serializable {
    private static final long serialVersionUID = 1L;
    // Required and nillable, so the context element is always written, as nil when the value is
    // null.
    @XmlElement(namespace = "http://marketplace.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The record passed to delete; its name matches the delete method's serviceDTO parameter,
    // which is how the wrapper binds it.
    @XmlElement(namespace = "http://marketplace.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MarketPlaceDTO serviceDTO;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public MarketPlaceDTO getServiceDTO() {
        return this.serviceDTO;
    }

    public void setServiceDTO(MarketPlaceDTO value) {
        this.serviceDTO = value;
    }
}
