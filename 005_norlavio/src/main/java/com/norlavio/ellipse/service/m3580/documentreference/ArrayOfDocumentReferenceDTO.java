package com.norlavio.ellipse.service.m3580.documentreference;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ArrayOfDocumentReferenceDTO complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDocumentReferenceDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentReferenceDTO" type="{http://instances.m3580.types.ellipse.norlavio.com}DocumentReferenceDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDocumentReferenceDTO", namespace = "http://instances.m3580.types.ellipse.norlavio.com", propOrder = {
    "documentReferenceDTO"
})
public class ArrayOfDocumentReferenceDTO
    implements Serializable
{

    // This stays constant so serialized instances remain readable across rebuilds while the field
    // layout is unchanged.
    private final static long serialVersionUID = 1L;
    // Zero or more entries are allowed. Because of nillable, a null entry appears as an xsi:nil
    // element rather than vanishing.
    @XmlElement(name = "DocumentReferenceDTO", namespace = "http://instances.m3580.types.ellipse.norlavio.com", nillable = true)
    protected List<DocumentReferenceDTO> documentReferenceDTO;

    /**
     * Gets the value of the documentReferenceDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentReferenceDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentReferenceDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentReferenceDTO }
     * 
     * 
     */
    public List<DocumentReferenceDTO> getDocumentReferenceDTO() {
        // This never returns null. The list is created on the first call and the same live list is
        // returned after that, so additions go straight into what is marshalled.
        if (documentReferenceDTO == null) {
            documentReferenceDTO = new ArrayList<DocumentReferenceDTO>();
        }
        return this.documentReferenceDTO;
    }

}
