package com.norlavio.enterpriseservice.ellipse.agreementitempln;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAgreementItemPlnServiceCreateReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAgreementItemPlnServiceCreateReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AgreementItemPlnServiceCreateReplyDTO" type="{http://agreementitempln.ellipse.enterpriseservice.norlavio.com}AgreementItemPlnServiceCreateReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAgreementItemPlnServiceCreateReplyDTO", namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "agreementItemPlnServiceCreateReplyDTO"
})
public class ArrayOfAgreementItemPlnServiceCreateReplyDTO
    implements Serializable
{

    // Wrapper for any number of create replies, including none, kept in document order. With field
    // access, JAXB fills the list field directly on unmarshal, so no setter is needed.
    private final static long serialVersionUID = 1L;
    // nillable true writes a null list entry as an element marked xsi:nil instead of dropping it.
    // Positions are kept, so readers must expect null items.
    @XmlElement(name = "AgreementItemPlnServiceCreateReplyDTO", namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AgreementItemPlnServiceCreateReplyDTO> agreementItemPlnServiceCreateReplyDTO;

    /**
     * Gets the value of the agreementItemPlnServiceCreateReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agreementItemPlnServiceCreateReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgreementItemPlnServiceCreateReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgreementItemPlnServiceCreateReplyDTO }
     * 
     * 
     */
    public List<AgreementItemPlnServiceCreateReplyDTO> getAgreementItemPlnServiceCreateReplyDTO() {
        // Created on first call so the getter never returns null. An untouched field and an empty
        // list both marshal with no child elements.
        if (agreementItemPlnServiceCreateReplyDTO == null) {
            agreementItemPlnServiceCreateReplyDTO = new ArrayList<AgreementItemPlnServiceCreateReplyDTO>();
        }
        return this.agreementItemPlnServiceCreateReplyDTO;
    }

}
