/*
 * JAXB type for the reply of the multiple read operations. It adds a replyElements array to
 * whatever AbstractReplyCollectionDTO defines and sets the element order through propOrder. The
 * actual read replies sit one level down, in the array's lazily created list.
 */
package com.norlavio.enterpriseservice.ellipse.customerbusiness;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerBusinessServiceReadReplyCollectionDTO", namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class CustomerBusinessServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Unlike the array's own list, this field has no lazy creation. It is null when never set or
    // when the reply had no replyElements element.
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCustomerBusinessServiceReadReplyDTO replyElements;

    // May return null, so check for that before calling getCustomerBusinessServiceReadReplyDTO on
    // the result.
    public ArrayOfCustomerBusinessServiceReadReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfCustomerBusinessServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
