/*
 * Carries the request for the multipleRebuildOnsite operation as an XML root element in the
 * service namespace. JAXB binds the two fields directly and writes the operation context before
 * the array of request parameters, in the order propOrder sets. Callers set both fields before
 * marshalling and read them back after unmarshalling.
 */
package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "multipleRebuildOnsite", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
public class MultipleRebuildOnsite implements Serializable {
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is written as an element flagged xsi:nil instead of
    // being dropped.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipTraceServiceRebuildOnsiteRequestDTO requestParameters;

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

    public ArrayOfEquipTraceServiceRebuildOnsiteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    // Keeps the given reference without copying. JAXB reads the field itself, so logic added here
    // is skipped when binding.
    public void setRequestParameters(ArrayOfEquipTraceServiceRebuildOnsiteRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }

}
