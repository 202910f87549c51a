/*
 * Wraps the modify-enrolment reply items for XML transfer. One field holds the array-type object,
 * which JAXB reads and writes directly through field access, and the accessors hand Java callers
 * that same reference.
 */
package com.norlavio.enterpriseservice.ellipse.employeeplan;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePlanServiceModifyEnrolmentReplyCollectionDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmployeePlanServiceModifyEnrolmentReplyCollectionDTO extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Protected and bound by field, so JAXB fills it during unmarshalling without calling the
    // setter. It stays null when the element is absent, since it has no initializer.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmployeePlanServiceModifyEnrolmentReplyDTO replyElements;

    public EmployeePlanServiceModifyEnrolmentReplyCollectionDTO() {
        super();
    }

    public ArrayOfEmployeePlanServiceModifyEnrolmentReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfEmployeePlanServiceModifyEnrolmentReplyDTO value) {
        this.replyElements = value;
    }

}
