/*
 * Carries a batch of delete-plan-dependant-link request items as a single XML-bound value. Callers
 * build a request by adding items to the list the getter returns, and the marshaller writes one
 * child element per item.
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
@XmlType(name = "ArrayOfEmpPlanDependantServiceDeletePlanDepLinkRequestDTO", namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empPlanDependantServiceDeletePlanDepLinkRequestDTO"
})
public class ArrayOfEmpPlanDependantServiceDeletePlanDepLinkRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // There is no setter, so field-level access is what lets JAXB populate this list when reading
    // XML.
    @XmlElement(name = "EmpPlanDependantServiceDeletePlanDepLinkRequestDTO", namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpPlanDependantServiceDeletePlanDepLinkRequestDTO> empPlanDependantServiceDeletePlanDepLinkRequestDTO;

    public List<EmpPlanDependantServiceDeletePlanDepLinkRequestDTO> getEmpPlanDependantServiceDeletePlanDepLinkRequestDTO() {
        // Lazy creation means the first call on a fresh instance yields an empty, mutable list
        // rather than null.
        if (empPlanDependantServiceDeletePlanDepLinkRequestDTO == null) {
            empPlanDependantServiceDeletePlanDepLinkRequestDTO = new ArrayList<EmpPlanDependantServiceDeletePlanDepLinkRequestDTO>();
        }
        return this.empPlanDependantServiceDeletePlanDepLinkRequestDTO;
    }

}
