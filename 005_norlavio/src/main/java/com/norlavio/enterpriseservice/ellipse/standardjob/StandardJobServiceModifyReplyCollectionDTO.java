package com.norlavio.enterpriseservice.ellipse.standardjob;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardJobServiceModifyReplyCollectionDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardJobServiceModifyReplyCollectionDTO", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class StandardJobServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // The single field binds as the replyElements element and holds the ArrayOf wrapper, not a
    // java.util.List. Changing this number breaks deserialization of older serialized instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStandardJobServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is
     * {@link ArrayOfStandardJobServiceModifyReplyDTO }
     */
    public ArrayOfStandardJobServiceModifyReplyDTO getReplyElements() {
        // Null when the reply carried no replyElements element, so check before reading the items.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is
     * {@link ArrayOfStandardJobServiceModifyReplyDTO }
     */
    public void setReplyElements(ArrayOfStandardJobServiceModifyReplyDTO value) {
        // Keeps the given wrapper reference; no copy is made.
        this.replyElements = value;
    }

}
