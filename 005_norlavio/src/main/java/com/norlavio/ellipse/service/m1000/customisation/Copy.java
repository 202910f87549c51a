/*
 * Wraps one request as the root XML element named copy, holding an operation context and a
 * key-update customisation DTO. JAXB binds the two fields directly (field access) and writes them
 * in the order context, then serviceDTO. Both elements are required and nillable, so each is
 * emitted even when null, as a nil element.
 */
package com.norlavio.ellipse.service.m1000.customisation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "serviceDTO"
})
@XmlRootElement(name = "copy", namespace = "http://customisation.m1000.service.ellipse.norlavio.com")
public class Copy implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required and nillable: a null context is marshalled as an explicit nil element rather than
    // being left out.
    @XmlElement(namespace = "http://customisation.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Typed as the key-update DTO, so a copy request carries both the current and the new key
    // fields of that DTO rather than a full customisation record.
    @XmlElement(namespace = "http://customisation.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CustomisationKeyUpdateDTO serviceDTO;

    /**
     * @return possible object is
     *         {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * @return possible object is
     *         {@link CustomisationKeyUpdateDTO }
     * 
     */
    public CustomisationKeyUpdateDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link CustomisationKeyUpdateDTO }
     * 
     */
    public void setServiceDTO(CustomisationKeyUpdateDTO value) {
        this.serviceDTO = value;
    }

}
