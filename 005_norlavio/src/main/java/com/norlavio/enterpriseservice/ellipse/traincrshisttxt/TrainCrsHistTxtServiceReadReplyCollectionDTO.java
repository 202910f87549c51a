/*
 * Binds one XML complex type with a single child element, replyElements, carrying an
 * ArrayOfTrainCrsHistTxtServiceReadReplyDTO value. Because access is FIELD, JAXB fills the
 * protected field directly during unmarshalling, and the getter hands back that reference.
 */
package com.norlavio.enterpriseservice.ellipse.traincrshisttxt;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsHistTxtServiceReadReplyCollectionDTO", namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class TrainCrsHistTxtServiceReadReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable
{
    private static final long                              serialVersionUID = 1L;
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTrainCrsHistTxtServiceReadReplyDTO replyElements;

    // Returns the stored reference, which is null if the element was absent from the received XML.
    public ArrayOfTrainCrsHistTxtServiceReadReplyDTO getReplyElements()
    {
        return replyElements;
    }

    public void setReplyElements(ArrayOfTrainCrsHistTxtServiceReadReplyDTO replyElements)
    {
        this.replyElements = replyElements;
    }
}
