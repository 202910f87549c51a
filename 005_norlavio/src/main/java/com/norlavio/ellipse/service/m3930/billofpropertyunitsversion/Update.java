package com.norlavio.ellipse.service.m3930.billofpropertyunitsversion;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-record counterpart of multipleUpdate. It carries one DTO in serviceDTO instead of an
 * array.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://billofpropertyunitsversion.m3930.service.ellipse.norlavio.com")
public class Update
    implements Serializable
{

    // Fixed at 1L. Changing it breaks deserialization of instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context still produces an element, marked xsi:nil.
    @XmlElement(namespace = "http://billofpropertyunitsversion.m3930.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null DTO is sent as a nil element rather than omitted.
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
        // Keeps the caller's reference, so later changes to that DTO before marshalling show in
        // the request.
        this.serviceDTO = value;
    }

}
