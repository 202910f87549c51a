package com.norlavio.enterpriseservice.ellipse.document;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDocumentServiceReadRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDocumentServiceReadRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentServiceReadRequestDTO" type="{http://document.ellipse.enterpriseservice.norlavio.com}DocumentServiceReadRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDocumentServiceReadRequestDTO", namespace = "http://document.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "documentServiceReadRequestDTO"
})
public class ArrayOfDocumentServiceReadRequestDTO implements Serializable {

    // Serialized instances carry this value, so changing it stops earlier serialized forms from
    // deserializing.
    private static final long serialVersionUID = 1L;
    // Each entry is one qualified element. Because the element is nillable, a null entry becomes a
    // nil element instead of being removed.
    @XmlElement(name = "DocumentServiceReadRequestDTO", namespace = "http://document.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<DocumentServiceReadRequestDTO> documentServiceReadRequestDTO;

    /**
     * 
     * Gets the value of the documentServiceReadRequestDTO field.
     * 
     */
    public List<DocumentServiceReadRequestDTO> getDocumentServiceReadRequestDTO() {
        // The field stays null until needed, so it is created here and the getter always returns a
        // list, empty when nothing was added or unmarshalled. Build a request by adding to this
        // live list, since there is no setter.
        if (documentServiceReadRequestDTO == null) {
            documentServiceReadRequestDTO = new ArrayList<DocumentServiceReadRequestDTO>();
        }
        return this.documentServiceReadRequestDTO;
    }

}
