package com.norlavio.ellipse.service.m3890.travellocation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://travellocation.m3890.service.ellipse.norlavio.com")
public class Update
    implements Serializable
{

    // Fixed so that added fields keep the serialization identity. Being static, it is not bound to
    // XML.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null field is written as an element marked xsi:nil and the
    // element is never left out. Both elements use the service namespace, unlike the fields inside
    // the DTO.
    @XmlElement(namespace = "http://travellocation.m3890.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Uses the same DTO type that comes back inside TravelLocationServiceResult in the response.
    @XmlElement(namespace = "http://travellocation.m3890.service.ellipse.norlavio.com", required = true, nillable = true)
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
        this.serviceDTO = value;
    }

}
