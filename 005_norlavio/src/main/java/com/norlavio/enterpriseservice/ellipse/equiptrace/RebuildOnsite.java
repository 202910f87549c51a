/*
 * Request wrapper for the rebuildOnsite operation, whose XML root element carries the operation
 * context and then a single onsite rebuild request object. JAXB binds the fields directly in
 * propOrder sequence, and callers populate them through the setters before the call.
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
@XmlRootElement(name = "rebuildOnsite", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
public class RebuildOnsite implements Serializable {
    private final static long serialVersionUID = 1L;
    // Element names default to the field names context and requestParameters. Both are required
    // and nillable, so nulls appear as xsi:nil elements.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipTraceServiceRebuildOnsiteRequestDTO requestParameters;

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

    public EquipTraceServiceRebuildOnsiteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    // Keeps the caller's object without copying, so changes made later are reflected when
    // marshalled.
    public void setRequestParameters(EquipTraceServiceRebuildOnsiteRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }

}
