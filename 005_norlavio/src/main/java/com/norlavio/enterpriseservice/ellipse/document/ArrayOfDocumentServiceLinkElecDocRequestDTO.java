package com.norlavio.enterpriseservice.ellipse.document;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDocumentServiceLinkElecDocRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDocumentServiceLinkElecDocRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentServiceLinkElecDocRequestDTO" type="{http://document.ellipse.enterpriseservice.norlavio.com}DocumentServiceLinkElecDocRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDocumentServiceLinkElecDocRequestDTO", namespace = "http://document.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "documentServiceLinkElecDocRequestDTO"
})
public class ArrayOfDocumentServiceLinkElecDocRequestDTO implements Serializable {

    // Serialized instances carry this value, so changing it makes previously stored serialized
    // forms unreadable.
    private static final long serialVersionUID = 1L;
    // Each entry is written as one qualified element. Because the element is nillable, null
    // entries become nil elements rather than vanishing, so the count of entries sent matches the
    // list size.
    @XmlElement(name = "DocumentServiceLinkElecDocRequestDTO", namespace = "http://document.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<DocumentServiceLinkElecDocRequestDTO> documentServiceLinkElecDocRequestDTO;

    /**
     * 
     * Gets the value of the documentServiceLinkElecDocRequestDTO field.
     * 
     */
    public List<DocumentServiceLinkElecDocRequestDTO> getDocumentServiceLinkElecDocRequestDTO() {
        // The field starts null and stays null if unmarshalling saw no elements, so it is created
        // here and callers always get a list. With no setter, requests are built by adding to this
        // live list.
        if (documentServiceLinkElecDocRequestDTO == null) {
            documentServiceLinkElecDocRequestDTO = new ArrayList<DocumentServiceLinkElecDocRequestDTO>();
        }
        return this.documentServiceLinkElecDocRequestDTO;
    }

}
