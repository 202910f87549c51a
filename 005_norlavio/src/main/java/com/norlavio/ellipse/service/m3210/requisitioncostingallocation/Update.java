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
@XmlRootElement(name = "update", namespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com")
public class Update implements Serializable {
    // Fixed at 1 so serialized instances stay readable across rebuilds. Changing it makes
    // previously serialized copies fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the context element is always written, and a null field marshals as
    // an element marked xsi:nil rather than being left out. Element order is context, then
    // serviceDTO, as set by propOrder.
    @XmlElement(namespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // With field access, JAXB sets this field directly on unmarshal, so logic added to the setter
    // would be bypassed. Renaming the field needs the same change in propOrder.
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
        this.serviceDTO = value;
    }

}
