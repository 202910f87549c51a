package com.norlavio.ellipse.service.m3875.approvalschart;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *  Class: Generate
 * 
 *  Wrapped request for operation: generate
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "serviceDTO"})
@XmlRootElement(name = "generate", namespace = "http://approvalschart.m3875.service.ellipse.norlavio.com")
public class Generate 
    implements Serializable
{

    /** Serial Version Identifier */
    private static final long serialVersionUID = 1L;

    /**
     *  Properties
     */
    @XmlElement(namespace = "http://approvalschart.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Both elements are required and nillable, so a null field is sent as an explicit nil element
    // rather than dropped. Context is written before serviceDTO, following propOrder.
    @XmlElement(namespace = "http://approvalschart.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ApprovalsChartDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Null when the request carried a nil context element.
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
        // Null is allowed and marshals as nil.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ApprovalsChartDTO }
     *     
     */
    public ApprovalsChartDTO getServiceDTO() {
        // Null when the request carried a nil serviceDTO element. It can also hold any
        // ChartDataDTO content through inheritance.
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApprovalsChartDTO }
     *     
     */
    public void setServiceDTO(ApprovalsChartDTO value) {
        // Null is allowed and marshals as nil.
        this.serviceDTO = value;
    }

}
