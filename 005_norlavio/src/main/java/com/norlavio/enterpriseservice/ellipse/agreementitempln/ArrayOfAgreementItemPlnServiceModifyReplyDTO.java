package com.norlavio.enterpriseservice.ellipse.agreementitempln;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAgreementItemPlnServiceModifyReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAgreementItemPlnServiceModifyReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AgreementItemPlnServiceModifyReplyDTO" type="{http://agreementitempln.ellipse.enterpriseservice.norlavio.com}AgreementItemPlnServiceModifyReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAgreementItemPlnServiceModifyReplyDTO", namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "agreementItemPlnServiceModifyReplyDTO"
})
public class ArrayOfAgreementItemPlnServiceModifyReplyDTO
    implements Serializable
{

    // Wrapper for any number of modify replies, including none, kept in document order. With field
    // access, JAXB writes the list field itself on unmarshal, so no setter is needed.
    private final static long serialVersionUID = 1L;
    // With nillable true, a null item is written as an xsi:nil element rather than left out.
    // Positions are kept, so readers must check each item for null.
    @XmlElement(name = "AgreementItemPlnServiceModifyReplyDTO", namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AgreementItemPlnServiceModifyReplyDTO> agreementItemPlnServiceModifyReplyDTO;

    /**
     * Gets the value of the agreementItemPlnServiceModifyReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agreementItemPlnServiceModifyReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgreementItemPlnServiceModifyReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgreementItemPlnServiceModifyReplyDTO }
     * 
     * 
     */
    public List<AgreementItemPlnServiceModifyReplyDTO> getAgreementItemPlnServiceModifyReplyDTO() {
        // Created on first access so this getter never returns null. An untouched field and an
        // empty list both marshal with no child elements.
        if (agreementItemPlnServiceModifyReplyDTO == null) {
            agreementItemPlnServiceModifyReplyDTO = new ArrayList<AgreementItemPlnServiceModifyReplyDTO>();
        }
        return this.agreementItemPlnServiceModifyReplyDTO;
    }

}
