/*
 * Holds show-reply items as a single JAXB-bound list, reached through a getter that creates the
 * list when none was set.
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
@XmlType(name = "ArrayOfEmpPlanDependantServiceShowReplyDTO", namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empPlanDependantServiceShowReplyDTO"
})
public class ArrayOfEmpPlanDependantServiceShowReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each child element with this name and namespace becomes one entry, and nil elements become
    // null entries.
    @XmlElement(name = "EmpPlanDependantServiceShowReplyDTO", namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpPlanDependantServiceShowReplyDTO> empPlanDependantServiceShowReplyDTO;

    public List<EmpPlanDependantServiceShowReplyDTO> getEmpPlanDependantServiceShowReplyDTO() {
        // An empty list stands in for a missing sequence, so callers can loop over the result
        // without a null check.
        if (empPlanDependantServiceShowReplyDTO == null) {
            empPlanDependantServiceShowReplyDTO = new ArrayList<EmpPlanDependantServiceShowReplyDTO>();
        }
        return this.empPlanDependantServiceShowReplyDTO;
    }

}
