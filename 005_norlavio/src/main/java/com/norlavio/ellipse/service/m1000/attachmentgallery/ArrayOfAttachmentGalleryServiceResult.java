package com.norlavio.ellipse.service.m1000.attachmentgallery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same pattern as the DTO array. FIELD access means an unmarshalled empty array can leave the
 * field null until the getter runs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAttachmentGalleryServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "attachmentGalleryServiceResult"
})
public class ArrayOfAttachmentGalleryServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable = true allows xsi:nil entries, so individual results in the list may be null.
    @XmlElement(name = "AttachmentGalleryServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
    protected List<AttachmentGalleryServiceResult> attachmentGalleryServiceResult;

    /**
     * Gets the value of the attachmentGalleryServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachmentGalleryServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachmentGalleryServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttachmentGalleryServiceResult }
     * 
     * 
     */
    public List<AttachmentGalleryServiceResult> getAttachmentGalleryServiceResult() {
        // Lazy creation keeps the getter from returning null. The returned list is the live field,
        // so adding results to it changes what is marshalled.
        if (attachmentGalleryServiceResult == null) {
            attachmentGalleryServiceResult = new ArrayList<AttachmentGalleryServiceResult>();
        }
        return this.attachmentGalleryServiceResult;
    }

}
