package com.norlavio.enterpriseservice.ellipse.agreementitempln;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAgreementItemPlnServiceCreateRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAgreementItemPlnServiceCreateRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AgreementItemPlnServiceCreateRequestDTO" type="{http://agreementitempln.ellipse.enterpriseservice.norlavio.com}AgreementItemPlnServiceCreateRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAgreementItemPlnServiceCreateRequestDTO", namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "agreementItemPlnServiceCreateRequestDTO"
})
public class ArrayOfAgreementItemPlnServiceCreateRequestDTO
    implements Serializable
{

    // Wrapper for any number of create requests, including none, kept in document order. With
    // field access, JAXB sets the list field directly, so the missing setter does not block
    // unmarshal.
    private final static long serialVersionUID = 1L;
    // Null entries are allowed and are written as xsi:nil elements, so each item's position in the
    // batch is kept. Code walking the list must handle null items.
    @XmlElement(name = "AgreementItemPlnServiceCreateRequestDTO", namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AgreementItemPlnServiceCreateRequestDTO> agreementItemPlnServiceCreateRequestDTO;

    /**
     * Gets the value of the agreementItemPlnServiceCreateRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agreementItemPlnServiceCreateRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgreementItemPlnServiceCreateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgreementItemPlnServiceCreateRequestDTO }
     * 
     * 
     */
    public List<AgreementItemPlnServiceCreateRequestDTO> getAgreementItemPlnServiceCreateRequestDTO() {
        // Lazy creation means callers can add items without a null check. An empty list writes no
        // child elements, the same as never calling this.
        if (agreementItemPlnServiceCreateRequestDTO == null) {
            agreementItemPlnServiceCreateRequestDTO = new ArrayList<AgreementItemPlnServiceCreateRequestDTO>();
        }
        return this.agreementItemPlnServiceCreateRequestDTO;
    }

}
