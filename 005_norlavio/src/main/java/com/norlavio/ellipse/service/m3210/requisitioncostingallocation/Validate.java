package com.norlavio.ellipse.service.m3210.requisitioncostingallocation;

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
@XmlType(name = "", propOrder = {"context","serviceDTO"})
@XmlRootElement(name = "validate", namespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com")
public class Validate implements Serializable {
    // Fixed at 1. Changing it stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is still written, as an element marked xsi:nil. The
    // order context, then serviceDTO, comes from propOrder.
    @XmlElement(namespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Unlike update, validate carries a RequisitionCostingAllocationPostDTO. Both root elements
    // share one namespace, so only the element name tells the two requests apart.
    @XmlElement(namespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RequisitionCostingAllocationPostDTO serviceDTO;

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
     *     {@link RequisitionCostingAllocationPostDTO }
     *     
     */
    public RequisitionCostingAllocationPostDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequisitionCostingAllocationPostDTO }
     *     
     */
    public void setServiceDTO(RequisitionCostingAllocationPostDTO value) {
        this.serviceDTO = value;
    }

}
