package com.norlavio.enterpriseservice.ellipse.agreement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper around a repeated AgreementServiceAuthoriseReplyDTO element. Zero entries give no child
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAgreementServiceAuthoriseReplyDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "agreementServiceAuthoriseReplyDTO"
})
public class ArrayOfAgreementServiceAuthoriseReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable allows null entries. Each is written as an xsi:nil element and read back as null.
    @XmlElement(name = "AgreementServiceAuthoriseReplyDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AgreementServiceAuthoriseReplyDTO> agreementServiceAuthoriseReplyDTO;

    /**
     * Gets the value of the agreementServiceAuthoriseReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agreementServiceAuthoriseReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgreementServiceAuthoriseReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgreementServiceAuthoriseReplyDTO }
     * 
     * 
     */
    public List<AgreementServiceAuthoriseReplyDTO> getAgreementServiceAuthoriseReplyDTO() {
        // First call creates the list, so this never returns null. An untouched instance marshals
        // like one with an empty list.
        if (agreementServiceAuthoriseReplyDTO == null) {
            // Kept in the field, so the same list is returned each time and items added to it are
            // marshalled.
            agreementServiceAuthoriseReplyDTO = new ArrayList<AgreementServiceAuthoriseReplyDTO>();
        }
        return this.agreementServiceAuthoriseReplyDTO;
    }

}
