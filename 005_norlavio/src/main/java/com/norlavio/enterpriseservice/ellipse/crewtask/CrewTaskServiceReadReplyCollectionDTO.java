/*
 * Wraps the replies of a crew task read as a JAXB type whose single child element, replyElements,
 * holds an array wrapper of read reply items. The getter and setter pass that wrapper reference
 * through unchanged, and a null value leaves the element out of the XML.
 */
package com.norlavio.enterpriseservice.ellipse.crewtask;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewTaskServiceReadReplyCollectionDTO", namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class CrewTaskServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCrewTaskServiceReadReplyDTO replyElements;

    public ArrayOfCrewTaskServiceReadReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfCrewTaskServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
