/*
 * Request wrapper for the modify operation. JAXB maps the modify root element in the
 * thresholdlimits namespace to two fields: an operation context, followed by a single modify
 * request. A caller fills both through the setters before marshalling, and after unmarshalling the
 * getters return what the message carried.
 */
package com.norlavio.enterpriseservice.ellipse.thresholdlimits;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, so JAXB ignores the getters and setters, and
 * renaming a field changes its XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "modify", namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
public class Modify implements Serializable{
    private static final long serialVersionUID = 1L;
    // The schema marks this element as required but nillable, so it is expected in the message yet
    // may arrive as xsi:nil and read back as null.
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ThresholdLimitsServiceModifyRequestDTO requestParameters;

    public Modify() {
    }

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public ThresholdLimitsServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ThresholdLimitsServiceModifyRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }
}
