/*
 * Holds the two filter values, an equipment group id and an equipment reference, that the search
 * operations send as searchParams. JAXB binds the protected fields directly and writes them as
 * equipGrpId then equipRef.
 */
package com.norlavio.ellipse.service.m8mwp.equipmentgroupid;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Neither XmlElement sets required or nillable, so a null field is left out of the XML entirely
 * and a caller sends only the values it has set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentGroupIdSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "equipGrpId",
    "equipRef"
})

public class EquipmentGroupIdSearchParam extends AbstractSearchParam
    implements Serializable
{
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipGrpId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipRef;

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

    public String getEquipRef() {
        return equipRef;
    }

    /**
     * @param value
     * allowable object is {@link String }
     */
    public void setEquipRef(String value) {
        this.equipRef = value;
    }

}
