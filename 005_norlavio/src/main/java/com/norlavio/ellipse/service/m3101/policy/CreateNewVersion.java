package com.norlavio.ellipse.service.m3101.policy;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "createNewVersion", namespace = "http://policy.m3101.service.ellipse.norlavio.com")
public class CreateNewVersion implements Serializable {

    // Keep this fixed, since another value rejects instances serialized with this one.
    private static final long serialVersionUID = 1L;
    // The element is required and nillable, so when context is null the createNewVersion message
    // still carries a context element marked xsi:nil.
    @XmlElement(namespace = "http://policy.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // JAXB fills this field directly, so logic added to setServiceDTO does not run during
    // unmarshalling. propOrder names this field and must be updated if it is renamed.
    @XmlElement(namespace = "http://policy.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PolicyDTO serviceDTO;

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
    public void setContext(final OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return possible object is {@link PolicyDTO }
     * 
     */
    public PolicyDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *            allowed object is {@link PolicyDTO }
     * 
     */
    public void setServiceDTO(final PolicyDTO value) {
        this.serviceDTO = value;
    }

}
