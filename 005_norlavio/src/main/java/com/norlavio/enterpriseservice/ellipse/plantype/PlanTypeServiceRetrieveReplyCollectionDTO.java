/*
 * Carries the reply list for a plan type retrieve as a JAXB type whose only own element is
 * replyElements; field access means JAXB reads and writes the field directly, not through the
 * accessors.
 */
package com.norlavio.enterpriseservice.ellipse.plantype;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanTypeServiceRetrieveReplyCollectionDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanTypeServiceRetrieveReplyCollectionDTO", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PlanTypeServiceRetrieveReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Stays null until set or unmarshalled; JAXB omits a null non-nillable element when
    // marshalling.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPlanTypeServiceRetrieveReplyDTO replyElements;

    /**
     * get replyElements.
     * @return possible object is ArrayOfPlanTypeServiceRetrieveReplyDTO
     */
    public ArrayOfPlanTypeServiceRetrieveReplyDTO getReplyElements() {
        // Returns the held reference itself, so changes to it show up here.
        return replyElements;
    }

    /**
     * set replyElements.
     * @param replyElements allowed object is ArrayOfPlanTypeServiceRetrieveReplyDTO
     */
    public void setReplyElements(ArrayOfPlanTypeServiceRetrieveReplyDTO replyElements) {
        // Passing null clears the list element from the marshalled reply.
        this.replyElements = replyElements;
    }

}
