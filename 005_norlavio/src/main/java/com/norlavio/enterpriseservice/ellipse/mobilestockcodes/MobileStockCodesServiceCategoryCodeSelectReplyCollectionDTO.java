/*
 * JAXB-bound reply collection for the category-code select operation. It carries one
 * `replyElements` holder of category-code reply DTOs on top of whatever
 * `AbstractReplyCollectionDTO` supplies. Field access means JAXB reads and writes the field
 * directly, not through the accessors, and `propOrder` fixes where this element appears.
 */
package com.norlavio.enterpriseservice.ellipse.mobilestockcodes;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobileStockCodesServiceCategoryCodeSelectReplyCollectionDTO", namespace = "http://mobilestockcodes.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class MobileStockCodesServiceCategoryCodeSelectReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // A fixed value of 1 keeps Java-serialized instances readable across builds, as long as the
    // fields stay compatible.
    private final static long serialVersionUID = 1L;
    // The element is qualified with the service namespace; since it is neither required nor
    // nillable, a null field is left out of the XML.
    @XmlElement(namespace = "http://mobilestockcodes.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMobileStockCodesServiceCategoryCodeSelectReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMobileStockCodesServiceCategoryCodeSelectReplyDTO }
     *     
     */
    public ArrayOfMobileStockCodesServiceCategoryCodeSelectReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMobileStockCodesServiceCategoryCodeSelectReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfMobileStockCodesServiceCategoryCodeSelectReplyDTO value) {
        // Stores the caller's holder as-is, and passing null removes the element from the output.
        this.replyElements = value;
    }

}
