package com.norlavio.ellipse.service.m3930.billofpropertyunits;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "preCommit", namespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com")
public class PreCommit
    implements Serializable
{

    // Request wrapper for the preCommit operation. The anonymous type exists only as this root
    // element, and changing serialVersionUID breaks reading of earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is written as a nil element, not omitted.
    @XmlElement(namespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A single DTO under the element name serviceDTO, which propOrder also lists. Renaming the
    // field means updating both.
    @XmlElement(namespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BillOfPropertyUnitsDTO serviceDTO;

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
     *     {@link BillOfPropertyUnitsDTO }
     *     
     */
    public BillOfPropertyUnitsDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillOfPropertyUnitsDTO }
     *     
     */
    public void setServiceDTO(BillOfPropertyUnitsDTO value) {
        this.serviceDTO = value;
    }

}
