/*
 * Response body for the createUpdateEquipmentListResponse root element. It holds a single out
 * element carrying an EquipmentListServiceResult.
 */
package com.norlavio.ellipse.service.m3601.equipmentreference;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name declares an anonymous XML type tied to the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"out"
})
@XmlRootElement(name = "createUpdateEquipmentListResponse", namespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com")
public class CreateUpdateEquipmentListResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The out element is required but nillable, so a null result is still written, marked xsi:nil.
    @XmlElement(namespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentListServiceResult out;

    public EquipmentListServiceResult getOut() {
        return out;
    }

    public void setOut(EquipmentListServiceResult value) {
        this.out = value;
    }

}
