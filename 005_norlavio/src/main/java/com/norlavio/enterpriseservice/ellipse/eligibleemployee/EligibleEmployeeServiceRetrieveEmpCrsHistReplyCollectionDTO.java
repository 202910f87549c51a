/*
 * Wraps one child element, replyElements, which holds an
 * ArrayOfEligibleEmployeeServiceRetrieveEmpCrsHistReplyDTO, as a JAXB type in the eligibleemployee
 * namespace. The class extends AbstractReplyCollectionDTO and is Serializable. Its getter and
 * setter hand the same reference in and out, and a null value marshals to no element.
 */
package com.norlavio.enterpriseservice.ellipse.eligibleemployee;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EligibleEmployeeServiceRetrieveEmpCrsHistReplyCollectionDTO", namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class EligibleEmployeeServiceRetrieveEmpCrsHistReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {
    private static final long serialVersionUID = 1L;
    
    // Bound by field access, so JAXB fills this field directly on unmarshal without calling
    // setReplyElements.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEligibleEmployeeServiceRetrieveEmpCrsHistReplyDTO replyElements;

    public ArrayOfEligibleEmployeeServiceRetrieveEmpCrsHistReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfEligibleEmployeeServiceRetrieveEmpCrsHistReplyDTO replyElements) {
        this.replyElements = replyElements;
    }
}
