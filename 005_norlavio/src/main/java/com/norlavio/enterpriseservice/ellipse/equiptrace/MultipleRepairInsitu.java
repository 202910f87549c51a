/*
 * Wraps a multipleRepairInsitu request for XML binding, with field access, so JAXB reads context
 * and requestParameters straight from the fields. The context element is written ahead of the
 * parameter array to match propOrder, and reordering that list changes the element order on the
 * wire.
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
@XmlRootElement(name = "multipleRepairInsitu", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
public class MultipleRepairInsitu implements Serializable {
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: leaving the array unset still produces the element, marked xsi:nil,
    // rather than omitting it.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipTraceServiceRepairInsituRequestDTO requestParameters;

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
        // Stores the reference as given, so changes made to the context object afterwards are seen
        // when this request is marshalled.
        this.context = value;
    }

    public ArrayOfEquipTraceServiceRepairInsituRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfEquipTraceServiceRepairInsituRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }

}
