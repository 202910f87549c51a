/*
 * Wraps a list of EmpRosterServiceModifyIndividualRosterRequestDTO items as one XML array type. A
 * caller builds the request by adding to the list returned from the getter before JAXB marshals
 * it.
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
@XmlType(name = "ArrayOfEmpRosterServiceModifyIndividualRosterRequestDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", propOrder = { "empRosterServiceModifyIndividualRosterRequestDTO" })
public class ArrayOfEmpRosterServiceModifyIndividualRosterRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // Each list item becomes one element of this name, and nillable means a null item is written
    // as an empty element marked nil rather than dropped.
    @XmlElement(name = "EmpRosterServiceModifyIndividualRosterRequestDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpRosterServiceModifyIndividualRosterRequestDTO> empRosterServiceModifyIndividualRosterRequestDTO;

    public List<EmpRosterServiceModifyIndividualRosterRequestDTO> getEmpRosterServiceModifyIndividualRosterRequestDTO() {
        if (empRosterServiceModifyIndividualRosterRequestDTO == null) {
            empRosterServiceModifyIndividualRosterRequestDTO = new ArrayList<EmpRosterServiceModifyIndividualRosterRequestDTO>();
        }
        // The live list is returned, so additions and removals change what is marshalled.
        return this.empRosterServiceModifyIndividualRosterRequestDTO;
    }

}
