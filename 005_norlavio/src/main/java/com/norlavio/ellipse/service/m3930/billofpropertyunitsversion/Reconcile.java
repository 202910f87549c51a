package com.norlavio.ellipse.service.m3930.billofpropertyunitsversion;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-record counterpart of multipleReconcile. It takes one DTO in serviceDTO rather than an
 * array.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "reconcile", namespace = "http://billofpropertyunitsversion.m3930.service.ellipse.norlavio.com")
public class Reconcile
    implements Serializable
{

    // Fixed at 1L. Changing it breaks deserialization of instances serialized under the old value.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element always appears. A null context is sent as xsi:nil.
    @XmlElement(namespace = "http://billofpropertyunitsversion.m3930.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null DTO is written as a nil element, not left out of the request.
    @XmlElement(namespace = "http://billofpropertyunitsversion.m3930.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BillOfPropertyUnitsVersionDTO serviceDTO;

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
     *     {@link BillOfPropertyUnitsVersionDTO }
     *     
     */
    public BillOfPropertyUnitsVersionDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillOfPropertyUnitsVersionDTO }
     *     
     */
    public void setServiceDTO(BillOfPropertyUnitsVersionDTO value) {
        // Stores the given reference without copying, so the caller and this request share the
        // DTO.
        this.serviceDTO = value;
    }

}
