package com.norlavio.enterpriseservice.ellipse.prodservcategory;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProdServCategoryServiceDeleteReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProdServCategoryServiceDeleteReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://prodservcategory.ellipse.enterpriseservice.norlavio.com}ArrayOfProdServCategoryServiceDeleteReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdServCategoryServiceDeleteReplyCollectionDTO", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ProdServCategoryServiceDeleteReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable
{

    // Fixed at 1 for Java serialization. Changing it breaks reading of instances written with the
    // old value.
    private static final long serialVersionUID = 1L;
    // This single wrapper element carries the whole reply list. It is bound by field, so its name
    // must stay listed in propOrder.
    @XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfProdServCategoryServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProdServCategoryServiceDeleteReplyDTO }
     *     
     */
    public ArrayOfProdServCategoryServiceDeleteReplyDTO getReplyElements() {
        // Returns null when the reply had no replyElements element. An empty wrapper element
        // unmarshals to an object instead.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param replyElements
     *     allowed object is
     *     {@link ArrayOfProdServCategoryServiceDeleteReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfProdServCategoryServiceDeleteReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
