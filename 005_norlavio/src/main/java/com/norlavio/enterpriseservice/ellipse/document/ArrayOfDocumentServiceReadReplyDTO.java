package com.norlavio.enterpriseservice.ellipse.document;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDocumentServiceReadReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDocumentServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentServiceReadReplyDTO" type="{http://document.ellipse.enterpriseservice.norlavio.com}DocumentServiceReadReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDocumentServiceReadReplyDTO", namespace = "http://document.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "documentServiceReadReplyDTO"
})
public class ArrayOfDocumentServiceReadReplyDTO implements Serializable {

    // Serialized instances carry this value, so altering it breaks reading of earlier serialized
    // forms.
    private static final long serialVersionUID = 1L;
    // One qualified element per entry. Because the element is nillable, a null entry is sent as a
    // nil element, not omitted.
    @XmlElement(name = "DocumentServiceReadReplyDTO", namespace = "http://document.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<DocumentServiceReadReplyDTO> documentServiceReadReplyDTO;

    /**
     * 
     * Gets the value of the documentServiceReadReplyDTO field.
     * 
     */
    public List<DocumentServiceReadReplyDTO> getDocumentServiceReadReplyDTO() {
        // The field is null when the XML had no elements, so it is created here on first call and
        // the getter never returns null. The list returned is the live field, and no setter exists
        // to replace it.
        if (documentServiceReadReplyDTO == null) {
            documentServiceReadReplyDTO = new ArrayList<DocumentServiceReadReplyDTO>();
        }
        return this.documentServiceReadReplyDTO;
    }

}
