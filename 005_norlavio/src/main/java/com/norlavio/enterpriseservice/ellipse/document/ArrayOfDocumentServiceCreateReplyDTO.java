package com.norlavio.enterpriseservice.ellipse.document;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDocumentServiceCreateReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDocumentServiceCreateReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentServiceCreateReplyDTO" type="{http://document.ellipse.enterpriseservice.norlavio.com}DocumentServiceCreateReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDocumentServiceCreateReplyDTO", namespace = "http://document.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "documentServiceCreateReplyDTO"
})
public class ArrayOfDocumentServiceCreateReplyDTO implements Serializable {

    // Serialized instances carry this value, so changing it makes previously serialized forms fail
    // to deserialize.
    private static final long serialVersionUID = 1L;
    // Each list item becomes one namespace-qualified element, and a null item is written as a nil
    // element rather than skipped.
    @XmlElement(name = "DocumentServiceCreateReplyDTO", namespace = "http://document.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<DocumentServiceCreateReplyDTO> documentServiceCreateReplyDTO;

    /**
     * 
     * Gets the value of the documentServiceCreateReplyDTO field.
     * 
     */
    public List<DocumentServiceCreateReplyDTO> getDocumentServiceCreateReplyDTO() {
        // The field is still null when the XML held no items, so the first call creates an empty
        // list and the getter never returns null. There is no setter: callers change the contents
        // through this live list.
        if (documentServiceCreateReplyDTO == null) {
            documentServiceCreateReplyDTO = new ArrayList<DocumentServiceCreateReplyDTO>();
        }
        return this.documentServiceCreateReplyDTO;
    }

}
