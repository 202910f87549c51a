/*
 * Collects show request items into one list-valued element. Callers add entries to the getter's
 * list, and marshalling emits them as repeated child elements in list order.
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
@XmlType(name = "ArrayOfEmpPlanDependantServiceShowRequestDTO", namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empPlanDependantServiceShowRequestDTO"
})
public class ArrayOfEmpPlanDependantServiceShowRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null entry added by a caller is written as a nil element,
    // not dropped.
    @XmlElement(name = "EmpPlanDependantServiceShowRequestDTO", namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpPlanDependantServiceShowRequestDTO> empPlanDependantServiceShowRequestDTO;

    public List<EmpPlanDependantServiceShowRequestDTO> getEmpPlanDependantServiceShowRequestDTO() {
        // Creating the list lazily lets an instance built by the no-argument constructor be filled
        // straight away through the getter.
        if (empPlanDependantServiceShowRequestDTO == null) {
            empPlanDependantServiceShowRequestDTO = new ArrayList<EmpPlanDependantServiceShowRequestDTO>();
        }
        return this.empPlanDependantServiceShowRequestDTO;
    }

}
