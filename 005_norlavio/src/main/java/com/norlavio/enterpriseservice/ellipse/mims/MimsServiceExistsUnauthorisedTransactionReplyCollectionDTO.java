/*
 * Wraps a single replyElements member of type
 * ArrayOfMimsServiceExistsUnauthorisedTransactionReplyDTO so JAXB can map it to and from one XML
 * element in the mims namespace. The class extends AbstractReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceExistsUnauthorisedTransactionReplyCollectionDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class MimsServiceExistsUnauthorisedTransactionReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1 so Java serialization of instances stays compatible across rebuilds, as long as
    // the field layout stays compatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMimsServiceExistsUnauthorisedTransactionReplyDTO replyElements;

    /**
     * Default no-arg constructor
     * 
     */
    public MimsServiceExistsUnauthorisedTransactionReplyCollectionDTO() {
        super();
    }

    public ArrayOfMimsServiceExistsUnauthorisedTransactionReplyDTO getReplyElements() {
        return replyElements;
    }

    // Stores the given reference as is, null included, with no copy or check.
    public void setReplyElements(ArrayOfMimsServiceExistsUnauthorisedTransactionReplyDTO value) {
        this.replyElements = value;
    }

}
