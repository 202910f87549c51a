package com.norlavio.enterpriseservice.ellipse.agreement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a sequence of AgreementServiceUpdateStatusReplyDTO items. JAXB accesses the field, not the
 * getter, during both marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAgreementServiceUpdateStatusReplyDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "agreementServiceUpdateStatusReplyDTO"
})
public class ArrayOfAgreementServiceUpdateStatusReplyDTO
    implements Serializable
{

    // The serialized form is pinned at version 1, and changing it breaks reading older instances.
    private final static long serialVersionUID = 1L;
    // Nillable items mean the list may contain nulls, which marshal back as xsi:nil.
    @XmlElement(name = "AgreementServiceUpdateStatusReplyDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AgreementServiceUpdateStatusReplyDTO> agreementServiceUpdateStatusReplyDTO;

    /**
     * Gets the AgreementServiceUpdateStatusReplyDTO property value.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the AgreementServiceUpdateStatusReplyDTO property.
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgreementServiceUpdateStatusReplyDTO().add(newItem);
     * </pre>
     *
     * Objects of the following type(s) are allowed in the list
     * {@link com.norlavio.enterpriseservice.ellipse.agreement.AgreementServiceUpdateStatusReplyDTO }
     */
    public List<AgreementServiceUpdateStatusReplyDTO> getAgreementServiceUpdateStatusReplyDTO() {
        // Returns an empty list rather than null when no items were present.
        if (agreementServiceUpdateStatusReplyDTO == null) {
            agreementServiceUpdateStatusReplyDTO = new ArrayList<AgreementServiceUpdateStatusReplyDTO>();
        }
        return this.agreementServiceUpdateStatusReplyDTO;
    }

}
