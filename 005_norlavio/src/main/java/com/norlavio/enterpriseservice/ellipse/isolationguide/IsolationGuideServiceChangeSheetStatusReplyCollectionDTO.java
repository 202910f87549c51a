/*
 * A serializable JAXB wrapper around a change-sheet-status reply. It extends
 * AbstractReplyCollectionDTO and adds one element, replyElements, which holds an
 * ArrayOfIsolationGuideServiceChangeSheetStatusReplyDTO. It is marshalled in the isolationguide
 * namespace. The getter and setter pass the array object through unchanged.
 */
package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder lists only replyElements, so this type maps only that one field. Any elements
 * declared in the superclass are handled by its own mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationGuideServiceChangeSheetStatusReplyCollectionDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class IsolationGuideServiceChangeSheetStatusReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The field holds the array wrapper by reference. A null value omits the element, and the
    // getter then returns null.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolationGuideServiceChangeSheetStatusReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIsolationGuideServiceChangeSheetStatusReplyDTO }
     *     
     */
    public ArrayOfIsolationGuideServiceChangeSheetStatusReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolationGuideServiceChangeSheetStatusReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfIsolationGuideServiceChangeSheetStatusReplyDTO value) {
        // Replaces the whole wrapper reference. Nothing is merged or copied here.
        this.replyElements = value;
    }

}
