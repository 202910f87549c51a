package com.norlavio.ellipse.service.m3101.propertylistvalue;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body of the delete operation. propOrder fixes the element order as context, then
 * serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "delete", namespace = "http://propertylistvalue.m3101.service.ellipse.norlavio.com")
public class Delete
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is required but nillable, a null context is sent as an explicit nil
    // element and is never omitted.
    @XmlElement(namespace = "http://propertylistvalue.m3101.service.ellipse.norlavio.com",
            required = true, nillable = true)
    protected OperationContext context;
    // The same rule applies to the DTO passed to delete: if it is null, it is sent as nil, not
    // missing.
    @XmlElement(namespace = "http://propertylistvalue.m3101.service.ellipse.norlavio.com",
            required = true, nillable = true)
    protected PropertyListValueDTO serviceDTO;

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
     *     {@link PropertyListValueDTO }
     *     
     */
    public PropertyListValueDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyListValueDTO }
     *     
     */
    public void setServiceDTO(PropertyListValueDTO value) {
        this.serviceDTO = value;
    }

}
