/*
 * Wraps the rows of a retrieve-enrolments reply so that JAXB can bind them as one element on top
 * of the AbstractReplyCollectionDTO base. The single field is bound directly, because FIELD access
 * takes the accessors out of the XML mapping.
 */
package com.norlavio.enterpriseservice.ellipse.employeeplan;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePlanServiceRetrieveEnrolmentsReplyCollectionDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmployeePlanServiceRetrieveEnrolmentsReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // When no such element was present the field is null rather than an empty holder, and callers
    // must handle that before reading rows.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmployeePlanServiceRetrieveEnrolmentsReplyDTO replyElements;

    /**
     * Default no-arg constructor
     * 
     */
    public EmployeePlanServiceRetrieveEnrolmentsReplyCollectionDTO() {
        // The no-arg constructor is what JAXB calls to create the object during unmarshalling.
        super();
    }

    /**
     * 
     * @return
     *     returns ArrayOfEmployeePlanServiceRetrieveEnrolmentsReplyDTO
     */
    public ArrayOfEmployeePlanServiceRetrieveEnrolmentsReplyDTO getReplyElements() {
        return this.replyElements;
    }

    /**
     * 
     * @param replyElements
     *     Object of type ArrayOfEmployeePlanServiceRetrieveEnrolmentsReplyDTO
     */
    public void setReplyElements(ArrayOfEmployeePlanServiceRetrieveEnrolmentsReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
