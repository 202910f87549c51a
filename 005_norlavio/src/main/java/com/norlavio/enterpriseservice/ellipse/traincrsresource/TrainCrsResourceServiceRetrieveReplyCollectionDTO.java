package com.norlavio.enterpriseservice.ellipse.traincrsresource;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrainCrsResourceServiceRetrieveReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrainCrsResourceServiceRetrieveReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://traincrsresource.ellipse.enterpriseservice.norlavio.com}ArrayOfTrainCrsResourceServiceRetrieveReplyDTO" minOccurs="0" form="qualified" namespace="http://traincrsresource.ellipse.enterpriseservice.norlavio.com"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsResourceServiceRetrieveReplyCollectionDTO", namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TrainCrsResourceServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Bound by JAXB through its one field. The elements of AbstractReplyCollectionDTO are written
    // before replyElements. serialVersionUID stays at 1 for serialization compatibility.
    private final static long serialVersionUID = 1L;
    // The rows sit inside the ArrayOfTrainCrsResourceServiceRetrieveReplyDTO wrapper, not directly
    // in this class. When the element is absent the field is null, so check it before reading the
    // rows.
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTrainCrsResourceServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTrainCrsResourceServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfTrainCrsResourceServiceRetrieveReplyDTO getReplyElements() {
        // Returns the wrapper itself, not a copy.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTrainCrsResourceServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfTrainCrsResourceServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
