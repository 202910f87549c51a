/*
 * Request body for the createUpdateEquipmentList root element. JAXB writes the OperationContext
 * first and the EquipmentListDTO payload second, in the order fixed by propOrder. Both fields are
 * required yet nillable, so each element must appear but may be marked nil.
 */
package com.norlavio.ellipse.service.m3601.equipmentreference;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous XML type, defined only through the root element
 * declared below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"context",
		"serviceDTO"
})
@XmlRootElement(name = "createUpdateEquipmentList", namespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com")
public class CreateUpdateEquipmentList
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Because the element is both required and nillable, it is always written, and it is marked
    // xsi:nil when the context is null.
    @XmlElement(namespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentListDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public EquipmentListDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(EquipmentListDTO value) {
        this.serviceDTO = value;
    }

}
