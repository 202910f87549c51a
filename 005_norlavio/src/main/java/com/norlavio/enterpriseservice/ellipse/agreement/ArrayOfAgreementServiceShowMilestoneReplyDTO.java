package com.norlavio.enterpriseservice.ellipse.agreement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field directly, not the getter, so after unmarshalling an array with no items the
 * field can still be null. Read it only through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAgreementServiceShowMilestoneReplyDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "agreementServiceShowMilestoneReplyDTO"
})
public class ArrayOfAgreementServiceShowMilestoneReplyDTO
    implements Serializable
{

    // Fixed at 1; changing it stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // Each item may be sent as xsi:nil, so the list can hold null entries.
    @XmlElement(name = "AgreementServiceShowMilestoneReplyDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AgreementServiceShowMilestoneReplyDTO> agreementServiceShowMilestoneReplyDTO;

    /**
     * Gets the AgreementServiceShowMilestoneReplyDTO property value.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the AgreementServiceShowMilestoneReplyDTO property.
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgreementServiceShowMilestoneReplyDTO().add(newItem);
     * </pre>
     *
     * Objects of the following type(s) are allowed in the list
     * {@link com.norlavio.enterpriseservice.ellipse.agreement.AgreementServiceShowMilestoneReplyDTO }
     */
    public List<AgreementServiceShowMilestoneReplyDTO> getAgreementServiceShowMilestoneReplyDTO() {
        // Creating the list on first access means the getter never returns null.
        if (agreementServiceShowMilestoneReplyDTO == null) {
            agreementServiceShowMilestoneReplyDTO = new ArrayList<AgreementServiceShowMilestoneReplyDTO>();
        }
        return this.agreementServiceShowMilestoneReplyDTO;
    }

}
