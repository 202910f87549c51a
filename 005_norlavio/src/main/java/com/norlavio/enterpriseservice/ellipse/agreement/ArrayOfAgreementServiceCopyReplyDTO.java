package com.norlavio.enterpriseservice.ellipse.agreement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper around a repeated AgreementServiceCopyReplyDTO element. Zero entries produce no child
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAgreementServiceCopyReplyDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "agreementServiceCopyReplyDTO"
})
public class ArrayOfAgreementServiceCopyReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable lets null entries through. Each is written as xsi:nil and read back as a null
    // entry.
    @XmlElement(name = "AgreementServiceCopyReplyDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AgreementServiceCopyReplyDTO> agreementServiceCopyReplyDTO;

    /**
     * Gets the value of the agreementServiceCopyReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agreementServiceCopyReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgreementServiceCopyReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgreementServiceCopyReplyDTO }
     * 
     * 
     */
    public List<AgreementServiceCopyReplyDTO> getAgreementServiceCopyReplyDTO() {
        // Created on first use, so callers never receive null. An untouched instance marshals the
        // same as an empty list.
        if (agreementServiceCopyReplyDTO == null) {
            // Kept in the field, so one list is shared by all calls and additions to it are
            // marshalled.
            agreementServiceCopyReplyDTO = new ArrayList<AgreementServiceCopyReplyDTO>();
        }
        return this.agreementServiceCopyReplyDTO;
    }

}
