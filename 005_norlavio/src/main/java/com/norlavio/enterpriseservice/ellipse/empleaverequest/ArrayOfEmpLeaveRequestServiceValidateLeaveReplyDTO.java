/*
 * Maps repeated EmpLeaveRequestServiceValidateLeaveReplyDTO elements from a validation reply into
 * a list, which JAXB populates and code reads through the lazy getter.
 */
package com.norlavio.enterpriseservice.ellipse.empleaverequest;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpLeaveRequestServiceValidateLeaveReplyDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empLeaveRequestServiceValidateLeaveReplyDTO"
})
public class ArrayOfEmpLeaveRequestServiceValidateLeaveReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable true means an item sent as xsi:nil becomes a null list entry. With FIELD access,
    // JAXB sets this field directly rather than through the getter.
    @XmlElement(name = "EmpLeaveRequestServiceValidateLeaveReplyDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpLeaveRequestServiceValidateLeaveReplyDTO> empLeaveRequestServiceValidateLeaveReplyDTO;

    public List<EmpLeaveRequestServiceValidateLeaveReplyDTO> getEmpLeaveRequestServiceValidateLeaveReplyDTO() {
        // When the reply carried no items, this returns a new empty list, so callers can iterate
        // without a null check.
        if (empLeaveRequestServiceValidateLeaveReplyDTO == null) {
            empLeaveRequestServiceValidateLeaveReplyDTO = new ArrayList<EmpLeaveRequestServiceValidateLeaveReplyDTO>();
        }
        return this.empLeaveRequestServiceValidateLeaveReplyDTO;
    }

}
