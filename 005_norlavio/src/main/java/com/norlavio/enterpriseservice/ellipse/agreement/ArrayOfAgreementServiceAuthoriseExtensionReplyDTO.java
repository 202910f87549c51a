package com.norlavio.enterpriseservice.ellipse.agreement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper whose only content is a repeated AgreementServiceAuthoriseExtensionReplyDTO element. An
 * empty list yields no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAgreementServiceAuthoriseExtensionReplyDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "agreementServiceAuthoriseExtensionReplyDTO"
})
public class ArrayOfAgreementServiceAuthoriseExtensionReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable lets the list hold null entries. Each is written as an element marked xsi:nil and
    // read back as a null entry.
    @XmlElement(name = "AgreementServiceAuthoriseExtensionReplyDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AgreementServiceAuthoriseExtensionReplyDTO> agreementServiceAuthoriseExtensionReplyDTO;

    /**
     * Gets the value of the agreementServiceAuthoriseExtensionReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agreementServiceAuthoriseExtensionReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgreementServiceAuthoriseExtensionReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgreementServiceAuthoriseExtensionReplyDTO }
     * 
     * 
     */
    public List<AgreementServiceAuthoriseExtensionReplyDTO> getAgreementServiceAuthoriseExtensionReplyDTO() {
        // The list is created on first call, so this getter never returns null. An untouched
        // instance and one with an empty list marshal alike.
        if (agreementServiceAuthoriseExtensionReplyDTO == null) {
            // Kept in the field, so later calls return this same list and items added through it
            // are marshalled.
            agreementServiceAuthoriseExtensionReplyDTO = new ArrayList<AgreementServiceAuthoriseExtensionReplyDTO>();
        }
        return this.agreementServiceAuthoriseExtensionReplyDTO;
    }

}
