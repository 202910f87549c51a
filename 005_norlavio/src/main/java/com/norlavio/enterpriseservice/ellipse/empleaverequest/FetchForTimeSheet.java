package com.norlavio.enterpriseservice.ellipse.empleaverequest;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Data Transfer Objects for calling the Fetch operation
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "fetchForTimeSheet", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
public class FetchForTimeSheet implements Serializable
{

    // Changing this value breaks deserialization of instances serialized with it.
    private final static long serialVersionUID = 1L;
    // Because the field is required and nillable, the element is always written. When the field is
    // null it is sent as xsi:nil="true" rather than left out.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Always present on the wire, and nil when the field is null. It follows context, as propOrder
    // requires.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpLeaveRequestServiceFetchForTimeSheetRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // May return null after unmarshalling a nil element.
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
     *     {@link EmpLeaveRequestServiceFetchForTimeSheetRequestDTO }
     *     
     */
    public EmpLeaveRequestServiceFetchForTimeSheetRequestDTO getRequestParameters() {
        // May return null when the request carried a nil requestParameters element.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpLeaveRequestServiceFetchForTimeSheetRequestDTO }
     *     
     */
    public void setRequestParameters(EmpLeaveRequestServiceFetchForTimeSheetRequestDTO value) {
        this.requestParameters = value;
    }

}
