package com.norlavio.ellipse.service.m3210.requisitioncostingallocation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the read element.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "read", namespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    // Kept at 1. Changing it breaks deserialization of Read objects that were serialized before
    // the change.
    private final static long serialVersionUID = 1L;
    // propOrder writes context before serviceDTO. Both are required elements, and a null field is
    // sent as an xsi:nil element.
    @XmlElement(namespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A single DTO, where the multiple requests carry an array. Renaming the field renames the XML
    // element and must be matched in propOrder.
    @XmlElement(namespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RequisitionCostingAllocationDTO serviceDTO;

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
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link RequisitionCostingAllocationDTO }
     *     
     */
    public RequisitionCostingAllocationDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequisitionCostingAllocationDTO }
     *     
     */
    public void setServiceDTO(RequisitionCostingAllocationDTO value) {
        // Stores the DTO as given, without copying. Later changes to it appear when the request is
        // marshalled.
        this.serviceDTO = value;
    }

}
