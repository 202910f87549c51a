/*
 * JAXB-bound reply for multipleUpdateCandidate: it wraps the
 * ArrayOfMSSEMUServiceUpdateCandidateReplyDTO of per-item replies in a replyElements element, on
 * top of AbstractReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.mssemu;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSSEMUServiceUpdateCandidateReplyCollectionDTO", namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class MSSEMUServiceUpdateCandidateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable {

    private final static long serialVersionUID = 1L;
    // Null when the reply carries no replyElements element, so callers iterating the batch result
    // must check for null before reading the array.
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMSSEMUServiceUpdateCandidateReplyDTO replyElements;

    public MSSEMUServiceUpdateCandidateReplyCollectionDTO() {
        super();
    }

    public ArrayOfMSSEMUServiceUpdateCandidateReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfMSSEMUServiceUpdateCandidateReplyDTO theReplyElements) {
        this.replyElements = theReplyElements;
    }

}
