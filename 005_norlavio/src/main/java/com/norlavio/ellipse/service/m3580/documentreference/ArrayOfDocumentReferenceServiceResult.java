package com.norlavio.ellipse.service.m3580.documentreference;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ArrayOfDocumentReferenceServiceResult complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDocumentReferenceServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentReferenceServiceResult" type="{http://instances.m3580.types.ellipse.norlavio.com}DocumentReferenceServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDocumentReferenceServiceResult", namespace = "http://instances.m3580.types.ellipse.norlavio.com", propOrder = {
    "documentReferenceServiceResult"
})
public class ArrayOfDocumentReferenceServiceResult
    implements Serializable
{

    // This is the same fixed version as the other generated types. Change it only along with an
    // incompatible field change.
    private final static long serialVersionUID = 1L;
    // JAXB reads and writes this field directly. Null entries become xsi:nil elements, so a null
    // result in the list keeps its place.
    @XmlElement(name = "DocumentReferenceServiceResult", namespace = "http://instances.m3580.types.ellipse.norlavio.com", nillable = true)
    protected List<DocumentReferenceServiceResult> documentReferenceServiceResult;

    /**
     * Gets the value of the documentReferenceServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentReferenceServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentReferenceServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentReferenceServiceResult }
     * 
     * 
     */
    public List<DocumentReferenceServiceResult> getDocumentReferenceServiceResult() {
        // This covers both a new object and one unmarshalled with no elements. Either way the
        // caller receives an empty, modifiable list.
        if (documentReferenceServiceResult == null) {
            documentReferenceServiceResult = new ArrayList<DocumentReferenceServiceResult>();
        }
        return this.documentReferenceServiceResult;
    }

}
