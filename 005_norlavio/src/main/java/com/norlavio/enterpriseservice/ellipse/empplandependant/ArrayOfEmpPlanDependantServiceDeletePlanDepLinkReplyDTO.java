/*
 * Wraps a sequence of delete-plan-dependant-link reply items as one JAXB-bound value. The
 * unmarshaller fills the field directly, and callers read or extend the list through the getter.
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
@XmlType(name = "ArrayOfEmpPlanDependantServiceDeletePlanDepLinkReplyDTO", namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empPlanDependantServiceDeletePlanDepLinkReplyDTO"
})
public class ArrayOfEmpPlanDependantServiceDeletePlanDepLinkReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, an item can arrive as an explicit nil element, so the list
    // may contain null entries.
    @XmlElement(name = "EmpPlanDependantServiceDeletePlanDepLinkReplyDTO", namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpPlanDependantServiceDeletePlanDepLinkReplyDTO> empPlanDependantServiceDeletePlanDepLinkReplyDTO;

    public List<EmpPlanDependantServiceDeletePlanDepLinkReplyDTO> getEmpPlanDependantServiceDeletePlanDepLinkReplyDTO() {
        // An absent sequence leaves the field null, so the list is created here and the caller
        // gets an empty list instead. The list returned is the stored one, so adding to it fills
        // this wrapper.
        if (empPlanDependantServiceDeletePlanDepLinkReplyDTO == null) {
            empPlanDependantServiceDeletePlanDepLinkReplyDTO = new ArrayList<EmpPlanDependantServiceDeletePlanDepLinkReplyDTO>();
        }
        return this.empPlanDependantServiceDeletePlanDepLinkReplyDTO;
    }

}
