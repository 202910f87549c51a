package com.norlavio.enterpriseservice.ellipse.empleaverequest;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "modifyStatusInRange", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
public class ModifyStatusInRange implements Serializable
{

    // Kept at 1 for Java serialization compatibility; raise it only when the fields change
    // incompatibly.
    private static final long serialVersionUID = 1L;
    // Both elements are qualified with the service namespace, so elements in another namespace
    // will not bind to these fields.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Null is allowed here despite required: JAXB writes an xsi:nil element rather than leaving it
    // out, and the order context, requestParameters stays fixed.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpLeaveRequestServiceModifyStatusInRangeRequestDTO requestParameters;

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
     *     {@link EmpLeaveRequestServiceModifyStatusInRangeRequestDTO }
     *     
     */
    public EmpLeaveRequestServiceModifyStatusInRangeRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpLeaveRequestServiceModifyStatusInRangeRequestDTO }
     *     
     */
    public void setRequestParameters(EmpLeaveRequestServiceModifyStatusInRangeRequestDTO value) {
        this.requestParameters = value;
    }

}
