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
@XmlRootElement(name = "defit", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
public class Defit implements Serializable {

    // Fixed at 1, so serialized instances are matched by class name and this number rather than by
    // their field layout.
    private final static long serialVersionUID = 1L;
    // The element is required but nillable: it is always written, yet may be an explicit nil, so
    // this field can be null after unmarshalling. propOrder writes it before requestParameters.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context: the element is always emitted, and null becomes a nil element rather
    // than being left out.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipTraceServiceDefitRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        // Null when the request carried a nil context.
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
     * @return possible object is {@link EquipTraceServiceDefitRequestDTO }
     * 
     */
    public EquipTraceServiceDefitRequestDTO getRequestParameters() {
        // Null when the request parameters were sent as nil.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is {@link EquipTraceServiceDefitRequestDTO }
     * 
     */
    public void setRequestParameters(EquipTraceServiceDefitRequestDTO value) {
        this.requestParameters = value;
    }

}
