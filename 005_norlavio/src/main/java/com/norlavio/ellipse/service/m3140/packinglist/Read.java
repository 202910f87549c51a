package com.norlavio.ellipse.service.m3140.packinglist;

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
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://packinglist.m3140.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    // Fixed serialization version. The empty type name binds this only as the read request
    // element.
    private static final long serialVersionUID = 1L;
    // Required and nillable. A null context is still written, as an xsi:nil element.
    @XmlElement(namespace = "http://packinglist.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Takes the whole PackingListDTO. Which of its fields select the record is not decided in this
    // class. A null DTO is written as xsi:nil.
    @XmlElement(namespace = "http://packinglist.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PackingListDTO serviceDTO;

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
     * @param value
     *     allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return possible object is {@link PackingListDTO }
     * 
     */
    public PackingListDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is {@link PackingListDTO }
     * 
     */
    public void setServiceDTO(PackingListDTO value) {
        this.serviceDTO = value;
    }

}
