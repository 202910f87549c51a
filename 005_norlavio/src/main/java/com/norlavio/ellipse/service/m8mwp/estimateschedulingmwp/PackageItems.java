package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name binds this anonymous type only to the packageItems root element. propOrder
 * puts context before serviceDTO, so swapping them changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "serviceDTO"})
@XmlRootElement(name = "packageItems", namespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com")
public class PackageItems implements Serializable {

    // Kept at 1 so that field changes do not on their own reject older serialized instances.
    private static final long serialVersionUID = 1L;
    // Required and nillable: a null context or serviceDTO is sent as xsi:nil and is never dropped.
    @XmlElement(namespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EstimateSchedulingMWPPackageDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return possible object is {@link EstimateSchedulingMWPPackageDTO }
     * 
     */
    public EstimateSchedulingMWPPackageDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value allowed object is {@link EstimateSchedulingMWPPackageDTO }
     * 
     */
    public void setServiceDTO(EstimateSchedulingMWPPackageDTO value) {
        this.serviceDTO = value;
    }

}
