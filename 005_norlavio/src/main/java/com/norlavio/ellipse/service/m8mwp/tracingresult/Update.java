package com.norlavio.ellipse.service.m8mwp.tracingresult;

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
@XmlRootElement(name = "update", namespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com")
public class Update implements Serializable {

    // This anonymous type is the request wrapper for the update operation. It is bound to the root
    // element "update" in the service namespace.
    private static final long serialVersionUID = 1L;
    // required and nillable mean the element is always written. A null context goes out as xsi:nil
    // rather than being omitted, so the schema can demand it.
    @XmlElement(namespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context: a null DTO is sent as a nil element, never dropped.
    @XmlElement(namespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TracingResultDTO serviceDTO;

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
     * @param value allowed object is {@link OperationContext }
     *
     */
    public void setContext(OperationContext value) {
        // Null is allowed and becomes a nil element on marshalling.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     *
     * @return possible object is {@link TracingResultDTO }
     *
     */
    public TracingResultDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value allowed object is {@link TracingResultDTO }
     *
     */
    public void setServiceDTO(TracingResultDTO value) {
        // Null is allowed and becomes a nil element on marshalling.
        this.serviceDTO = value;
    }

}
