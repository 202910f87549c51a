/*
 * Wraps the elements of the plain retrieve reply for XML binding, in the same shape as the Att
 * reply collection. JAXB reads and writes replyElements directly by field under its XML namespace.
 */
package com.norlavio.enterpriseservice.ellipse.traincrssessatt;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsSessAttServiceRetrieveReplyCollectionDTO", namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TrainCrsSessAttServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element is optional. A null value is omitted when marshalling, and an absent element
    // leaves the field null after unmarshalling.
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTrainCrsSessAttServiceRetrieveReplyDTO replyElements;

    public ArrayOfTrainCrsSessAttServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfTrainCrsSessAttServiceRetrieveReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
