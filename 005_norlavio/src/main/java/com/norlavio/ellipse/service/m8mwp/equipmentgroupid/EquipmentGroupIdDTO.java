/*
 * Carries one equipment group record between client and service as a JAXB bean built on
 * ServiceDTO. JAXB writes compCode, description and equipGrpId in that order in the instances
 * namespace. The getters and setters read and replace the fields with no checks, so null values
 * pass through unchanged.
 */
package com.norlavio.ellipse.service.m8mwp.equipmentgroupid;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads and writes the protected fields directly rather than through these
 * accessors, so logic added to a setter would not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentGroupIdDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "compCode",
    "description",
    "equipGrpId"
})

public class EquipmentGroupIdDTO extends ServiceDTO
    implements Serializable
{
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String description;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipGrpId;

    public String getCompCode() {
        return compCode;
    }

    /**
     * @param value
     * allowable object is {@link String }
     */
    public void setCompCode(String value) {
        this.compCode = value;
    }

    public String getDescription() {
        return description;
    }

    /**
     * @param value
     * allowable object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    public String getEquipGrpId() {
        return equipGrpId;
    }

    /**
     * @param value
     * allowable object is {@link String }
     */
    public void setEquipGrpId(String value) {
        this.equipGrpId = value;
    }

}
