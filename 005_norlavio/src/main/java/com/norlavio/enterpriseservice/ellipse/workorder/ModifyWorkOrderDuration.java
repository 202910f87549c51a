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
@XmlRootElement(name = "modifyWorkOrderDuration", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class ModifyWorkOrderDuration
        implements Serializable
{

    // Fixed serialization version. Changing it makes stored instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Field access binds this field directly, so renaming it renames the element and needs a
    // matching propOrder change. Null is emitted as nil.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Follows context in propOrder. Always present in the output, and nil when null.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderServiceModifyWorkOrderDurationRequestDTO requestParameters;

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
     *     {@link WorkOrderServiceModifyWorkOrderDurationRequestDTO }
     *     
     */
    public WorkOrderServiceModifyWorkOrderDurationRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderServiceModifyWorkOrderDurationRequestDTO }
     *     
     */
    public void setRequestParameters(WorkOrderServiceModifyWorkOrderDurationRequestDTO value) {
        // Null is stored unchanged and marshals as xsi:nil="true".
        this.requestParameters = value;
    }

}
