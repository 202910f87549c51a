package com.norlavio.enterpriseservice.ellipse.agreementitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfAgreementItemServiceShowRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAgreementItemServiceShowRequestDTO", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", propOrder = { "agreementItemServiceShowRequestDTO" })
public class ArrayOfAgreementItemServiceShowRequestDTO implements Serializable {
    // Fixed at 1, so serialization does not notice field edits. Keep the class compatible with
    // instances already serialized.
    private static final long serialVersionUID = 1L;
    // The element name and namespace must match the request schema exactly. Items may be null and
    // are sent as nil elements.
    @XmlElement(name = "AgreementItemServiceShowRequestDTO", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AgreementItemServiceShowRequestDTO> agreementItemServiceShowRequestDTO;

    /**
     * Gets the value of the agreementItemServiceShowRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the agreementItemServiceShowRequestDTO
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAgreementItemServiceShowRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgreementItemServiceShowRequestDTO }
     * 
     * 
     */
    public List<AgreementItemServiceShowRequestDTO> getAgreementItemServiceShowRequestDTO() {
        // An empty list and a null field both marshal to no elements at all, so either one sends
        // an empty request list.
        if (agreementItemServiceShowRequestDTO == null) {
            agreementItemServiceShowRequestDTO = new ArrayList<AgreementItemServiceShowRequestDTO>();
        }
        return this.agreementItemServiceShowRequestDTO;
    }

}
