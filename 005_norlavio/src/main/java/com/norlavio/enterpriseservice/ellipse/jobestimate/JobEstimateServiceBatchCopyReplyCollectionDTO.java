/*
 * Wraps the batch-copy replies in a single replyElements field over AbstractReplyCollectionDTO,
 * for JAXB XML binding and Java serialization. Nothing checks or copies the value: the setter
 * stores whatever it gets, null included, and the getter returns it as is.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element name defaults to the field name, so renaming the field renames the XML element and
 * must be mirrored in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceBatchCopyReplyCollectionDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class JobEstimateServiceBatchCopyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfJobEstimateServiceBatchCopyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJobEstimateServiceBatchCopyReplyDTO }
     *     
     */
    public ArrayOfJobEstimateServiceBatchCopyReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobEstimateServiceBatchCopyReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfJobEstimateServiceBatchCopyReplyDTO value) {
        this.replyElements = value;
    }

}
