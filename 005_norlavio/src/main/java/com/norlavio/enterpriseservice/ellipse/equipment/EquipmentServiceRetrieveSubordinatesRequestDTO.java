/*
 * Carries the four inputs of a subordinates retrieve request as a JAXB-bound bean: two Boolean
 * switches and two String identifiers. They are bound by field access in the order that propOrder
 * lists, and the getters and setters only read and write the fields.
 */
package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name exactly the four mapped fields. Adding a field here without listing it makes
 * JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceRetrieveSubordinatesRequestDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "assocEquipmentItemsExcl",
    "equipmentNo",
    "equipmentRef",
    "includeMaintainable"
})
public class EquipmentServiceRetrieveSubordinatesRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean assocEquipmentItemsExcl;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    // includeMaintainable is a Boolean wrapper, so null omits the element instead of sending
    // false.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean includeMaintainable;

    public Boolean getAssocEquipmentItemsExcl() {
        return assocEquipmentItemsExcl;
    }

    public void setAssocEquipmentItemsExcl(Boolean assocEquipmentItemsExcl) {
        this.assocEquipmentItemsExcl = assocEquipmentItemsExcl;
    }

    public String getEquipmentNo() {
        return equipmentNo;
    }

    public void setEquipmentNo(String equipmentNo) {
        this.equipmentNo = equipmentNo;
    }

    public String getEquipmentRef() {
        return equipmentRef;
    }

    public void setEquipmentRef(String equipmentRef) {
        this.equipmentRef = equipmentRef;
    }

    // May return null, and unboxing that result directly throws a NullPointerException.
    public Boolean getIncludeMaintainable() {
        return includeMaintainable;
    }

    public void setIncludeMaintainable(Boolean includeMaintainable) {
        this.includeMaintainable = includeMaintainable;
    }

}
