package com.norlavio.enterpriseservice.ellipse.document;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDocumentServiceLinkElecDocReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDocumentServiceLinkElecDocReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentServiceLinkElecDocReplyDTO" type="{http://document.ellipse.enterpriseservice.norlavio.com}DocumentServiceLinkElecDocReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDocumentServiceLinkElecDocReplyDTO", namespace = "http://document.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "documentServiceLinkElecDocReplyDTO"
})
public class ArrayOfDocumentServiceLinkElecDocReplyDTO implements Serializable {

    // Serialized instances carry this value, so altering it stops earlier serialized forms from
    // deserializing.
    private static final long serialVersionUID = 1L;
    // Each entry maps to one qualified element. Since nillable is set, a null entry appears as a
    // nil element, and list positions are kept.
    @XmlElement(name = "DocumentServiceLinkElecDocReplyDTO", namespace = "http://document.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<DocumentServiceLinkElecDocReplyDTO> documentServiceLinkElecDocReplyDTO;

    /**
     * 
     * Gets the value of the documentServiceLinkElecDocReplyDTO field.
     * 
     */
    public List<DocumentServiceLinkElecDocReplyDTO> getDocumentServiceLinkElecDocReplyDTO() {
        // The field is null when no element was present, so it is created here on demand and the
        // getter never returns null. The returned list is the field itself: edits made to it
        // change this object, and there is no setter.
        if (documentServiceLinkElecDocReplyDTO == null) {
            documentServiceLinkElecDocReplyDTO = new ArrayList<DocumentServiceLinkElecDocReplyDTO>();
        }
        return this.documentServiceLinkElecDocReplyDTO;
    }

}
