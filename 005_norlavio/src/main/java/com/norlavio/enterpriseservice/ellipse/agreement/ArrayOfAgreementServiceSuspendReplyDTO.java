package com.norlavio.enterpriseservice.ellipse.agreement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name equals the class name and sits in the agreement namespace. Both must stay in
 * step with the service schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAgreementServiceSuspendReplyDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "agreementServiceSuspendReplyDTO"
})
public class ArrayOfAgreementServiceSuspendReplyDTO
    implements Serializable
{

    // Must stay 1 for serialized instances to remain readable.
    private final static long serialVersionUID = 1L;
    // Items may be nil, so expect null entries after unmarshalling.
    @XmlElement(name = "AgreementServiceSuspendReplyDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AgreementServiceSuspendReplyDTO> agreementServiceSuspendReplyDTO;

    /**
     * Gets the AgreementServiceSuspendReplyDTO property value.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the AgreementServiceSuspendReplyDTO property.
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgreementServiceSuspendReplyDTO().add(newItem);
     * </pre>
     *
     * Objects of the following type(s) are allowed in the list
     * {@link com.norlavio.enterpriseservice.ellipse.agreement.AgreementServiceSuspendReplyDTO }
     */
    public List<AgreementServiceSuspendReplyDTO> getAgreementServiceSuspendReplyDTO() {
        // JAXB leaves this field null when no items arrive, and the check turns that into an empty
        // list.
        if (agreementServiceSuspendReplyDTO == null) {
            agreementServiceSuspendReplyDTO = new ArrayList<AgreementServiceSuspendReplyDTO>();
        }
        return this.agreementServiceSuspendReplyDTO;
    }

}
