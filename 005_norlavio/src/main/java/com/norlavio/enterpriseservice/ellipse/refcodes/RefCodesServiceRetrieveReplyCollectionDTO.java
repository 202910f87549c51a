/*
 * Wraps one ArrayOfRefCodesServiceRetrieveReplyDTO as a replyElements element in the refcodes
 * namespace, on top of what AbstractReplyCollectionDTO holds; JAXB binds the field directly, and
 * the accessors hand the same reference in and out without copying.
 */
package com.norlavio.enterpriseservice.ellipse.refcodes;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefCodesServiceRetrieveReplyCollectionDTO", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class RefCodesServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name comes from the field name because the annotation sets only the namespace;
    // when the field is null, JAXB leaves the element out on marshalling.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRefCodesServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     */
    public ArrayOfRefCodesServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     */
    public void setReplyElements(ArrayOfRefCodesServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
