/*
 * Request for the getHoldingsByTaskId operation, answered by GetHoldingsByTaskIdResponse. It pairs
 * an OperationContext with a HoldingsByTaskIdSearchParam carrying custodianId,
 * isDefaultPrimaryBin, prefillQuantity and taskId. It also holds a restart element of type
 * CompleteHoldingDetailsDTO, the same type each HoldingsByTaskIdServiceResult returns in
 * holdingByTaskIdDTO.
 */
package com.norlavio.ellipse.service.m3140.stockholdings;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty XmlType name makes this an anonymous type, so only the root element name
 * getHoldingsByTaskId identifies it in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "getHoldingsByTaskId", namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
public class GetHoldingsByTaskId
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The search parameter's own child elements live in the instances types namespace, while this
    // wrapping searchParams element stays in the service namespace.
    @XmlElement(namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected HoldingsByTaskIdSearchParam searchParams;
    // Unlike the parameter's optional fields, restart is required and nillable, so leaving it null
    // still emits a nil element.
    @XmlElement(namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CompleteHoldingDetailsDTO restart;

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link HoldingsByTaskIdSearchParam }
     *     
     */
    public HoldingsByTaskIdSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link HoldingsByTaskIdSearchParam }
     *     
     */
    public void setSearchParams(HoldingsByTaskIdSearchParam value) {
        this.searchParams = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link CompleteHoldingDetailsDTO }
     *     
     */
    public CompleteHoldingDetailsDTO getRestart() {
        return restart;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link CompleteHoldingDetailsDTO }
     *     
     */
    public void setRestart(CompleteHoldingDetailsDTO value) {
        this.restart = value;
    }

}
