/*
 * Reply type for the batch operation. It holds an array of per-request reply DTOs and inherits any
 * other content from AbstractReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.msd;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSDServiceAccessReplyCollectionDTO", namespace = "http://msd.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class MSDServiceAccessReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable{

    private static final long serialVersionUID = 1L;
    // Neither required nor nillable, so when the field is null the element is left out entirely.
    @XmlElement(namespace = "http://msd.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMSDServiceAccessReplyDTO replyElements;

    // May return null, either when the reply had no replyElements element or before the setter has
    // been called.
    public ArrayOfMSDServiceAccessReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfMSDServiceAccessReplyDTO value) {
        this.replyElements = value;
    }

}
