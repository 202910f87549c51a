package com.norlavio.enterpriseservice.ellipse.variations;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour VariationsServiceSumRetViaRefCodesReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariationsServiceSumRetViaRefCodesReplyCollectionDTO", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class VariationsServiceSumRetViaRefCodesReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // JAXB reads and writes this field directly, not through the accessors below. The element name
    // is taken from the field name, so renaming the field changes the XML, and the new name must
    // also replace the entry in propOrder.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfVariationsServiceSumRetViaRefCodesReplyDTO replyElements;

    /**
     * Obtient la valeur de la propriété replyElements.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfVariationsServiceSumRetViaRefCodesReplyDTO }
     *     
     */
    public ArrayOfVariationsServiceSumRetViaRefCodesReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Définit la valeur de la propriété replyElements.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfVariationsServiceSumRetViaRefCodesReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfVariationsServiceSumRetViaRefCodesReplyDTO value) {
        // The array object is kept as passed, not copied, so later changes to it show in this
        // reply. A null value leaves the element out when marshalled.
        this.replyElements = value;
    }

}
