/*
 * Wraps a list of AgreementItemServiceCreateReplyDTO items so JAXB can map it to and from an XML
 * sequence of zero or more repeated elements. Access is by field, so the unmarshaller fills the
 * list directly without calling the getter. The getter only spares callers a null list, and since
 * there is no setter, callers fill the list through the reference it returns.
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
 * <p>Java class for ArrayOfAgreementItemServiceCreateReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfAgreementItemServiceCreateReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AgreementItemServiceCreateReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAgreementItemServiceCreateReplyDTO", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "agreementItemServiceCreateReplyDTO"
})
public class ArrayOfAgreementItemServiceCreateReplyDTO
    implements Serializable
{

    // Kept at 1; changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Each entry maps to one element with this capitalised name, not the field's name; nillable
    // lets a null entry be written as an nil-marked element instead of being skipped.
    @XmlElement(name = "AgreementItemServiceCreateReplyDTO", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AgreementItemServiceCreateReplyDTO> agreementItemServiceCreateReplyDTO;

    /**
     * Gets the value of the agreementItemServiceCreateReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agreementItemServiceCreateReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgreementItemServiceCreateReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgreementItemServiceCreateReplyDTO }
     *
     *
     */
    public List<AgreementItemServiceCreateReplyDTO> getAgreementItemServiceCreateReplyDTO() {
        // Null on a new instance and after reading XML that had none of these elements, since
        // minOccurs is 0.
        if (agreementItemServiceCreateReplyDTO == null) {
            // Created once and kept, so later calls share it; an empty list writes no elements,
            // the same as null.
            agreementItemServiceCreateReplyDTO = new ArrayList<AgreementItemServiceCreateReplyDTO>();
        }
        // The field itself is returned, not a copy, so the caller's adds and removes change what
        // gets marshalled.
        return this.agreementItemServiceCreateReplyDTO;
    }

}
