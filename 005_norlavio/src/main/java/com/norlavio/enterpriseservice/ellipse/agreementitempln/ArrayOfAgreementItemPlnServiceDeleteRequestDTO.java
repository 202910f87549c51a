package com.norlavio.enterpriseservice.ellipse.agreementitempln;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAgreementItemPlnServiceDeleteRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAgreementItemPlnServiceDeleteRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AgreementItemPlnServiceDeleteRequestDTO" type="{http://agreementitempln.ellipse.enterpriseservice.norlavio.com}AgreementItemPlnServiceDeleteRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAgreementItemPlnServiceDeleteRequestDTO", namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "agreementItemPlnServiceDeleteRequestDTO"
})
public class ArrayOfAgreementItemPlnServiceDeleteRequestDTO
    implements Serializable
{

    // Wrapper for any number of delete requests, including none, kept in document order. With
    // field access, JAXB sets the list field directly, so the missing setter does not block
    // unmarshal.
    private final static long serialVersionUID = 1L;
    // Null items are kept as xsi:nil elements instead of being skipped, so each request keeps its
    // position in the batch. Code reading the list must allow for null items.
    @XmlElement(name = "AgreementItemPlnServiceDeleteRequestDTO", namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AgreementItemPlnServiceDeleteRequestDTO> agreementItemPlnServiceDeleteRequestDTO;

    /**
     * Gets the value of the agreementItemPlnServiceDeleteRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agreementItemPlnServiceDeleteRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgreementItemPlnServiceDeleteRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgreementItemPlnServiceDeleteRequestDTO }
     * 
     * 
     */
    public List<AgreementItemPlnServiceDeleteRequestDTO> getAgreementItemPlnServiceDeleteRequestDTO() {
        // Lazy creation lets callers append without a null check. An empty list writes no child
        // elements, the same as never calling this getter.
        if (agreementItemPlnServiceDeleteRequestDTO == null) {
            agreementItemPlnServiceDeleteRequestDTO = new ArrayList<AgreementItemPlnServiceDeleteRequestDTO>();
        }
        return this.agreementItemPlnServiceDeleteRequestDTO;
    }

}
