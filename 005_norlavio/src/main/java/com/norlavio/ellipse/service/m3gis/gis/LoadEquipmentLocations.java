/*
 * Request wrapper for the loadEquipmentLocations operation: JAXB marshals it as that root element,
 * holding an operation context followed by the equipment load DTO, in the order propOrder fixes.
 */
package com.norlavio.ellipse.service.m3gis.gis;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, so it appears only as the root element
 * declared below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "loadEquipmentLocations", namespace = "http://gis.m3gis.service.ellipse.norlavio.com")
public class LoadEquipmentLocations implements Serializable {

    private static final long serialVersionUID = 1L;
    // Because the element is both required and nillable, it is always written, and a null context
    // is sent as an explicit nil element rather than dropped.
    @XmlElement(namespace = "http://gis.m3gis.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://gis.m3gis.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GISEquipmentLoadDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public GISEquipmentLoadDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(GISEquipmentLoadDTO value) {
        this.serviceDTO = value;
    }

}
