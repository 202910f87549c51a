package com.norlavio.enterpriseservice.ellipse.agreement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper around a repeated AgreementServiceCreateReplyDTO element. An empty list gives no child
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAgreementServiceCreateReplyDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "agreementServiceCreateReplyDTO"
})
public class ArrayOfAgreementServiceCreateReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable permits null entries. They are written as xsi:nil elements and read back as nulls.
    @XmlElement(name = "AgreementServiceCreateReplyDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AgreementServiceCreateReplyDTO> agreementServiceCreateReplyDTO;

    /**
     * Gets the value of the agreementServiceCreateReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agreementServiceCreateReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgreementServiceCreateReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgreementServiceCreateReplyDTO }
     * 
     * 
     */
    public List<AgreementServiceCreateReplyDTO> getAgreementServiceCreateReplyDTO() {
        // First call creates the list, so this never returns null. An untouched instance marshals
        // the same as an empty list.
        if (agreementServiceCreateReplyDTO == null) {
            // Kept in the field, so repeated calls share one list and additions through it are
            // marshalled.
            agreementServiceCreateReplyDTO = new ArrayList<AgreementServiceCreateReplyDTO>();
        }
        return this.agreementServiceCreateReplyDTO;
    }

}
