package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "generateBPU", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class GenerateBPU
        implements Serializable
{

    // Fixed serialization version. Changing it breaks deserialization of instances stored under
    // the old value.
    private final static long serialVersionUID = 1L;
    // Field access binds this field directly, so the field name is the element name and must stay
    // in step with the propOrder entry. Null is written as a nil element, never omitted.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Listed second in propOrder, so it is always written after context.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderServiceGenerateBPURequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderServiceGenerateBPURequestDTO }
     *     
     */
    public WorkOrderServiceGenerateBPURequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderServiceGenerateBPURequestDTO }
     *     
     */
    public void setRequestParameters(WorkOrderServiceGenerateBPURequestDTO value) {
        // Null is accepted and marshals as xsi:nil, because the element is nillable.
        this.requestParameters = value;
    }

}
