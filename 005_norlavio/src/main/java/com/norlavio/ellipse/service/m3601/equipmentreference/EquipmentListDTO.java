/*
 * Carries four string fields on top of whatever ServiceDTO supplies: an equipment number, a
 * description, a list id and a list type. JAXB binds the fields directly and writes them inside
 * the EquipmentListDTO type in propOrder: equipmentNo, listDesc1, listId, listType. The same type
 * serves as the request payload in CreateUpdateEquipmentList and as the content of
 * EquipmentListServiceResult.
 */
package com.norlavio.ellipse.service.m3601.equipmentreference;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentListDTO", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {
		"equipmentNo",
		"listDesc1",
		"listId",
		"listType"
})
public class EquipmentListDTO
    extends ServiceDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // These elements are neither required nor nillable, so a null field is left out of the XML
    // rather than written as nil.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String listDesc1;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String listId;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String listType;

    // The accessors only read and write the fields; no value is checked, trimmed or defaulted.
    public String getEquipmentNo() {
        return equipmentNo;
    }

    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    public String getListDesc1() {
        return listDesc1;
    }

    public void setListDesc1(String value) {
        this.listDesc1 = value;
    }

    public String getListId() {
        return listId;
    }

    public void setListId(String value) {
        this.listId = value;
    }

    public String getListType() {
        return listType;
    }

    public void setListType(String value) {
        this.listType = value;
    }

}
