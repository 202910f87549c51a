/*
 * Wraps a list of read replies for XML binding. Its one field, replyElements, holds an
 * ArrayOfSupplierBusinessServiceReadReplyDTO and is bound by field access under the
 * supplierbusiness namespace, with a plain get and set pair.
 */
package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierBusinessServiceReadReplyCollectionDTO", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class SupplierBusinessServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null until set or until unmarshalled XML supplies the element.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSupplierBusinessServiceReadReplyDTO replyElements;

    public ArrayOfSupplierBusinessServiceReadReplyDTO getReplyElements() {
        return replyElements;
    }

    // Stores the reference as given, so the caller and this collection share the same array
    // object.
    public void setReplyElements(ArrayOfSupplierBusinessServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
