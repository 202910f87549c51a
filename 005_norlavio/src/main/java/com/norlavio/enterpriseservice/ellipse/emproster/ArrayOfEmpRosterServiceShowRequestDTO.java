/*
 * Wraps EmpRosterServiceShowRequestDTO items as one XML array type. Callers add to the list from
 * the getter, and JAXB marshals each item as one element.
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
@XmlType(name = "ArrayOfEmpRosterServiceShowRequestDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", propOrder = { "empRosterServiceShowRequestDTO" })
public class ArrayOfEmpRosterServiceShowRequestDTO implements Serializable {

    // Kept at 1 so that serialized instances written with this value still deserialize.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "EmpRosterServiceShowRequestDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpRosterServiceShowRequestDTO> empRosterServiceShowRequestDTO;

    public List<EmpRosterServiceShowRequestDTO> getEmpRosterServiceShowRequestDTO() {
        // Because creation is lazy, an instance that was never read or filled holds null, and this
        // is where the empty list first appears.
        if (empRosterServiceShowRequestDTO == null) {
            empRosterServiceShowRequestDTO = new ArrayList<EmpRosterServiceShowRequestDTO>();
        }
        return this.empRosterServiceShowRequestDTO;
    }

}
