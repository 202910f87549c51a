/*
 * Wraps the list of available-work-group replies in a single element, so that a retrieve call can
 * return many rows as one XML-bound object; the list type holds the entries themselves.
 */
package com.norlavio.enterpriseservice.ellipse.empavailability;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpAvailabilityServiceRetrieveAvlWorkGroupReplyCollectionDTO", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmpAvailabilityServiceRetrieveAvlWorkGroupReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpAvailabilityServiceRetrieveAvlWorkGroupReplyDTO replyElements;

    public ArrayOfEmpAvailabilityServiceRetrieveAvlWorkGroupReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfEmpAvailabilityServiceRetrieveAvlWorkGroupReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
