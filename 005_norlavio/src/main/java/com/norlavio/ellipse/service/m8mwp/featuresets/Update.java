/*
 * Defines the update request element for feature sets. It carries an OperationContext followed by
 * the FeatureSetsDTO to apply, and JAXB binds both field by field.
 */
package com.norlavio.ellipse.service.m8mwp.featuresets;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts context before serviceDTO in the XML, so reordering this list changes the element
 * order on the wire. Field access means the accessors below play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com")
public class Update implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // A null serviceDTO is not skipped: nillable makes it marshal as an element carrying xsi:nil,
    // just as context does.
    @XmlElement(namespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected FeatureSetsDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public FeatureSetsDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(FeatureSetsDTO value) {
        this.serviceDTO = value;
    }

}
