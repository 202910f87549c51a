/*
 * Carries one equipment list reference, an id together with its type, as a JAXB-bound XML type
 * that ArrayOfEquipListRefDTO gathers into a list. Accessors only store and return values.
 */
package com.norlavio.ellipse.service.m8mwp.exportmwp;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order in marshalled XML to equipListId then equipListType. A new
 * field must be added here too, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipListRefDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "equipListId",
    "equipListType"
})
public class EquipListRefDTO
    extends ServiceDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	// Neither element is nillable, so a null field is simply left out of the XML instead of being
	// written as nil.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipListId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipListType;

    public String getEquipListId() {
        return equipListId;
    }

    // Stores the value as given, with no trimming or validation. Passing null removes the element
    // from the next marshal.
    public void setEquipListId(String equipListId) {
        this.equipListId = equipListId;
    }
    public String getEquipListType() {
        return equipListType;
    }

    public void setEquipListType(String equipListType) {
        this.equipListType = equipListType;
    }

}
