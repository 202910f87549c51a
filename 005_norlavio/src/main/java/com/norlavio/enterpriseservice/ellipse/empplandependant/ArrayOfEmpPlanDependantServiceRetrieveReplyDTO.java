/*
 * Binds the repeated retrieve-reply element to a list of items. Unmarshalling fills the field
 * directly, and callers read results through a getter that never returns null.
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
@XmlType(name = "ArrayOfEmpPlanDependantServiceRetrieveReplyDTO", namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empPlanDependantServiceRetrieveReplyDTO"
})
public class ArrayOfEmpPlanDependantServiceRetrieveReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // An entry is null wherever the XML held a nil item.
    @XmlElement(name = "EmpPlanDependantServiceRetrieveReplyDTO", namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpPlanDependantServiceRetrieveReplyDTO> empPlanDependantServiceRetrieveReplyDTO;

    public List<EmpPlanDependantServiceRetrieveReplyDTO> getEmpPlanDependantServiceRetrieveReplyDTO() {
        // The list is created on demand and the same instance is then returned each time. Repeated
        // calls therefore share one list, including any items added by earlier callers.
        if (empPlanDependantServiceRetrieveReplyDTO == null) {
            empPlanDependantServiceRetrieveReplyDTO = new ArrayList<EmpPlanDependantServiceRetrieveReplyDTO>();
        }
        return this.empPlanDependantServiceRetrieveReplyDTO;
    }

}
