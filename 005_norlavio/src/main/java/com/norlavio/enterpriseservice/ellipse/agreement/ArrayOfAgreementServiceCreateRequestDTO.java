package com.norlavio.enterpriseservice.ellipse.agreement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper around a repeated AgreementServiceCreateRequestDTO element. Zero entries yield no child
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAgreementServiceCreateRequestDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "agreementServiceCreateRequestDTO"
})
public class ArrayOfAgreementServiceCreateRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable lets null entries through. Each is written as an xsi:nil element and comes back as
    // null on reading.
    @XmlElement(name = "AgreementServiceCreateRequestDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AgreementServiceCreateRequestDTO> agreementServiceCreateRequestDTO;

    /**
     * Gets the value of the agreementServiceCreateRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agreementServiceCreateRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgreementServiceCreateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgreementServiceCreateRequestDTO }
     * 
     * 
     */
    public List<AgreementServiceCreateRequestDTO> getAgreementServiceCreateRequestDTO() {
        // Created on first use, so this getter never returns null. An empty list and a
        // never-filled instance marshal alike.
        if (agreementServiceCreateRequestDTO == null) {
            // Stored in the field, so every call returns this list and items added to it reach the
            // XML.
            agreementServiceCreateRequestDTO = new ArrayList<AgreementServiceCreateRequestDTO>();
        }
        return this.agreementServiceCreateRequestDTO;
    }

}
