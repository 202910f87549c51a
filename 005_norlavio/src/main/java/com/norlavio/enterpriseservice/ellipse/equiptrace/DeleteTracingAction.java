package com.norlavio.enterpriseservice.ellipse.equiptrace;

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
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "deleteTracingAction", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
public class DeleteTracingAction implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always written, and null is sent as an explicit nil
    // instead of being dropped. propOrder fixes it ahead of requestParameters.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context. The root element name deleteTracingAction and its namespace must match
    // the service contract.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipTraceServiceDeleteTracingActionRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        // May be null after unmarshalling a nil element.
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
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is
     *         {@link EquipTraceServiceDeleteTracingActionRequestDTO }
     * 
     */
    public EquipTraceServiceDeleteTracingActionRequestDTO getRequestParameters() {
        // May be null for the same reason.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is
     *            {@link EquipTraceServiceDeleteTracingActionRequestDTO }
     * 
     */
    public void setRequestParameters(EquipTraceServiceDeleteTracingActionRequestDTO value) {
        this.requestParameters = value;
    }

}
