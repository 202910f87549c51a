package com.norlavio.enterpriseservice.ellipse.traincrshistref;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrainCrsHistRefServiceReadReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrainCrsHistRefServiceReadReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="ArrayOfTrainCrsHistRefServiceReadReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsHistRefServiceReadReplyCollectionDTO", namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TrainCrsHistRefServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed serialization version. Changing it makes replies serialized under the old value
    // unreadable.
    private final static long serialVersionUID = 1L;
    // Bound by field under the service namespace. It is null when the reply carries no
    // replyElements element (minOccurs 0), so callers must check for null before using it.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTrainCrsHistRefServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTrainCrsHistRefServiceReadReplyDTO }
     *     
     */
    public ArrayOfTrainCrsHistRefServiceReadReplyDTO getReplyElements() {
        // Returns the stored wrapper itself, not a copy, so changes made through it alter this
        // reply.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTrainCrsHistRefServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfTrainCrsHistRefServiceReadReplyDTO value) {
        // Replaces the whole wrapper. Null drops the replyElements element when marshalled.
        this.replyElements = value;
    }

}
