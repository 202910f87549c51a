package com.norlavio.ellipse.service.m8mwp.exportmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" }) @XmlRootElement(name = "exportEstimates", namespace = "http://exportmwp.m8mwp.service.ellipse.norlavio.com") public class ExportEstimates implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always written, and a null value goes out as an
    // explicit nil element rather than being left out.
    @XmlElement(namespace = "http://exportmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true) protected OperationContext context;
    @XmlElement(namespace = "http://exportmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true) protected EstimateSchedulingMWPSearchParam serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is
     *         {@link OperationContext }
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
        // No checks here; null is accepted and marshalled as nil.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return possible object is
     *         {@link EstimateSchedulingMWPSearchParam }
     *         
     */
    public EstimateSchedulingMWPSearchParam getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link EstimateSchedulingMWPSearchParam }
     *     
     */
    public void setServiceDTO(EstimateSchedulingMWPSearchParam value) {
        this.serviceDTO = value;
    }

}
