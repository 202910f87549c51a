/*
 * Holds the list of read replies that JAXB maps to a sequence of
 * AgreementItemPlnServiceReadReplyDTO elements. The getter creates the list when it is first asked
 * for, so it never hands back null.
 */
package com.norlavio.enterpriseservice.ellipse.agreementitempln;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAgreementItemPlnServiceReadReplyDTO", namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "agreementItemPlnServiceReadReplyDTO"
})
public class ArrayOfAgreementItemPlnServiceReadReplyDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    // Marked nillable, so a null entry in the list comes out as a nil element rather than being
    // dropped.
    @XmlElement(name = "AgreementItemPlnServiceReadReplyDTO", namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AgreementItemPlnServiceReadReplyDTO> agreementItemPlnServiceReadReplyDTO;

    public List<AgreementItemPlnServiceReadReplyDTO> getAgreementItemPlnServiceReadReplyDTO() {
        // The class has no setter; code that builds a reply adds entries to the list this returns.
        if (agreementItemPlnServiceReadReplyDTO == null) {
            agreementItemPlnServiceReadReplyDTO = new ArrayList<AgreementItemPlnServiceReadReplyDTO>();
        }
        return this.agreementItemPlnServiceReadReplyDTO;
    }

}
