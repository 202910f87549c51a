/*
 * Wraps one request as the root XML element named create, pairing an operation context with a full
 * customisation DTO. Fields are bound directly by JAXB and written in the order context, then
 * serviceDTO. Both elements are required and nillable, so a null field still appears as a nil
 * element.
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
@XmlRootElement(name = "create", namespace = "http://customisation.m1000.service.ellipse.norlavio.com")
public class Create implements Serializable {

    private static final long serialVersionUID = 1L;

    // Same context element as in the copy request; it is marshalled as nil when left null.
    @XmlElement(namespace = "http://customisation.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Unlike the copy request, this carries the full CustomisationDTO with its screen, scope,
    // status and data fields.
    @XmlElement(namespace = "http://customisation.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CustomisationDTO serviceDTO;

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
     *         {@link CustomisationDTO }
     * 
     */
    public CustomisationDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link CustomisationDTO }
     * 
     */
    public void setServiceDTO(CustomisationDTO value) {
        this.serviceDTO = value;
    }

}
