/*
 * Wraps the array of validate replies so it can be bound to XML through JAXB, on top of whatever
 * the parent reply-collection type binds. Because access is by field, JAXB marshals the protected
 * field itself in the refcodes namespace, and the accessors only read and replace that one
 * reference.
 */
package com.norlavio.enterpriseservice.ellipse.refcodes;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefCodesServiceValidateReplyCollectionDTO", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class RefCodesServiceValidateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This element is not marked required, so when the field is null JAXB leaves it out instead of
    // writing a nil element.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRefCodesServiceValidateReplyDTO replyElements;

    public ArrayOfRefCodesServiceValidateReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfRefCodesServiceValidateReplyDTO value) {
        this.replyElements = value;
    }

}
