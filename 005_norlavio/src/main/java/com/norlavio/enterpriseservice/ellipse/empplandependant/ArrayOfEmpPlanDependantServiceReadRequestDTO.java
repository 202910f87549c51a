/*
 * Carries a batch of read request items as one list-valued element. Callers populate it through
 * the list the getter hands back, and JAXB writes one element per item in list order.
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
@XmlType(name = "ArrayOfEmpPlanDependantServiceReadRequestDTO", namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empPlanDependantServiceReadRequestDTO"
})
public class ArrayOfEmpPlanDependantServiceReadRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name and namespace given here set the child tag used for every item in the list.
    @XmlElement(name = "EmpPlanDependantServiceReadRequestDTO", namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpPlanDependantServiceReadRequestDTO> empPlanDependantServiceReadRequestDTO;

    public List<EmpPlanDependantServiceReadRequestDTO> getEmpPlanDependantServiceReadRequestDTO() {
        // With no setter, this lazy creation is the only place the list comes into being outside
        // unmarshalling.
        if (empPlanDependantServiceReadRequestDTO == null) {
            empPlanDependantServiceReadRequestDTO = new ArrayList<EmpPlanDependantServiceReadRequestDTO>();
        }
        return this.empPlanDependantServiceReadRequestDTO;
    }

}
