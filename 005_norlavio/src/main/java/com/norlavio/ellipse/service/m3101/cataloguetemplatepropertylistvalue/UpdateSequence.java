package com.norlavio.ellipse.service.m3101.cataloguetemplatepropertylistvalue;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the update sequence request for catalogue template
 * property list values.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "updateSequence", namespace = "http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com")
public class UpdateSequence implements Serializable {

    // The serialVersionUID is fixed, so changing it breaks deserialization of previously
    // serialized instances.
    private static final long serialVersionUID = 1L;

    // Elements are written in propOrder sequence, context first and then serviceDTO; renaming
    // either field requires the matching change in propOrder. Both are required and nillable, so a
    // null is sent as a nil element, not dropped.
    @XmlElement(namespace = "http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueTemplatePropertyListValueDTO serviceDTO;

    /**
     * Creates a new instance of the UpdateSequence class with default values.
     */
    public UpdateSequence() {
        // Empty
    }

    /**
     * Gets the value of the context property.
     */
    public OperationContext getContext() {
        return this.context;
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
    public CatalogueTemplatePropertyListValueDTO getServiceDTO() {
        return this.serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     */
    public void setServiceDTO(
            CatalogueTemplatePropertyListValueDTO serviceDTO) {
        this.serviceDTO = serviceDTO;
    }

}
