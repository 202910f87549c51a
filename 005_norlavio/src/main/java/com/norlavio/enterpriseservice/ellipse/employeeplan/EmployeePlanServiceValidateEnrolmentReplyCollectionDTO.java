/*
 * Wraps a single replyElements child of type ArrayOfEmployeePlanServiceValidateEnrolmentReplyDTO,
 * bound as an element in the employeeplan namespace beneath what AbstractReplyCollectionDTO
 * contributes. JAXB sets the field directly; when it is null, marshalling omits the element.
 */
package com.norlavio.enterpriseservice.ellipse.employeeplan;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePlanServiceValidateEnrolmentReplyCollectionDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmployeePlanServiceValidateEnrolmentReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmployeePlanServiceValidateEnrolmentReplyDTO replyElements;

    // Returns null when the XML had no replyElements element, so callers must check for null
    // before reading entries.
    public ArrayOfEmployeePlanServiceValidateEnrolmentReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfEmployeePlanServiceValidateEnrolmentReplyDTO value) {
        this.replyElements = value;
    }

}
