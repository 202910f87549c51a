/*
 * Carries a rebuildOffsite request as a root element in the service namespace. With field access,
 * JAXB writes the context followed by the single rebuild offsite request object, as propOrder
 * requires, and fills the same fields when unmarshalling.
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
 * Binding goes through the fields, not the accessors, so renaming a field changes its element
 * name, since no explicit name is given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "rebuildOffsite", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
public class RebuildOffsite implements Serializable {
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: a null value is written as an xsi:nil element.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipTraceServiceRebuildOffsiteRequestDTO requestParameters;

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

    public EquipTraceServiceRebuildOffsiteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(EquipTraceServiceRebuildOffsiteRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }

}
