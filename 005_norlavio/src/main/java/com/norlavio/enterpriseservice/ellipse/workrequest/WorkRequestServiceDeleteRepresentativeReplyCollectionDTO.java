package com.norlavio.enterpriseservice.ellipse.workrequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkRequestServiceDeleteRepresentativeReplyCollectionDTO complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkRequestServiceDeleteRepresentativeReplyCollectionDTO",
         namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com",
         propOrder = {
             "replyElements"
         })

public class WorkRequestServiceDeleteRepresentativeReplyCollectionDTO
    extends AbstractReplyCollectionDTO implements Serializable {

    // The value is fixed at 1. Changing it breaks deserialization of instances written under the
    // old value.
    private final static long serialVersionUID = 1L;
    // A null value leaves the element out, while an empty wrapper instance is still marshalled as
    // an element.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkRequestServiceDeleteRepresentativeReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfWorkRequestServiceDeleteRepresentativeReplyDTO }
     *
     */
    public ArrayOfWorkRequestServiceDeleteRepresentativeReplyDTO getReplyElements() {
        // May return null when no replyElements element was received.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkRequestServiceDeleteRepresentativeReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfWorkRequestServiceDeleteRepresentativeReplyDTO value) {
        // The caller's wrapper is kept by reference, not copied.
        this.replyElements = value;
    }

}
