/*
 * Holds one reply of the create-new-link operation as a JAXB type bound through its fields. The
 * interestedParty array and its count are written as namespace-qualified elements in the propOrder
 * sequence, and either one is omitted while null.
 */
package com.norlavio.enterpriseservice.ellipse.noticelocation;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeLocationServiceCreateNewLinkReplyDTO", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "interestedParty",
    "interestedPartyActualCount"
})
public class NoticeLocationServiceCreateNewLinkReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Unmarshalling leaves this null when the reply has no such element, so callers must check for
    // null before reading it.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfInterestedPartyDTO interestedParty;
    // Nothing in this class derives this count from interestedParty or checks it against that
    // array, so the two values can disagree.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal interestedPartyActualCount;

    public ArrayOfInterestedPartyDTO getInterestedParty() {
        return interestedParty;
    }

    public void setInterestedParty(ArrayOfInterestedPartyDTO value) {
        this.interestedParty = value;
    }

    public BigDecimal getInterestedPartyActualCount() {
        return interestedPartyActualCount;
    }

    public void setInterestedPartyActualCount(BigDecimal value) {
        this.interestedPartyActualCount = value;
    }

}
