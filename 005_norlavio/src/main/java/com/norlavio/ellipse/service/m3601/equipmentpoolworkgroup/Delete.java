package com.norlavio.ellipse.service.m3601.equipmentpoolworkgroup;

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
@XmlRootElement(name = "delete", namespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com")
public class Delete
    implements Serializable
{

    // Changing this value breaks Java deserialization of Delete instances serialized with the old
    // value.
    private final static long serialVersionUID = 1L;
    // Both elements use the same service namespace as the root delete element. With a mismatched
    // namespace they would stay unbound when parsing.
    @XmlElement(namespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The element is required and nillable, so a null serviceDTO is still sent as an xsi:nil
    // element. propOrder places it after context.
    @XmlElement(namespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentPoolWorkGroupDTO serviceDTO;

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
     *     {@link EquipmentPoolWorkGroupDTO }
     *     
     */
    public EquipmentPoolWorkGroupDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentPoolWorkGroupDTO }
     *     
     */
    public void setServiceDTO(EquipmentPoolWorkGroupDTO value) {
        this.serviceDTO = value;
    }

}
