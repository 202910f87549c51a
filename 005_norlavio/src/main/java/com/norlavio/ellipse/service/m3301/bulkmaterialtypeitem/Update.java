/*
 * Request wrapper for the item service's update operation: an operation context followed by the
 * DTO to update. JAXB binds the fields directly, and propOrder fixes context before serviceDTO in
 * the XML.
 */
package com.norlavio.ellipse.service.m3301.bulkmaterialtypeitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous schema type, reachable only through the update root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com")
public class Update implements Serializable {

    private static final long serialVersionUID = 1L;
    // Both elements are required and nillable, so a null context or DTO still produces an element,
    // marked nil, instead of being dropped.
    @XmlElement(namespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BulkMaterialTypeItemDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public BulkMaterialTypeItemDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(BulkMaterialTypeItemDTO serviceDTO) {
        this.serviceDTO = serviceDTO;
    }

}
