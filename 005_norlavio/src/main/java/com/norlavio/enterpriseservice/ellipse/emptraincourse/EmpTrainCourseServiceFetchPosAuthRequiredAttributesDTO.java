/*
 * Lists three Boolean flags carried inside the FetchPosAuth request, one for each field of
 * EmpTrainCourseServiceFetchPosAuthReplyDTO, named with a return prefix. JAXB binds the fields
 * directly, in propOrder order.
 */
package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The pairing between flags and reply fields exists only in the names, and no code enforces it. A
 * field added to the reply DTO therefore gets no flag here unless one is added by hand, together
 * with its propOrder entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpTrainCourseServiceFetchPosAuthRequiredAttributesDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAdmAuthInd",
    "returnApprAuthInd",
    "returnRejectAuthInd"
})
public class EmpTrainCourseServiceFetchPosAuthRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null, true and false are three distinct states. Null omits the element, while false is
    // written out explicitly as an element with the value false.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAdmAuthInd;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprAuthInd;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRejectAuthInd;

    public Boolean getReturnAdmAuthInd() {
        return returnAdmAuthInd;
    }

    // Accepts null, which returns the flag to the omitted state.
    public void setReturnAdmAuthInd(Boolean value) {
        this.returnAdmAuthInd = value;
    }

    public Boolean getReturnApprAuthInd() {
        return returnApprAuthInd;
    }

    public void setReturnApprAuthInd(Boolean value) {
        this.returnApprAuthInd = value;
    }

    public Boolean getReturnRejectAuthInd() {
        return returnRejectAuthInd;
    }

    public void setReturnRejectAuthInd(Boolean value) {
        this.returnRejectAuthInd = value;
    }

}
