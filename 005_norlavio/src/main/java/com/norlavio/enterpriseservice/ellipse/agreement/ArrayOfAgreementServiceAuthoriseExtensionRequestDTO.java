package com.norlavio.enterpriseservice.ellipse.agreement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper whose only content is a repeated AgreementServiceAuthoriseExtensionRequestDTO element.
 * An empty list produces no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAgreementServiceAuthoriseExtensionRequestDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "agreementServiceAuthoriseExtensionRequestDTO"
})
public class ArrayOfAgreementServiceAuthoriseExtensionRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable lets null entries stay in the list. They are written as xsi:nil elements rather
    // than dropped, and they come back as nulls when read.
    @XmlElement(name = "AgreementServiceAuthoriseExtensionRequestDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AgreementServiceAuthoriseExtensionRequestDTO> agreementServiceAuthoriseExtensionRequestDTO;

    /**
     * Gets the value of the agreementServiceAuthoriseExtensionRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agreementServiceAuthoriseExtensionRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgreementServiceAuthoriseExtensionRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgreementServiceAuthoriseExtensionRequestDTO }
     * 
     * 
     */
    public List<AgreementServiceAuthoriseExtensionRequestDTO> getAgreementServiceAuthoriseExtensionRequestDTO() {
        // Created lazily, so callers never see null. A never-filled instance and one holding an
        // empty list marshal the same way.
        if (agreementServiceAuthoriseExtensionRequestDTO == null) {
            // Stored in the field, so every later call returns this instance and additions through
            // it reach the XML.
            agreementServiceAuthoriseExtensionRequestDTO = new ArrayList<AgreementServiceAuthoriseExtensionRequestDTO>();
        }
        return this.agreementServiceAuthoriseExtensionRequestDTO;
    }

}
