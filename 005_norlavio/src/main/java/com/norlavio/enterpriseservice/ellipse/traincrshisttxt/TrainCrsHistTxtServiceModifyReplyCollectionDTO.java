/*
 * Binds one XML complex type with a single child element, replyElements, holding an
 * ArrayOfTrainCrsHistTxtServiceModifyReplyDTO value. With FIELD access JAXB reads and writes the
 * protected field directly, so the accessors serve only Java callers.
 */
package com.norlavio.enterpriseservice.ellipse.traincrshisttxt;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsHistTxtServiceModifyReplyCollectionDTO", namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class TrainCrsHistTxtServiceModifyReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable
{
    private static final long                               serialVersionUID = 1L;
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTrainCrsHistTxtServiceModifyReplyDTO replyElements;

    public ArrayOfTrainCrsHistTxtServiceModifyReplyDTO getReplyElements()
    {
        return replyElements;
    }

    public void setReplyElements(ArrayOfTrainCrsHistTxtServiceModifyReplyDTO replyElements)
    {
        this.replyElements = replyElements;
    }
}
