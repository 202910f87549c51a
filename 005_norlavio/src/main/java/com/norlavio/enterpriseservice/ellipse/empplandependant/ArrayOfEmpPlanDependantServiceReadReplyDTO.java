/*
 * Wraps read-reply items as one bound list. The field is the only state, and the getter is the
 * only way to reach it.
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
@XmlType(name = "ArrayOfEmpPlanDependantServiceReadReplyDTO", namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empPlanDependantServiceReadReplyDTO"
})
public class ArrayOfEmpPlanDependantServiceReadReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The list can hold null entries when the reply carries nil items, so code that iterates it
    // should expect them.
    @XmlElement(name = "EmpPlanDependantServiceReadReplyDTO", namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpPlanDependantServiceReadReplyDTO> empPlanDependantServiceReadReplyDTO;

    public List<EmpPlanDependantServiceReadReplyDTO> getEmpPlanDependantServiceReadReplyDTO() {
        // The first call on an instance whose field was never filled creates an empty list. An
        // absent sequence and an empty one therefore look the same to callers.
        if (empPlanDependantServiceReadReplyDTO == null) {
            empPlanDependantServiceReadReplyDTO = new ArrayList<EmpPlanDependantServiceReadReplyDTO>();
        }
        return this.empPlanDependantServiceReadReplyDTO;
    }

}
