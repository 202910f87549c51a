/*
 * Wraps the read replies of the employee program service in one JAXB-bound element, replyElements,
 * alongside whatever AbstractReplyCollectionDTO contributes.
 */
package com.norlavio.enterpriseservice.ellipse.employeeprogram;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeProgramServiceReadReplyCollectionDTO", namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class EmployeeProgramServiceReadReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    private final static long serialVersionUID = 1L;

    // A null replyElements is omitted from the XML and read back as null, not as an empty wrapper.
    // The getter substitutes nothing, so callers must check for null before using it.
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmployeeProgramServiceReadReplyDTO replyElements;

    public ArrayOfEmployeeProgramServiceReadReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfEmployeeProgramServiceReadReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
