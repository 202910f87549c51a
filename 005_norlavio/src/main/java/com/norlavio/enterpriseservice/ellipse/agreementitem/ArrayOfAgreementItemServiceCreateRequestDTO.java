/*
 * Holds a list of AgreementItemServiceCreateRequestDTO items that JAXB binds to an XML sequence of
 * zero or more repeated elements, for both reading and writing. Because access is by field, JAXB
 * reads and writes the list directly and never needs the getter. The getter only turns a missing
 * list into an empty one. With no setter, a caller builds the request by adding items to the list
 * the getter returns.
 */
package com.norlavio.enterpriseservice.ellipse.agreementitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAgreementItemServiceCreateRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfAgreementItemServiceCreateRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AgreementItemServiceCreateRequestDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAgreementItemServiceCreateRequestDTO", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "agreementItemServiceCreateRequestDTO"
})
public class ArrayOfAgreementItemServiceCreateRequestDTO
    implements Serializable
{

    // Fixed at 1; altering it breaks deserialization of instances serialized under the old value.
    private final static long serialVersionUID = 1L;
    // Entries use this capitalised element name rather than the field name, and nillable makes a
    // null entry appear as an nil-marked element instead of vanishing.
    @XmlElement(name = "AgreementItemServiceCreateRequestDTO", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AgreementItemServiceCreateRequestDTO> agreementItemServiceCreateRequestDTO;

    /**
     * Gets the value of the agreementItemServiceCreateRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agreementItemServiceCreateRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgreementItemServiceCreateRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgreementItemServiceCreateRequestDTO }
     *
     *
     */
    public List<AgreementItemServiceCreateRequestDTO> getAgreementItemServiceCreateRequestDTO() {
        // Stays null until this getter runs or the XML supplies at least one matching element;
        // minOccurs 0 allows none.
        if (agreementItemServiceCreateRequestDTO == null) {
            // Made only on the first call and then reused; marshalling an empty list emits no
            // elements, just as a null one does.
            agreementItemServiceCreateRequestDTO = new ArrayList<AgreementItemServiceCreateRequestDTO>();
        }
        // Returns the field, not a copy, so anything added here is part of what JAXB writes out.
        return this.agreementItemServiceCreateRequestDTO;
    }

}
