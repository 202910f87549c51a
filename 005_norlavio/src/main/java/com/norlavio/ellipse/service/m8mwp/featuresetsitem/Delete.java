/*
 * Defines the delete request element for feature set items. It has the same shape as the create
 * element, an OperationContext and a FeatureSetsItemDTO, and differs only in its root element
 * name.
 */
package com.norlavio.ellipse.service.m8mwp.featuresetsitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is context then serviceDTO. JAXB uses the fields themselves, so logic placed in
 * the accessors would not run during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "delete", namespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com")
public class Delete implements Serializable {
    private static final long serialVersionUID = 1L;
    
    // Required and nillable, so a null context is sent as an element flagged xsi:nil.
    @XmlElement(namespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Holds the FeatureSetsItemDTO sent with the delete call; a null value is written as an
    // xsi:nil element, not left out.
    @XmlElement(namespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected FeatureSetsItemDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public FeatureSetsItemDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(FeatureSetsItemDTO value) {
        this.serviceDTO = value;
    }

}
