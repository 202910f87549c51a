package com.norlavio.ellipse.service.m3580.documentreference;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ArrayOfDocumentReferenceCreateVersionDTO complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDocumentReferenceCreateVersionDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentReferenceCreateVersionDTO" type="{http://instances.m3580.types.ellipse.norlavio.com}DocumentReferenceCreateVersionDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDocumentReferenceCreateVersionDTO", namespace = "http://instances.m3580.types.ellipse.norlavio.com", propOrder = {
    "documentReferenceCreateVersionDTO"
})
public class ArrayOfDocumentReferenceCreateVersionDTO
    implements Serializable
{

    // Java serialization checks this value when reading. It stays 1 so streams written by another
    // build of this class are still accepted while the fields are unchanged.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly, not the getter. Because of nillable, a null list entry is
    // written as an xsi:nil element instead of being dropped, so positions in the list survive a
    // round trip.
    @XmlElement(name = "DocumentReferenceCreateVersionDTO", namespace = "http://instances.m3580.types.ellipse.norlavio.com", nillable = true)
    protected List<DocumentReferenceCreateVersionDTO> documentReferenceCreateVersionDTO;

    /**
     * Gets the value of the documentReferenceCreateVersionDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentReferenceCreateVersionDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentReferenceCreateVersionDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentReferenceCreateVersionDTO }
     * 
     * 
     */
    public List<DocumentReferenceCreateVersionDTO> getDocumentReferenceCreateVersionDTO() {
        // The list is created on first access, so callers get an empty list rather than null when
        // no elements were present. There is no setter, so this live list is the only way to
        // change the contents.
        if (documentReferenceCreateVersionDTO == null) {
            documentReferenceCreateVersionDTO = new ArrayList<DocumentReferenceCreateVersionDTO>();
        }
        return this.documentReferenceCreateVersionDTO;
    }

}
