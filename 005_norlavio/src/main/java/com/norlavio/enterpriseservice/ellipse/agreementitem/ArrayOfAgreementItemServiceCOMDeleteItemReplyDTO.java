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
 * Java class for ArrayOfAgreementItemServiceCOMDeleteItemReplyDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ArrayOfAgreementItemServiceCOMDeleteItemReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AgreementItemServiceCOMDeleteItemReplyDTO" type="{http://agreementitem.ellipse.enterpriseservice.norlavio.com}AgreementItemServiceCOMDeleteItemReplyDTO" maxOccurs="unbounded" minOccurs="0" form="qualified" namespace="http://agreementitem.ellipse.enterpriseservice.norlavio.com" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAgreementItemServiceCOMDeleteItemReplyDTO", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "agreementItemServiceCOMDeleteItemReplyDTO"
})
public class ArrayOfAgreementItemServiceCOMDeleteItemReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Entries may be null because the element is nillable. Each null is marshalled as a nil
    // element, so removing nulls before sending changes what the receiver gets, not just the list
    // size.
    @XmlElement(name = "AgreementItemServiceCOMDeleteItemReplyDTO", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AgreementItemServiceCOMDeleteItemReplyDTO> agreementItemServiceCOMDeleteItemReplyDTO;

    /**
     * Gets the value of the agreementItemServiceCOMDeleteItemReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agreementItemServiceCOMDeleteItemReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgreementItemServiceCOMDeleteItemReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgreementItemServiceCOMDeleteItemReplyDTO }
     * 
     * 
     */
    public List<AgreementItemServiceCOMDeleteItemReplyDTO> getAgreementItemServiceCOMDeleteItemReplyDTO() {
        // A null field, from a new object or from XML with no matching elements, is replaced by an
        // empty list here. Callers can add to the result without a null check, and an unused empty
        // list still produces no elements on output.
        if (agreementItemServiceCOMDeleteItemReplyDTO == null) {
            agreementItemServiceCOMDeleteItemReplyDTO = new ArrayList<AgreementItemServiceCOMDeleteItemReplyDTO>();
        }
        return this.agreementItemServiceCOMDeleteItemReplyDTO;
    }

}
