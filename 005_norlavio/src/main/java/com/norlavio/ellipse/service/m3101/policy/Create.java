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
@XmlRootElement(name = "create", namespace = "http://policy.m3101.service.ellipse.norlavio.com")
public class Create implements Serializable {

    // Altering this value makes previously serialized instances unreadable.
    private static final long serialVersionUID = 1L;
    // Field access means JAXB sets context and serviceDTO directly on unmarshal without calling
    // the setters. Both elements are required and nillable, so null values are marshalled as
    // elements marked xsi:nil.
    @XmlElement(namespace = "http://policy.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The declared order must agree with propOrder, which names these fields. If a field is
    // renamed, propOrder needs to be updated.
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
