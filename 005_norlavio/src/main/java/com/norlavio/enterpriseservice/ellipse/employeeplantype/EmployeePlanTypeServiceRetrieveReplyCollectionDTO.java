/*
 * Wraps the reply of a retrieve call as one JAXB-bound object holding an array wrapper of
 * per-employee reply DTOs, in the employee plan type namespace. Field access means JAXB reads and
 * writes replyElements directly, so the getter and setter serve Java callers only.
 */
package com.norlavio.enterpriseservice.ellipse.employeeplantype;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePlanTypeServiceRetrieveReplyCollectionDTO", namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmployeePlanTypeServiceRetrieveReplyCollectionDTO  extends AbstractReplyCollectionDTO    implements Serializable {

    private static final long serialVersionUID = 1L;
    // The element is neither required nor nillable, so a null value is left out of the XML and
    // reads back as null.
    @XmlElement(namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmployeePlanTypeServiceRetrieveReplyDTO replyElements;

    public ArrayOfEmployeePlanTypeServiceRetrieveReplyDTO getReplyElements() {
        return this.replyElements;
    }

    public void setReplyElements(ArrayOfEmployeePlanTypeServiceRetrieveReplyDTO _replyElements) {
        this.replyElements = _replyElements;
    }

}
