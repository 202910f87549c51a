/*
 * Wraps the reply list of the pop-hierarchy operation for XML binding. It has one replyElements
 * property that holds an array of reply DTOs and is written in the jeitemstruct namespace; any
 * other reply state comes from AbstractReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.jeitemstruct;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JEItemStructServicePopHierarchyReplyCollectionDTO", namespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class JEItemStructServicePopHierarchyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // FIELD access binds this field directly, not through the accessors. The element is neither
    // required nor nillable, so a null value is left out of the XML.
    @XmlElement(namespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfJEItemStructServicePopHierarchyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJEItemStructServicePopHierarchyReplyDTO }
     *     
     */
    public ArrayOfJEItemStructServicePopHierarchyReplyDTO getReplyElements() {
        // Hands back the stored array object itself, so changes made through it show up in this
        // reply.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJEItemStructServicePopHierarchyReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfJEItemStructServicePopHierarchyReplyDTO value) {
        this.replyElements = value;
    }

}
