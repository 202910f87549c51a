/*
 * Request wrapper for the rebuildInsitu operation, bound to a root element of that name. JAXB
 * reads the fields directly and writes the context, then a single rebuild request object, in the
 * order propOrder lists. The accessors exist for callers, not for the binding.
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
@XmlRootElement(name = "rebuildInsitu", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
public class RebuildInsitu implements Serializable {
    // Fixed so serialized instances stay compatible across builds.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so leaving this null still emits the element, marked xsi:nil.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipTraceServiceRebuildInsituRequestDTO requestParameters;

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
        // Stores the given context as is; no copy or validation takes place.
        this.context = value;
    }

    public EquipTraceServiceRebuildInsituRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(EquipTraceServiceRebuildInsituRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }

}
