package com.norlavio.ellipse.service.m3890.travellocation;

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
@XmlRootElement(name = "readEmployeeLocation", namespace = "http://travellocation.m3890.service.ellipse.norlavio.com")
public class ReadEmployeeLocation
    implements Serializable
{

    // Same fixed serialVersionUID as Read. The two classes share their shape but bind different
    // root elements, read and readEmployeeLocation.
    private final static long serialVersionUID = 1L;
    // Elements are written in propOrder order, context then serviceDTO. Each field name must match
    // its propOrder entry or building the JAXB context fails. Both elements are always present, as
    // xsi:nil when null.
    @XmlElement(nillable = true, required = true, namespace = "http://travellocation.m3890.service.ellipse.norlavio.com")
    protected OperationContext context;
    // serviceDTO here is a TravelLocationEmployeeLocationDTO, not the TravelLocationDTO used by
    // Read.
    @XmlElement(nillable = true, required = true, namespace = "http://travellocation.m3890.service.ellipse.norlavio.com")
    protected TravelLocationEmployeeLocationDTO serviceDTO;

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
     *     {@link TravelLocationEmployeeLocationDTO }
     *     
     */
    public TravelLocationEmployeeLocationDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelLocationEmployeeLocationDTO }
     *     
     */
    public void setServiceDTO(TravelLocationEmployeeLocationDTO value) {
        this.serviceDTO = value;
    }

}
