/*
 * Groups modify request items into one list-valued XML element so that several modifications can
 * be sent together. Callers add items to the getter's list before marshalling.
 */
package com.norlavio.enterpriseservice.ellipse.empplandependant;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpPlanDependantServiceModifyRequestDTO", namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empPlanDependantServiceModifyRequestDTO"
})
public class ArrayOfEmpPlanDependantServiceModifyRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each entry is written as one child element. Because nillable is set, a null entry is written
    // as a nil element rather than skipped.
    @XmlElement(name = "EmpPlanDependantServiceModifyRequestDTO", namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpPlanDependantServiceModifyRequestDTO> empPlanDependantServiceModifyRequestDTO;

    public List<EmpPlanDependantServiceModifyRequestDTO> getEmpPlanDependantServiceModifyRequestDTO() {
        if (empPlanDependantServiceModifyRequestDTO == null) {
            empPlanDependantServiceModifyRequestDTO = new ArrayList<EmpPlanDependantServiceModifyRequestDTO>();
        }
        // Returns the stored list itself, so changes the caller makes persist in this object and
        // are what gets marshalled.
        return this.empPlanDependantServiceModifyRequestDTO;
    }

}
