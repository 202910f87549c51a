package com.norlavio.enterpriseservice.ellipse.docversion;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DocVersionServiceRetrieveReplyCollectionDTO complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="DocVersionServiceRetrieveReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://docversion.ellipse.enterpriseservice.norlavio.com}ArrayOfDocVersionServiceRetrieveReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocVersionServiceRetrieveReplyCollectionDTO", namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class DocVersionServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Version number for Java serialization. Changing it stops previously serialized instances
    // from deserializing.
    private final static long serialVersionUID = 1L;
    // Bound directly as a field. The element has minOccurs="0", so this is null when the element
    // is absent, and a null value is omitted on output.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfDocVersionServiceRetrieveReplyDTO replyElements;

    /**
     * Obtient la valeur de la propriété replyElements.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDocVersionServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfDocVersionServiceRetrieveReplyDTO getReplyElements() {
        // Returns the held wrapper object itself, or null if no element was present. Check for
        // null before reading elements from it.
        return replyElements;
    }

    /**
     * Définit la valeur de la propriété replyElements.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDocVersionServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfDocVersionServiceRetrieveReplyDTO value) {
        // Replaces the whole wrapper. Passing null removes the element from marshalled output.
        this.replyElements = value;
    }

}
