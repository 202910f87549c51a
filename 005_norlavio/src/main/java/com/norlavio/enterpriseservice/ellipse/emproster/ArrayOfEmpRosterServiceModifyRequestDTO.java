/*
 * Wraps EmpRosterServiceModifyRequestDTO items as one XML array type, and callers add items
 * through the getter, which creates the list on first call.
 */
package com.norlavio.enterpriseservice.ellipse.emproster;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpRosterServiceModifyRequestDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", propOrder = { "empRosterServiceModifyRequestDTO" })
public class ArrayOfEmpRosterServiceModifyRequestDTO implements Serializable {

    // Must stay 1 so that instances serialized earlier with this value keep deserializing.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "EmpRosterServiceModifyRequestDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpRosterServiceModifyRequestDTO> empRosterServiceModifyRequestDTO;

    public List<EmpRosterServiceModifyRequestDTO> getEmpRosterServiceModifyRequestDTO() {
        // Null means no item was ever added or unmarshalled, and this check makes sure the getter
        // never returns null.
        if (empRosterServiceModifyRequestDTO == null) {
            empRosterServiceModifyRequestDTO = new ArrayList<EmpRosterServiceModifyRequestDTO>();
        }
        // Returns the stored list itself, not a copy.
        return this.empRosterServiceModifyRequestDTO;
    }

}
