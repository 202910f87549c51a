/*
 * Wraps a list of AgreementItemServiceReadReplyDTO items so JAXB can map it to and from an XML
 * sequence of zero or more repeated elements. Access is by field, so the unmarshaller fills the
 * list directly without the getter. The getter only ensures callers receive a list rather than
 * null. With no setter, callers change the contents through the live list it returns.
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
 * <p>Java class for ArrayOfAgreementItemServiceReadReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfAgreementItemServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AgreementItemServiceReadReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAgreementItemServiceReadReplyDTO", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "agreementItemServiceReadReplyDTO"
})
public class ArrayOfAgreementItemServiceReadReplyDTO
    implements Serializable
{

    // Fixed at 1; changing it makes earlier serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Entries map to elements with this capitalised name instead of the field name; nillable emits
    // a null entry as an nil-marked element rather than dropping it.
    @XmlElement(name = "AgreementItemServiceReadReplyDTO", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AgreementItemServiceReadReplyDTO> agreementItemServiceReadReplyDTO;

    /**
     * Gets the value of the agreementItemServiceReadReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agreementItemServiceReadReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgreementItemServiceReadReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgreementItemServiceReadReplyDTO }
     *
     *
     */
    public List<AgreementItemServiceReadReplyDTO> getAgreementItemServiceReadReplyDTO() {
        // Null on a new instance and after reading XML with no such elements, as minOccurs 0
        // permits.
        if (agreementItemServiceReadReplyDTO == null) {
            // Made once and shared by later calls; an empty list writes no elements, just like
            // null.
            agreementItemServiceReadReplyDTO = new ArrayList<AgreementItemServiceReadReplyDTO>();
        }
        // The field is returned directly, not copied, so caller edits change what JAXB marshals.
        return this.agreementItemServiceReadReplyDTO;
    }

}
