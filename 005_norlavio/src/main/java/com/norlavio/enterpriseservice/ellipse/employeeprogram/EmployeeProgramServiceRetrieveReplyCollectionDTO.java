/*
 * Wraps the retrieve replies of the employee program service in one JAXB-bound element,
 * replyElements, next to whatever AbstractReplyCollectionDTO contributes. It has the same shape as
 * the read reply collection but a different element type.
 */
package com.norlavio.enterpriseservice.ellipse.employeeprogram;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeProgramServiceRetrieveReplyCollectionDTO", namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class EmployeeProgramServiceRetrieveReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    private final static long serialVersionUID = 1L;

    // A null replyElements is left out of the XML and comes back as null, which callers must check
    // before use.
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmployeeProgramServiceRetrieveReplyDTO replyElements;

    public ArrayOfEmployeeProgramServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfEmployeeProgramServiceRetrieveReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
