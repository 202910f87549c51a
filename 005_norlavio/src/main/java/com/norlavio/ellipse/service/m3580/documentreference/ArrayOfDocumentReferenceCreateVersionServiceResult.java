package com.norlavio.ellipse.service.m3580.documentreference;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ArrayOfDocumentReferenceCreateVersionServiceResult complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDocumentReferenceCreateVersionServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentReferenceCreateVersionServiceResult" type="{http://instances.m3580.types.ellipse.norlavio.com}DocumentReferenceCreateVersionServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDocumentReferenceCreateVersionServiceResult", namespace = "http://instances.m3580.types.ellipse.norlavio.com", propOrder = {
    "documentReferenceCreateVersionServiceResult"
})
public class ArrayOfDocumentReferenceCreateVersionServiceResult
    implements Serializable
{

    // Kept at 1 so Java serialization accepts instances written by other builds of this class as
    // long as the fields match.
    private final static long serialVersionUID = 1L;
    // Element name and namespace must match the schema exactly, or unmarshalling skips the
    // entries. A null entry is written as xsi:nil, which keeps the count and order of results.
    @XmlElement(name = "DocumentReferenceCreateVersionServiceResult", namespace = "http://instances.m3580.types.ellipse.norlavio.com", nillable = true)
    protected List<DocumentReferenceCreateVersionServiceResult> documentReferenceCreateVersionServiceResult;

    /**
     * Gets the value of the documentReferenceCreateVersionServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentReferenceCreateVersionServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentReferenceCreateVersionServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentReferenceCreateVersionServiceResult }
     * 
     * 
     */
    public List<DocumentReferenceCreateVersionServiceResult> getDocumentReferenceCreateVersionServiceResult() {
        // A response with zero result elements leaves the field null. Creating the list here turns
        // that into an empty list, so callers can iterate without a null check.
        if (documentReferenceCreateVersionServiceResult == null) {
            documentReferenceCreateVersionServiceResult = new ArrayList<DocumentReferenceCreateVersionServiceResult>();
        }
        return this.documentReferenceCreateVersionServiceResult;
    }

}
