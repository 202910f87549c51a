/*
 * Wraps a list of modify-request objects so JAXB can turn it into a repeated XML element and back.
 * Callers reach the list only through the getter, which creates it on first use.
 */
package com.norlavio.enterpriseservice.ellipse.agreementitempln;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the field directly, so the getter's lazy creation plays
 * no part in unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAgreementItemPlnServiceModifyRequestDTO", namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "agreementItemPlnServiceModifyRequestDTO"
})
public class ArrayOfAgreementItemPlnServiceModifyRequestDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    // Each list entry becomes one AgreementItemPlnServiceModifyRequestDTO element. A null entry is
    // written as an explicit nil element.
    @XmlElement(name = "AgreementItemPlnServiceModifyRequestDTO", namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AgreementItemPlnServiceModifyRequestDTO> agreementItemPlnServiceModifyRequestDTO;

    public List<AgreementItemPlnServiceModifyRequestDTO> getAgreementItemPlnServiceModifyRequestDTO() {
        // There is no setter, so callers fill the returned live list; creating it here means the
        // getter never returns null.
        if (agreementItemPlnServiceModifyRequestDTO == null) {
            agreementItemPlnServiceModifyRequestDTO = new ArrayList<AgreementItemPlnServiceModifyRequestDTO>();
        }
        return this.agreementItemPlnServiceModifyRequestDTO;
    }

}
