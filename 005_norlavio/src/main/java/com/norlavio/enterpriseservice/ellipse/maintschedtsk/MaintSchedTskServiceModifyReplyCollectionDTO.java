/*
 * Holds one JAXB-bound field, the array wrapper of modify reply DTOs, in the maintschedtsk
 * namespace. Since the access type is FIELD, marshalling goes straight to replyElements and
 * bypasses the accessors below, so any check placed in them is skipped by JAXB.
 */
package com.norlavio.enterpriseservice.ellipse.maintschedtsk;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintSchedTskServiceModifyReplyCollectionDTO", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class MaintSchedTskServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMaintSchedTskServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfMaintSchedTskServiceModifyReplyDTO }
     *
     */
    public ArrayOfMaintSchedTskServiceModifyReplyDTO getReplyElements() {
        // Hands back the same wrapper instance this DTO holds, so edits through it change this
        // object; null if no element was read.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfMaintSchedTskServiceModifyReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfMaintSchedTskServiceModifyReplyDTO value) {
        // Stores the argument without copying; setting null drops the element when marshalling.
        this.replyElements = value;
    }

}
