/*
 * Wraps one replyElements value in a JAXB-bound bean extending AbstractReplyCollectionDTO; JAXB
 * binds the field directly and writes it as the only element, in this namespace.
 */
package com.norlavio.enterpriseservice.ellipse.empavailability;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpAvailabilityServiceRetrieveRosterViewReplyCollectionDTO", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmpAvailabilityServiceRetrieveRosterViewReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpAvailabilityServiceRetrieveRosterViewReplyDTO replyElements;

    // Returns the stored reference itself, so changes made through it show in this object; null
    // when never set or absent from the unmarshalled XML.
    public ArrayOfEmpAvailabilityServiceRetrieveRosterViewReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfEmpAvailabilityServiceRetrieveRosterViewReplyDTO value) {
        this.replyElements = value;
    }

}
