package com.norlavio.enterpriseservice.ellipse.docversion;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocVersionServiceCreateRoutReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocVersionServiceCreateRoutReplyCollectionDTO", namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class DocVersionServiceCreateRoutReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Kept fixed so serialized instances stay readable across rebuilds. Change it only when the
    // fields change incompatibly.
    private final static long serialVersionUID = 1L;
    // FIELD access binds this field directly, so any logic added to the getter or setter is
    // bypassed during marshalling.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfDocVersionServiceCreateRoutReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDocVersionServiceCreateRoutReplyDTO }
     *     
     */
    public ArrayOfDocVersionServiceCreateRoutReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDocVersionServiceCreateRoutReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfDocVersionServiceCreateRoutReplyDTO value) {
        // Keeps the caller's object itself, with no copy. Later changes by the caller show in this
        // reply.
        this.replyElements = value;
    }

}
