package com.norlavio.enterpriseservice.ellipse.prodservcategory;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of Product Service Categories.
 * 
 * 
 * <p>Java class for ProdServCategoryServiceSearchTextReplyCollectionDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdServCategoryServiceSearchTextReplyCollectionDTO", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ProdServCategoryServiceSearchTextReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // The serialization version is pinned at 1. Changing it breaks deserializing instances written
    // under the old value.
    private final static long serialVersionUID = 1L;
    // This name must match the single propOrder entry. The element is neither required nor
    // nillable, so a null value is left out of the output entirely.
    @XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfProdServCategoryServiceSearchTextReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProdServCategoryServiceSearchTextReplyDTO }
     *     
     */
    public ArrayOfProdServCategoryServiceSearchTextReplyDTO getReplyElements() {
        // This is null when no collection element was present.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProdServCategoryServiceSearchTextReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfProdServCategoryServiceSearchTextReplyDTO value) {
        this.replyElements = value;
    }

}
