/*
 * Wraps one typed array of retrieve reply entries in a JAXB-bound, serializable bean that extends
 * the shared reply collection base; the array sits in a single namespaced element.
 */
package com.norlavio.enterpriseservice.ellipse.emergencycontact;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmergencyContactServiceRetrieveReplyCollectionDTO", namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmergencyContactServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null when unset, in which case the element is left out on marshalling; the setter stores the
    // reference given, so later changes to that array object show through here.
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmergencyContactServiceRetrieveReplyDTO replyElements;

    public ArrayOfEmergencyContactServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfEmergencyContactServiceRetrieveReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
