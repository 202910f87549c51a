/*
 * Holds the three string inputs of a nameplate retrieve request: equipment class, equipment group
 * id and equipment number. JAXB marshals them as XML elements in that order. Unlike the reply
 * types, this class extends the plain DTO base. Nothing here checks that any of the three is set
 * or that they agree with one another.
 */
package com.norlavio.enterpriseservice.ellipse.nameplate;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Nameplate data required to retrieve a nameplate
 * <p>
 * Java class for NameplateServiceRetrieveRequestDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameplateServiceRetrieveRequestDTO", namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipmentClass",
    "equipmentGrpId",
    "equipmentNo"
})
public class NameplateServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null value is left out of the request XML, since none of the three elements is nillable.
    @XmlElement(namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClass;
    @XmlElement(namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentGrpId;
    @XmlElement(namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;

    /**
     * Default no-arg constructor
     * 
     */
    public NameplateServiceRetrieveRequestDTO() {
        // The public no-argument constructor that JAXB uses when unmarshalling. Every field starts
        // out null.
        super();
    }

    public String getEquipmentClass() {
        return equipmentClass;
    }

    public void setEquipmentClass(String equipmentClass) {
        this.equipmentClass = equipmentClass;
    }

    public String getEquipmentGrpId() {
        return equipmentGrpId;
    }

    public void setEquipmentGrpId(String equipmentGrpId) {
        this.equipmentGrpId = equipmentGrpId;
    }

    public String getEquipmentNo() {
        return equipmentNo;
    }

    public void setEquipmentNo(String equipmentNo) {
        this.equipmentNo = equipmentNo;
    }

}
