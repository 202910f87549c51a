package com.norlavio.enterpriseservice.ellipse.agreement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB fills the list field directly, so the null check in the getter is what keeps callers from
 * seeing a null list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAgreementServiceUnSuspendReplyDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "agreementServiceUnSuspendReplyDTO"
})
public class ArrayOfAgreementServiceUnSuspendReplyDTO
    implements Serializable
{

    // Must stay 1 for serialized instances to remain readable.
    private final static long serialVersionUID = 1L;
    // Each entry may be null, either read from an xsi:nil item or added by a caller.
    @XmlElement(name = "AgreementServiceUnSuspendReplyDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AgreementServiceUnSuspendReplyDTO> agreementServiceUnSuspendReplyDTO;

    /**
     * Gets the AgreementServiceUnSuspendReplyDTO property value.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the AgreementServiceUnSuspendReplyDTO property.
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgreementServiceUnSuspendReplyDTO().add(newItem);
     * </pre>
     *
     * Objects of the following type(s) are allowed in the list
     * {@link com.norlavio.enterpriseservice.ellipse.agreement.AgreementServiceUnSuspendReplyDTO }
     */
    public List<AgreementServiceUnSuspendReplyDTO> getAgreementServiceUnSuspendReplyDTO() {
        // An empty or absent array gives an empty list here, never null.
        if (agreementServiceUnSuspendReplyDTO == null) {
            agreementServiceUnSuspendReplyDTO = new ArrayList<AgreementServiceUnSuspendReplyDTO>();
        }
        return this.agreementServiceUnSuspendReplyDTO;
    }

}
