package com.norlavio.ellipse.service.m3110.adapterdefinition;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the update operation. With field access and no names given, the XML element
 * names come from the field names, so renaming a field changes the message format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "update", namespace = "http://adapterdefinition.m3110.service.ellipse.norlavio.com")
public class Update implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null field is still written, as a nil element, rather than left
    // out.
    @XmlElement(namespace = "http://adapterdefinition.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://adapterdefinition.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AdapterDefinitionDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return possible object is {@link AdapterDefinitionDTO }
     * 
     */
    public AdapterDefinitionDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *            allowed object is {@link AdapterDefinitionDTO }
     * 
     */
    public void setServiceDTO(AdapterDefinitionDTO value) {
        this.serviceDTO = value;
    }

}
