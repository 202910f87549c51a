/*
 * Request wrapper for MarketPlace.create. JAX-WS fills context and serviceDTO from the call's
 * arguments and writes them, in that order, inside a create element.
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
@XmlRootElement(name = "create", namespace = "http://marketplace.m3110.service.ellipse.norlavio.com")
public class Create implements Serializable {
    private static final long serialVersionUID = 1L;
    // Required means the element must appear, and nillable lets a null context be sent as an
    // explicit nil element instead.
    @XmlElement(namespace = "http://marketplace.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds the single record to create; its field name matches the create parameter name, which
    // is how the wrapper binds it.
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
