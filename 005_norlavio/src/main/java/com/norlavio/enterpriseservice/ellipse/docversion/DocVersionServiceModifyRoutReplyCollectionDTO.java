/*
 * Holds the list of DocVersionServiceModifyRoutReplyDTO replies as one replyElements element so
 * JAXB can bind it to and from XML; callers fill it with the setter before marshalling or read it
 * with the getter after unmarshalling.
 */
package com.norlavio.enterpriseservice.ellipse.docversion;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the field directly, so the accessors play no part in
 * binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocVersionServiceModifyRoutReplyCollectionDTO", namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class DocVersionServiceModifyRoutReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed version id keeps serialized instances readable while the fields stay the same.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfDocVersionServiceModifyRoutReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDocVersionServiceModifyRoutReplyDTO }
     *     
     */
    public ArrayOfDocVersionServiceModifyRoutReplyDTO getReplyElements() {
        // Null when nothing was set or the XML had no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDocVersionServiceModifyRoutReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfDocVersionServiceModifyRoutReplyDTO value) {
        // Keeps the given reference; null leaves the element out when marshalled.
        this.replyElements = value;
    }

}
