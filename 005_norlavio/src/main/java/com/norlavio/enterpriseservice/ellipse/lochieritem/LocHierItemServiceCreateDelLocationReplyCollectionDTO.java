/*
 * JAXB-mapped holder for the CreateDelLocation reply collection, with one own child element,
 * replyElements, in the service's namespace. JAXB reads and writes the field directly, so the
 * accessors serve Java callers only.
 */
package com.norlavio.enterpriseservice.ellipse.lochieritem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, each propOrder entry must match a field name. Renaming the field without
 * updating the entry makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocHierItemServiceCreateDelLocationReplyCollectionDTO", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class LocHierItemServiceCreateDelLocationReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Kept at 1L; changing it stops previously serialized instances from being read back.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfLocHierItemServiceCreateDelLocationReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLocHierItemServiceCreateDelLocationReplyDTO }
     *     
     */
    public ArrayOfLocHierItemServiceCreateDelLocationReplyDTO getReplyElements() {
        // Null when the element was absent from the XML or was never set.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLocHierItemServiceCreateDelLocationReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfLocHierItemServiceCreateDelLocationReplyDTO value) {
        this.replyElements = value;
    }

}
