package com.norlavio.enterpriseservice.ellipse.document;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDocumentServiceRetrieveReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDocumentServiceRetrieveReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentServiceRetrieveReplyDTO" type="{http://document.ellipse.enterpriseservice.norlavio.com}DocumentServiceRetrieveReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDocumentServiceRetrieveReplyDTO", namespace = "http://document.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "documentServiceRetrieveReplyDTO"
})
public class ArrayOfDocumentServiceRetrieveReplyDTO implements Serializable {

    // Serialized instances carry this value, so altering it makes earlier serialized forms fail to
    // load.
    private static final long serialVersionUID = 1L;
    // Each entry maps to one qualified element, and because the element is nillable, a null entry
    // is written as a nil element, keeping list positions intact.
    @XmlElement(name = "DocumentServiceRetrieveReplyDTO", namespace = "http://document.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<DocumentServiceRetrieveReplyDTO> documentServiceRetrieveReplyDTO;

    /**
     * 
     * Gets the value of the documentServiceRetrieveReplyDTO field.
     * 
     */
    public List<DocumentServiceRetrieveReplyDTO> getDocumentServiceRetrieveReplyDTO() {
        // The field is null when the reply held no elements, so it is created here and callers
        // never get null. The returned list is the live field, and no setter replaces it.
        if (documentServiceRetrieveReplyDTO == null) {
            documentServiceRetrieveReplyDTO = new ArrayList<DocumentServiceRetrieveReplyDTO>();
        }
        return this.documentServiceRetrieveReplyDTO;
    }

}
