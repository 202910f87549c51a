package com.norlavio.enterpriseservice.ellipse.crewtask;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for CrewTaskServiceStartReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewTaskServiceStartReplyCollectionDTO", namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class CrewTaskServiceStartReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Wraps the start replies in a single replyElements child of type
    // ArrayOfCrewTaskServiceStartReplyDTO rather than a bare list, so the whole collection element
    // can be absent.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCrewTaskServiceStartReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCrewTaskServiceStartReplyDTO }
     *     
     */
    public ArrayOfCrewTaskServiceStartReplyDTO getReplyElements() {
        // Returns null, not an empty array object, until the element is read or set, so check for
        // null before reaching into it.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCrewTaskServiceStartReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfCrewTaskServiceStartReplyDTO value) {
        this.replyElements = value;
    }

}
