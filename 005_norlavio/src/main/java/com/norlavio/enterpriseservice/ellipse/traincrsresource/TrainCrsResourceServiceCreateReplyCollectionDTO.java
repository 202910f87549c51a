/*
 * Carries the reply of multipleCreate. It consists of an inherited reply-collection base plus one
 * ArrayOf wrapper holding the individual create replies, and it is bound to XML field by field.
 */
package com.norlavio.enterpriseservice.ellipse.traincrsresource;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsResourceServiceCreateReplyCollectionDTO", namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TrainCrsResourceServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Neither required nor nillable, unlike the wrapper fields in Retrieve, so a null
    // replyElements is simply left out of the XML.
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTrainCrsResourceServiceCreateReplyDTO replyElements;

    public ArrayOfTrainCrsResourceServiceCreateReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfTrainCrsResourceServiceCreateReplyDTO value) {
        this.replyElements = value;
    }

}
