/*
 * Wraps the retrieve replies in a list that JAXB writes as repeated
 * AgreementItemPlnServiceRetrieveReplyDTO elements. The getter supplies the list and creates it
 * the first time it is called.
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
@XmlType(name = "ArrayOfAgreementItemPlnServiceRetrieveReplyDTO", namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "agreementItemPlnServiceRetrieveReplyDTO"
})
public class ArrayOfAgreementItemPlnServiceRetrieveReplyDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    // Entries may be null; with nillable set, each null entry is written as a nil element, so list
    // positions are kept.
    @XmlElement(name = "AgreementItemPlnServiceRetrieveReplyDTO", namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AgreementItemPlnServiceRetrieveReplyDTO> agreementItemPlnServiceRetrieveReplyDTO;

    public List<AgreementItemPlnServiceRetrieveReplyDTO> getAgreementItemPlnServiceRetrieveReplyDTO() {
        // Because there is no setter, this getter is the only way to add entries. The null check
        // makes the first call return a new, empty list.
        if (agreementItemPlnServiceRetrieveReplyDTO == null) {
            agreementItemPlnServiceRetrieveReplyDTO = new ArrayList<AgreementItemPlnServiceRetrieveReplyDTO>();
        }
        return this.agreementItemPlnServiceRetrieveReplyDTO;
    }

}
