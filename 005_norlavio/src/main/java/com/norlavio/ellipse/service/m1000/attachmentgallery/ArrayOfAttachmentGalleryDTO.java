package com.norlavio.ellipse.service.m1000.attachmentgallery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries a list as one XML type. FIELD access makes JAXB read and write the field directly rather
 * than through the getter. An array received with no elements can therefore leave the field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAttachmentGalleryDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "attachmentGalleryDTO"
})
public class ArrayOfAttachmentGalleryDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable = true lets an entry be sent as xsi:nil, so the list may contain null elements.
    @XmlElement(name = "AttachmentGalleryDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
    protected List<AttachmentGalleryDTO> attachmentGalleryDTO;

    /**
     * Gets the value of the attachmentGalleryDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachmentGalleryDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachmentGalleryDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttachmentGalleryDTO }
     * 
     * 
     */
    public List<AttachmentGalleryDTO> getAttachmentGalleryDTO() {
        // Creates the list on first access so callers never get null. Items added to the returned
        // list are marshalled with this object.
        if (attachmentGalleryDTO == null) {
            attachmentGalleryDTO = new ArrayList<AttachmentGalleryDTO>();
        }
        return this.attachmentGalleryDTO;
    }

}
