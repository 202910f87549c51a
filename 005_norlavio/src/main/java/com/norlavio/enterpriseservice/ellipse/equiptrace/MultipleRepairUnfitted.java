/*
 * Request wrapper for multipleRepairUnfitted, bound to a root element of that name in the service
 * namespace. JAXB accesses the fields directly and emits context first and requestParameters
 * second. Both are declared required and nillable, so each element appears even when its field is
 * null.
 */
package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the getters and setters below are not used during binding; JAXB reads and
 * writes the protected fields itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "multipleRepairUnfitted", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
public class MultipleRepairUnfitted implements Serializable {
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipTraceServiceRepairUnfittedRequestDTO requestParameters;

    /**
     * @return
     *     returns OperationContext
     */
    public OperationContext getContext() {
        return this.context;
    }

    /**
     * @param value
     *     allowed object is
     *     OperationContext
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfEquipTraceServiceRepairUnfittedRequestDTO getRequestParameters() {
        return requestParameters;
    }

    // No copy is taken; the wrapper shares the array object with the caller.
    public void setRequestParameters(ArrayOfEquipTraceServiceRepairUnfittedRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }

}
