package com.norlavio.enterpriseservice.ellipse.agreement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single propOrder entry is the Java field name. JAXB rejects the class at context creation if
 * it names no property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAgreementServiceUnSuspendRequestDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "agreementServiceUnSuspendRequestDTO"
})
public class ArrayOfAgreementServiceUnSuspendRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Element name and namespace decide which XML items are collected here. A mismatch leaves the
    // list empty without error.
    @XmlElement(name = "AgreementServiceUnSuspendRequestDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AgreementServiceUnSuspendRequestDTO> agreementServiceUnSuspendRequestDTO;

    /**
     * Gets the AgreementServiceUnSuspendRequestDTO property value.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the AgreementServiceUnSuspendRequestDTO property.
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgreementServiceUnSuspendRequestDTO().add(newItem);
     * </pre>
     *
     * Objects of the following type(s) are allowed in the list
     * {@link com.norlavio.enterpriseservice.ellipse.agreement.AgreementServiceUnSuspendRequestDTO }
     */
    public List<AgreementServiceUnSuspendRequestDTO> getAgreementServiceUnSuspendRequestDTO() {
        // The first call allocates the list, so later adds go into the object that will be
        // marshalled.
        if (agreementServiceUnSuspendRequestDTO == null) {
            agreementServiceUnSuspendRequestDTO = new ArrayList<AgreementServiceUnSuspendRequestDTO>();
        }
        return this.agreementServiceUnSuspendRequestDTO;
    }

}
