/*
 * Defines the create request element for feature set items. It pairs an OperationContext with the
 * FeatureSetsItemDTO to create, and JAXB binds both fields directly in the featuresetsitem service
 * namespace.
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
 * propOrder writes context before serviceDTO. The anonymous type name ties this structure to the
 * create root element alone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "create", namespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com")
public class Create implements Serializable {
    private static final long serialVersionUID = 1L;
    
    // Required and nillable: when this field is null, the element still appears, marked xsi:nil.
    @XmlElement(namespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Follows the same null rule as context. The setters below are for Java callers only, because
    // field access bypasses them during marshalling.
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
