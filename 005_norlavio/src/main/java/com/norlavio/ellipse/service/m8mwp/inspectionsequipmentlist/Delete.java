package com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlist;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the delete operation. The field names and the propOrder must match the
 * WebParam names on InspectionsEquipmentList.delete, with context first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "delete", namespace = "http://inspectionsequipmentlist.m8mwp.service.ellipse.norlavio.com")
public class Delete
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element is required but nillable, so it is always present in the XML but may be xsi:nil,
    // and getContext can return null.
    @XmlElement(namespace = "http://inspectionsequipmentlist.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The DTO whose key identifies the record to delete. It is written as xsi:nil when null, never
    // omitted.
    @XmlElement(namespace = "http://inspectionsequipmentlist.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionsEquipmentListDTO serviceDTO;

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
     *     {@link InspectionsEquipmentListDTO }
     *     
     */
    public InspectionsEquipmentListDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link InspectionsEquipmentListDTO }
     *     
     */
    public void setServiceDTO(InspectionsEquipmentListDTO value) {
        this.serviceDTO = value;
    }

}
