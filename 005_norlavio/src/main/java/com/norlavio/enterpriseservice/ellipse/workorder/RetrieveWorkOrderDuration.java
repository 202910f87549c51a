package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the retrieveWorkOrderDuration operation. FIELD access binds the fields
 * directly, so renaming a field changes its element name. propOrder writes context before
 * requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "retrieveWorkOrderDuration", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class RetrieveWorkOrderDuration
    implements Serializable
{

    // Fixed at 1L. Changing it stops instances serialized earlier from deserializing.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so this element is always written. When context is null it is written
    // as xsi:nil.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context: a null request still appears, as a nil element.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderServiceRetrieveWorkOrderDurationRequestDTO requestParameters;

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
     *     {@link WorkOrderServiceRetrieveWorkOrderDurationRequestDTO }
     *     
     */
    public WorkOrderServiceRetrieveWorkOrderDurationRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderServiceRetrieveWorkOrderDurationRequestDTO }
     *     
     */
    public void setRequestParameters(WorkOrderServiceRetrieveWorkOrderDurationRequestDTO value) {
        this.requestParameters = value;
    }

}
