/*
 * Wraps the list of reply elements returned by a business category read call for XML binding. The
 * caller gets or replaces the whole list as one object, and JAXB fills and reads the field
 * directly because access is by field.
 */
package com.norlavio.enterpriseservice.ellipse.businesscategory;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessCategoryServiceReadReplyCollectionDTO", namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BusinessCategoryServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This is the only property in propOrder; its element name follows the field name.
    @XmlElement(namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusinessCategoryServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBusinessCategoryServiceReadReplyDTO }
     *     
     */
    public ArrayOfBusinessCategoryServiceReadReplyDTO getReplyElements() {
        // Returns null when the element was absent or was never set.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBusinessCategoryServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfBusinessCategoryServiceReadReplyDTO value) {
        // Stores the given reference, so edits made to it afterwards show through this getter.
        this.replyElements = value;
    }

}
