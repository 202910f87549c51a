package com.norlavio.enterpriseservice.ellipse.agreementitempln;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAgreementItemPlnServiceDeleteReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAgreementItemPlnServiceDeleteReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AgreementItemPlnServiceDeleteReplyDTO" type="{http://agreementitempln.ellipse.enterpriseservice.norlavio.com}AgreementItemPlnServiceDeleteReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAgreementItemPlnServiceDeleteReplyDTO", namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "agreementItemPlnServiceDeleteReplyDTO"
})
public class ArrayOfAgreementItemPlnServiceDeleteReplyDTO
    implements Serializable
{

    // Wrapper for any number of delete replies, including none, kept in document order. With field
    // access, JAXB fills the list field itself on unmarshal, which is why there is no setter.
    private final static long serialVersionUID = 1L;
    // With nillable true, a null item becomes an xsi:nil element rather than vanishing. The list
    // keeps its length and order, and readers must expect null items.
    @XmlElement(name = "AgreementItemPlnServiceDeleteReplyDTO", namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AgreementItemPlnServiceDeleteReplyDTO> agreementItemPlnServiceDeleteReplyDTO;

    /**
     * Gets the value of the agreementItemPlnServiceDeleteReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agreementItemPlnServiceDeleteReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgreementItemPlnServiceDeleteReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgreementItemPlnServiceDeleteReplyDTO }
     * 
     * 
     */
    public List<AgreementItemPlnServiceDeleteReplyDTO> getAgreementItemPlnServiceDeleteReplyDTO() {
        // Allocated on first call, so this getter never returns null. An empty list and an
        // untouched field marshal the same way, with no child elements.
        if (agreementItemPlnServiceDeleteReplyDTO == null) {
            agreementItemPlnServiceDeleteReplyDTO = new ArrayList<AgreementItemPlnServiceDeleteReplyDTO>();
        }
        return this.agreementItemPlnServiceDeleteReplyDTO;
    }

}
