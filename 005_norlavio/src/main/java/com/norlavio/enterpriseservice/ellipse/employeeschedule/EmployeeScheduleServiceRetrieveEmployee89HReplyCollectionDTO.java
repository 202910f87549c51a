/*
 * Wraps the reply list of the RetrieveEmployee89H operation so that JAXB can bind it as one XML
 * type in the employeeschedule namespace, with a single replyElements child. Callers read or
 * replace the whole array reference through the accessor pair.
 */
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
@XmlType(name = "EmployeeScheduleServiceRetrieveEmployee89HReplyCollectionDTO",
namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com",
propOrder = {
    "replyElements"
})
public class EmployeeScheduleServiceRetrieveEmployee89HReplyCollectionDTO extends AbstractReplyCollectionDTO
implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Under field access JAXB reads and writes this field directly and bypasses the accessors.
    // When the field is null, the replyElements element is left out of the marshalled XML instead
    // of being written as an empty element.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmployeeScheduleServiceRetrieveEmployee89HReplyDTO replyElements;

    public ArrayOfEmployeeScheduleServiceRetrieveEmployee89HReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfEmployeeScheduleServiceRetrieveEmployee89HReplyDTO value) {
        this.replyElements = value;
    }

}
