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
 * Java class for ArrayOfAgreementItemServiceShowReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAgreementItemServiceShowReplyDTO", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", propOrder = { "agreementItemServiceShowReplyDTO" })
public class ArrayOfAgreementItemServiceShowReplyDTO implements Serializable {
    // Stays 1 across edits, so serialized instances are still accepted after the fields change,
    // and compatibility must be kept manually.
    private static final long serialVersionUID = 1L;
    // JAXB writes this field directly and leaves it null if no element arrives. A null entry in
    // the list is marshalled as a nil element.
    @XmlElement(name = "AgreementItemServiceShowReplyDTO", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AgreementItemServiceShowReplyDTO> agreementItemServiceShowReplyDTO;

    /**
     * Gets the value of the agreementItemServiceShowReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the agreementItemServiceShowReplyDTO
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAgreementItemServiceShowReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgreementItemServiceShowReplyDTO }
     * 
     * 
     */
    public List<AgreementItemServiceShowReplyDTO> getAgreementItemServiceShowReplyDTO() {
        // Swaps null for an empty list so this getter never returns null. Anything added to the
        // returned list is marshalled.
        if (agreementItemServiceShowReplyDTO == null) {
            agreementItemServiceShowReplyDTO = new ArrayList<AgreementItemServiceShowReplyDTO>();
        }
        return this.agreementItemServiceShowReplyDTO;
    }

}
