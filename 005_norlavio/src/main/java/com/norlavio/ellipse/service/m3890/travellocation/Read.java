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
@XmlRootElement(name = "read", namespace = "http://travellocation.m3890.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    // Held at 1L so Java serialization treats rebuilt versions of this class as compatible.
    // Changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB fills these fields directly and bypasses the setters. Because
    // context is required and nillable, it is always written: a null value goes out as an element
    // with xsi:nil="true" and is not omitted.
    @XmlElement(nillable = true, required = true, namespace = "http://travellocation.m3890.service.ellipse.norlavio.com")
    protected OperationContext context;
    @XmlElement(nillable = true, required = true, namespace = "http://travellocation.m3890.service.ellipse.norlavio.com")
    protected TravelLocationDTO serviceDTO;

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
     *     {@link TravelLocationDTO }
     *     
     */
    public TravelLocationDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelLocationDTO }
     *     
     */
    public void setServiceDTO(TravelLocationDTO value) {
        // Stores the reference as given; the DTO is not copied.
        this.serviceDTO = value;
    }

}
