package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the retrieveWTUStatusHistory operation. JAXB reads the fields directly, so
 * propOrder must name them exactly. It also fixes the order on the wire: context first, then
 * requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "retrieveWTUStatusHistory", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
public class RetrieveWTUStatusHistory
    implements Serializable
{

    // Kept at 1 across field changes, so changing the fields does not by itself make older
    // serialized forms fail the version check.
    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable. A null field is sent as an element marked nil,
    // never omitted.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderTaskServiceRetrieveWTUStatusHistoryRequestDTO requestParameters;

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
     *     {@link WorkOrderTaskServiceRetrieveWTUStatusHistoryRequestDTO }
     *     
     */
    public WorkOrderTaskServiceRetrieveWTUStatusHistoryRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderTaskServiceRetrieveWTUStatusHistoryRequestDTO }
     *     
     */
    public void setRequestParameters(WorkOrderTaskServiceRetrieveWTUStatusHistoryRequestDTO value) {
        this.requestParameters = value;
    }

}
