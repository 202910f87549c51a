/*
 * Wraps the array of next-schedule reply DTOs in a single JAXB-bound field under the maintschedtsk
 * namespace. With field access, JAXB reads and writes replyElements directly rather than through
 * the getter and setter, so logic added to those accessors would not run during marshalling.
 */
package com.norlavio.enterpriseservice.ellipse.maintschedtsk;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintSchedTskServiceModNextSchedReplyCollectionDTO", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class MaintSchedTskServiceModNextSchedReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMaintSchedTskServiceModNextSchedReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfMaintSchedTskServiceModNextSchedReplyDTO }
     *
     */
    public ArrayOfMaintSchedTskServiceModNextSchedReplyDTO getReplyElements() {
        // Returns the stored wrapper itself, not a copy, so changes to it show in this DTO; null
        // when the element was absent.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfMaintSchedTskServiceModNextSchedReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfMaintSchedTskServiceModNextSchedReplyDTO value) {
        // Keeps the reference as given; a null value leaves the element out of the marshalled XML.
        this.replyElements = value;
    }

}
