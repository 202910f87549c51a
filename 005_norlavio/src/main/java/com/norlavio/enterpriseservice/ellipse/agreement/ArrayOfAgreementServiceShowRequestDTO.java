package com.norlavio.enterpriseservice.ellipse.agreement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated AgreementServiceShowRequestDTO element. The single property is read and written
 * as a field, bypassing the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAgreementServiceShowRequestDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "agreementServiceShowRequestDTO"
})
public class ArrayOfAgreementServiceShowRequestDTO
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances serialized under the old one.
    private final static long serialVersionUID = 1L;
    // Null list entries are legal here because items are nillable, so iterate with that in mind.
    @XmlElement(name = "AgreementServiceShowRequestDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AgreementServiceShowRequestDTO> agreementServiceShowRequestDTO;

    /**
     * Gets the AgreementServiceShowRequestDTO property value.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the AgreementServiceShowRequestDTO property.
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgreementServiceShowRequestDTO().add(newItem);
     * </pre>
     *
     * Objects of the following type(s) are allowed in the list
     * {@link com.norlavio.enterpriseservice.ellipse.agreement.AgreementServiceShowRequestDTO }
     */
    public List<AgreementServiceShowRequestDTO> getAgreementServiceShowRequestDTO() {
        // Lets callers add items straight away even when nothing was unmarshalled.
        if (agreementServiceShowRequestDTO == null) {
            agreementServiceShowRequestDTO = new ArrayList<AgreementServiceShowRequestDTO>();
        }
        return this.agreementServiceShowRequestDTO;
    }

}
