package com.norlavio.enterpriseservice.ellipse.employeeschedule;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Ellipse Enterprise Services Framework
 * EmployeeScheduleService
 *
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeScheduleServiceRetrieveEmployeeReplyCollectionDTO",
namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com",
propOrder = {
    "replyElements"
})
public class EmployeeScheduleServiceRetrieveEmployeeReplyCollectionDTO extends AbstractReplyCollectionDTO
implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Under field access JAXB reads and writes this field directly and bypasses the accessors.
    // When the field is null, the replyElements element is omitted from the marshalled XML instead
    // of being written as an empty element.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmployeeScheduleServiceRetrieveEmployeeReplyDTO replyElements;

    public ArrayOfEmployeeScheduleServiceRetrieveEmployeeReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfEmployeeScheduleServiceRetrieveEmployeeReplyDTO value) {
        this.replyElements = value;
    }

}
