/*
 * Wraps a single ArrayOfPropertyUnitServiceCreateReplyDTO holder as the element replyElements,
 * bound at field level under the shared propertyunit namespace, with a plain getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.propertyunit;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyUnitServiceCreateReplyCollectionDTO", namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PropertyUnitServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null holder writes no replyElements element. The getter then returns null, not an empty
    // holder, so callers must check before reading items.
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPropertyUnitServiceCreateReplyDTO replyElements;

    public ArrayOfPropertyUnitServiceCreateReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfPropertyUnitServiceCreateReplyDTO value) {
        this.replyElements = value;
    }

}
