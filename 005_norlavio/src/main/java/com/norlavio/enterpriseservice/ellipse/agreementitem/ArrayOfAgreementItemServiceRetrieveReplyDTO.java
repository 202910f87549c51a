package com.norlavio.enterpriseservice.ellipse.agreementitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfAgreementItemServiceRetrieveReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAgreementItemServiceRetrieveReplyDTO", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", propOrder = { "agreementItemServiceRetrieveReplyDTO" })
public class ArrayOfAgreementItemServiceRetrieveReplyDTO implements
        Serializable {
    // Fixed at 1, so Java serialization will not detect field changes. Keep old and new shapes of
    // this class compatible by hand.
    private static final long serialVersionUID = 1L;
    // With field access JAXB fills this list directly, so it stays null when a reply carries no
    // such elements. Because the element is nillable, entries may be null and are written as
    // xsi:nil.
    @XmlElement(name = "AgreementItemServiceRetrieveReplyDTO", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AgreementItemServiceRetrieveReplyDTO> agreementItemServiceRetrieveReplyDTO;

    /**
     * Gets the value of the agreementItemServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the agreementItemServiceRetrieveReplyDTO
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAgreementItemServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgreementItemServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<AgreementItemServiceRetrieveReplyDTO> getAgreementItemServiceRetrieveReplyDTO() {
        // Creating the list on first access means callers never get null, even after an empty
        // reply has been unmarshalled.
        if (agreementItemServiceRetrieveReplyDTO == null) {
            agreementItemServiceRetrieveReplyDTO = new ArrayList<AgreementItemServiceRetrieveReplyDTO>();
        }
        return this.agreementItemServiceRetrieveReplyDTO;
    }

}
