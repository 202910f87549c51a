package com.norlavio.ellipse.service.m3930.billofpropertyunitsversion;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-record counterpart of multipleRead. It carries one DTO in serviceDTO instead of an array.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://billofpropertyunitsversion.m3930.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    // Fixed at 1L. Changing it breaks deserialization of instances serialized under the old value.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is still written, as an xsi:nil element.
    @XmlElement(namespace = "http://billofpropertyunitsversion.m3930.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Always present in the XML. A null DTO is sent as nil rather than omitted.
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
        // Keeps the caller's reference, so changes to that DTO before marshalling show in the
        // request.
        this.serviceDTO = value;
    }

}
