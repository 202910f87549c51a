/*
 * Wraps EmpRosterServicePredictRequestDTO items as one XML array type. A caller fills the list
 * through the getter, and JAXB writes each item as one element.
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
@XmlType(name = "ArrayOfEmpRosterServicePredictRequestDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", propOrder = { "empRosterServicePredictRequestDTO" })
public class ArrayOfEmpRosterServicePredictRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // Because nillable is true, a null entry in the list is marshalled as a nil element and keeps
    // its position in the sequence.
    @XmlElement(name = "EmpRosterServicePredictRequestDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpRosterServicePredictRequestDTO> empRosterServicePredictRequestDTO;

    public List<EmpRosterServicePredictRequestDTO> getEmpRosterServicePredictRequestDTO() {
        if (empRosterServicePredictRequestDTO == null) {
            empRosterServicePredictRequestDTO = new ArrayList<EmpRosterServicePredictRequestDTO>();
        }
        // Callers get the stored list, so their changes show in later marshalling.
        return this.empRosterServicePredictRequestDTO;
    }

}
