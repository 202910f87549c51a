package com.norlavio.enterpriseservice.ellipse.document;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDocumentServiceCreateRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDocumentServiceCreateRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentServiceCreateRequestDTO" type="{http://document.ellipse.enterpriseservice.norlavio.com}DocumentServiceCreateRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDocumentServiceCreateRequestDTO", namespace = "http://document.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "documentServiceCreateRequestDTO"
})
public class ArrayOfDocumentServiceCreateRequestDTO implements Serializable {

    // Serialized instances carry this value, so changing it breaks deserialization of earlier
    // serialized forms.
    private static final long serialVersionUID = 1L;
    // Every entry becomes one qualified DocumentServiceCreateRequestDTO element. Because the
    // element is nillable, a null entry is sent as a nil element instead of being dropped.
    @XmlElement(name = "DocumentServiceCreateRequestDTO", namespace = "http://document.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<DocumentServiceCreateRequestDTO> documentServiceCreateRequestDTO;

    /**
     * 
     * Gets the value of the documentServiceCreateRequestDTO field.
     * 
     */
    public List<DocumentServiceCreateRequestDTO> getDocumentServiceCreateRequestDTO() {
        // The field stays null until first access or unmarshalling of at least one element. This
        // check makes the getter always return a list, empty when nothing was given. Callers fill
        // the request by adding to the returned live list, since no setter exists.
        if (documentServiceCreateRequestDTO == null) {
            documentServiceCreateRequestDTO = new ArrayList<DocumentServiceCreateRequestDTO>();
        }
        return this.documentServiceCreateRequestDTO;
    }

}
