package com.norlavio.enterpriseservice.ellipse.variations;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour VariationsServiceSumRetrieveReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariationsServiceSumRetrieveReplyCollectionDTO", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class VariationsServiceSumRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // This field is bound directly, not through the accessors below. The element name is the field
    // name and must match the single propOrder entry, or building the JAXB context fails.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfVariationsServiceSumRetrieveReplyDTO replyElements;

    /**
     * Obtient la valeur de la propriété replyElements.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfVariationsServiceSumRetrieveReplyDTO }
     *     
     */
    public ArrayOfVariationsServiceSumRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Définit la valeur de la propriété replyElements.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfVariationsServiceSumRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfVariationsServiceSumRetrieveReplyDTO value) {
        // Keeps the caller's array by reference. A null value means no replyElements element is
        // written.
        this.replyElements = value;
    }

}
