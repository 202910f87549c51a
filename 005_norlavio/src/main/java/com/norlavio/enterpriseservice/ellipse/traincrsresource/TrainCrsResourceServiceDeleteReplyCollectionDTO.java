package com.norlavio.enterpriseservice.ellipse.traincrsresource;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrainCrsResourceServiceDeleteReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsResourceServiceDeleteReplyCollectionDTO", namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TrainCrsResourceServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // JAXB binds the single replyElements field directly under FIELD access, so its name must stay
    // in propOrder. The explicit serialVersionUID keeps serialized forms compatible while it is
    // unchanged.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTrainCrsResourceServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTrainCrsResourceServiceDeleteReplyDTO }
     *     
     */
    public ArrayOfTrainCrsResourceServiceDeleteReplyDTO getReplyElements() {
        // This is null when no replyElements element was present, so check it before use.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTrainCrsResourceServiceDeleteReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfTrainCrsResourceServiceDeleteReplyDTO value) {
        this.replyElements = value;
    }

}
