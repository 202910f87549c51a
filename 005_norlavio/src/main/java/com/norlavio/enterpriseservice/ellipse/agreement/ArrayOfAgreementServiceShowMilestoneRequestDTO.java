package com.norlavio.enterpriseservice.ellipse.agreement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the Java field name, not the element name. Renaming the field without updating
 * it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAgreementServiceShowMilestoneRequestDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "agreementServiceShowMilestoneRequestDTO"
})
public class ArrayOfAgreementServiceShowMilestoneRequestDTO
    implements Serializable
{

    // Kept at 1 so instances serialized earlier still deserialize.
    private final static long serialVersionUID = 1L;
    // nillable lets a single item arrive as xsi:nil, which lands as a null entry in the list.
    @XmlElement(name = "AgreementServiceShowMilestoneRequestDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AgreementServiceShowMilestoneRequestDTO> agreementServiceShowMilestoneRequestDTO;

    /**
     * Gets the AgreementServiceShowMilestoneRequestDTO property value.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the AgreementServiceShowMilestoneRequestDTO property.
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgreementServiceShowMilestoneRequestDTO().add(newItem);
     * </pre>
     *
     * Objects of the following type(s) are allowed in the list
     * {@link com.norlavio.enterpriseservice.ellipse.agreement.AgreementServiceShowMilestoneRequestDTO }
     */
    public List<AgreementServiceShowMilestoneRequestDTO> getAgreementServiceShowMilestoneRequestDTO() {
        // Lazy creation covers a message with no items, where JAXB leaves the field null.
        if (agreementServiceShowMilestoneRequestDTO == null) {
            agreementServiceShowMilestoneRequestDTO = new ArrayList<AgreementServiceShowMilestoneRequestDTO>();
        }
        return this.agreementServiceShowMilestoneRequestDTO;
    }

}
