/*
 * Binds a repeated modify-reply element to a list so that a batch of modify results travels as one
 * value. The unmarshaller fills the field, and readers go through the getter.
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
@XmlType(name = "ArrayOfEmpPlanDependantServiceModifyReplyDTO", namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empPlanDependantServiceModifyReplyDTO"
})
public class ArrayOfEmpPlanDependantServiceModifyReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Items keep the order of their elements in the XML, and a nil element becomes a null entry.
    @XmlElement(name = "EmpPlanDependantServiceModifyReplyDTO", namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpPlanDependantServiceModifyReplyDTO> empPlanDependantServiceModifyReplyDTO;

    public List<EmpPlanDependantServiceModifyReplyDTO> getEmpPlanDependantServiceModifyReplyDTO() {
        // The null guard spares callers their own null check when the reply had no items.
        if (empPlanDependantServiceModifyReplyDTO == null) {
            empPlanDependantServiceModifyReplyDTO = new ArrayList<EmpPlanDependantServiceModifyReplyDTO>();
        }
        return this.empPlanDependantServiceModifyReplyDTO;
    }

}
