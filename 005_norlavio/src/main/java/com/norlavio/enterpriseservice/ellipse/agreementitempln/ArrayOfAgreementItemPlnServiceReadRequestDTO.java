/*
 * Carries a batch of read requests as one JAXB-mapped type, one XML element per list entry. The
 * list is created on demand by its getter, and callers change it in place.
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
@XmlType(name = "ArrayOfAgreementItemPlnServiceReadRequestDTO", namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "agreementItemPlnServiceReadRequestDTO"
})
public class ArrayOfAgreementItemPlnServiceReadRequestDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    // The element name and namespace here must match the service's schema, or JAXB will skip these
    // entries when reading.
    @XmlElement(name = "AgreementItemPlnServiceReadRequestDTO", namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AgreementItemPlnServiceReadRequestDTO> agreementItemPlnServiceReadRequestDTO;

    public List<AgreementItemPlnServiceReadRequestDTO> getAgreementItemPlnServiceReadRequestDTO() {
        // The list is built lazily. A freshly built or freshly unmarshalled wrapper with no
        // entries therefore still returns an empty list instead of null.
        if (agreementItemPlnServiceReadRequestDTO == null) {
            agreementItemPlnServiceReadRequestDTO = new ArrayList<AgreementItemPlnServiceReadRequestDTO>();
        }
        return this.agreementItemPlnServiceReadRequestDTO;
    }

}
