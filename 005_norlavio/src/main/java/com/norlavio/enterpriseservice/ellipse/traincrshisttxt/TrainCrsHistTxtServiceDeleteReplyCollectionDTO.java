/*
 * Binds one XML complex type with a single child element, replyElements, of type
 * ArrayOfTrainCrsHistTxtServiceDeleteReplyDTO. Because the access type is FIELD, JAXB reads and
 * writes the protected field directly. The getter and setter are plain Java access and are not
 * used during marshalling.
 */
package com.norlavio.enterpriseservice.ellipse.traincrshisttxt;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsHistTxtServiceDeleteReplyCollectionDTO", namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class TrainCrsHistTxtServiceDeleteReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable
{
    // Changing this value makes previously serialized instances fail to deserialize with
    // InvalidClassException.
    private static final long                               serialVersionUID = 1L;
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTrainCrsHistTxtServiceDeleteReplyDTO replyElements;

    public ArrayOfTrainCrsHistTxtServiceDeleteReplyDTO getReplyElements()
    {
        return replyElements;
    }

    public void setReplyElements(ArrayOfTrainCrsHistTxtServiceDeleteReplyDTO replyElements)
    {
        this.replyElements = replyElements;
    }
}
