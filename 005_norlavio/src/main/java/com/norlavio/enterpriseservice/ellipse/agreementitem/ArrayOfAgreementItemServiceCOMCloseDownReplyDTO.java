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
 * Java class for ArrayOfAgreementItemServiceCOMCloseDownReplyDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ArrayOfAgreementItemServiceCOMCloseDownReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AgreementItemServiceCOMCloseDownReplyDTO" type="{http://agreementitem.ellipse.enterpriseservice.norlavio.com}AgreementItemServiceCOMCloseDownReplyDTO" maxOccurs="unbounded" minOccurs="0" form="qualified" namespace="http://agreementitem.ellipse.enterpriseservice.norlavio.com" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAgreementItemServiceCOMCloseDownReplyDTO", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "agreementItemServiceCOMCloseDownReplyDTO"
})
public class ArrayOfAgreementItemServiceCOMCloseDownReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable is true, so the list may hold null entries. A null entry is written as an element
    // marked xsi:nil, and a nil element read back becomes a null entry, so code walking the list
    // must allow for null items. The schema sets no upper bound on the count.
    @XmlElement(name = "AgreementItemServiceCOMCloseDownReplyDTO", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AgreementItemServiceCOMCloseDownReplyDTO> agreementItemServiceCOMCloseDownReplyDTO;

    /**
     * Gets the value of the agreementItemServiceCOMCloseDownReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agreementItemServiceCOMCloseDownReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgreementItemServiceCOMCloseDownReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgreementItemServiceCOMCloseDownReplyDTO }
     * 
     * 
     */
    public List<AgreementItemServiceCOMCloseDownReplyDTO> getAgreementItemServiceCOMCloseDownReplyDTO() {
        // The list is created on first access, so this getter never returns null. An object that
        // was never filled and one holding an empty list both marshal to zero elements, so a
        // reader cannot tell them apart.
        if (agreementItemServiceCOMCloseDownReplyDTO == null) {
            agreementItemServiceCOMCloseDownReplyDTO = new ArrayList<AgreementItemServiceCOMCloseDownReplyDTO>();
        }
        return this.agreementItemServiceCOMCloseDownReplyDTO;
    }

}
