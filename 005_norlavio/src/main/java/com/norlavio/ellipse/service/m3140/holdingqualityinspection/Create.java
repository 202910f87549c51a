package com.norlavio.ellipse.service.m3140.holdingqualityinspection;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the "create" request element in the holding quality inspection service namespace. It
 * carries the context and the DTO to create, in that fixed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "create", namespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com")
public class Create
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both children are required and nillable. A null context or serviceDTO is still written, as
    // an xsi:nil element, and never left out.
    @XmlElement(namespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Delete uses the same HoldingQualityInspectionDTO type, so any change to that type affects
    // both operations.
    @XmlElement(namespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected HoldingQualityInspectionDTO serviceDTO;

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
     *     {@link HoldingQualityInspectionDTO }
     *     
     */
    public HoldingQualityInspectionDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link HoldingQualityInspectionDTO }
     *     
     */
    public void setServiceDTO(HoldingQualityInspectionDTO value) {
        this.serviceDTO = value;
    }

}
