package com.norlavio.enterpriseservice.ellipse.agreement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB writes the list field itself, so code outside the getter must allow for
 * it being null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAgreementServiceShowReplyDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "agreementServiceShowReplyDTO"
})
public class ArrayOfAgreementServiceShowReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name and namespace must match the schema exactly, or items are skipped on read.
    // Entries may be null because items are nillable.
    @XmlElement(name = "AgreementServiceShowReplyDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AgreementServiceShowReplyDTO> agreementServiceShowReplyDTO;

    /**
     * Gets the AgreementServiceShowReplyDTO property value.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the AgreementServiceShowReplyDTO property.
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgreementServiceShowReplyDTO().add(newItem);
     * </pre>
     *
     * Objects of the following type(s) are allowed in the list
     * {@link com.norlavio.enterpriseservice.ellipse.agreement.AgreementServiceShowReplyDTO }
     */
    public List<AgreementServiceShowReplyDTO> getAgreementServiceShowReplyDTO() {
        // Never returns null: an absent array becomes an empty list on the first call.
        if (agreementServiceShowReplyDTO == null) {
            agreementServiceShowReplyDTO = new ArrayList<AgreementServiceShowReplyDTO>();
        }
        return this.agreementServiceShowReplyDTO;
    }

}
