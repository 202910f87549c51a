package com.norlavio.ellipse.service.m3140.holdinginspection;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */

@XmlRootElement(name = "inspect", namespace = "http://holdinginspection.m3140.service.ellipse.norlavio.com")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
public class Inspect implements Serializable {

    // Request wrapper for the single inspect operation. Its element name, namespace and class must
    // stay in line with the RequestWrapper on HoldingInspection.inspect.
    private static final long serialVersionUID = 1L;

    // Both elements are required and nillable, so a null context or DTO is still written, as a nil
    // element. The order is always context, then serviceDTO.
    @XmlElement(namespace = "http://holdinginspection.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://holdinginspection.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected HoldingInspectionDTO serviceDTO;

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
     *     {@link HoldingInspectionDTO }
     *     
     */
    public HoldingInspectionDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link HoldingInspectionDTO }
     *     
     */
    public void setServiceDTO(HoldingInspectionDTO value) {
        this.serviceDTO = value;
    }

}
