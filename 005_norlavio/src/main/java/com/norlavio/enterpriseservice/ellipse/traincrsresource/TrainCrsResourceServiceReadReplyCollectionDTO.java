package com.norlavio.enterpriseservice.ellipse.traincrsresource;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrainCrsResourceServiceReadReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsResourceServiceReadReplyCollectionDTO", namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TrainCrsResourceServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // The single replyElements field is bound directly by JAXB, so its name must stay in
    // propOrder. The explicit serialVersionUID keeps serialized forms compatible while it is
    // unchanged.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTrainCrsResourceServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTrainCrsResourceServiceReadReplyDTO }
     *     
     */
    public ArrayOfTrainCrsResourceServiceReadReplyDTO getReplyElements() {
        // This is null when the reply had no replyElements element, so check it before iterating
        // its contents.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTrainCrsResourceServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfTrainCrsResourceServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
