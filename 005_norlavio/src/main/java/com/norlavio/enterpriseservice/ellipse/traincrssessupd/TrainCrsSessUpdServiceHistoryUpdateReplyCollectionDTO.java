package com.norlavio.enterpriseservice.ellipse.traincrssessupd;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Enterprise service history update operation reply
 * 
 * <p>Java class for TrainCrsSessUpdServiceHistoryUpdateReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsSessUpdServiceHistoryUpdateReplyCollectionDTO", namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TrainCrsSessUpdServiceHistoryUpdateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // A fixed serialVersionUID keeps serialized instances readable across builds, as long as field
    // changes stay compatible.
    private static final long serialVersionUID = 1L;
    // propOrder lists only replyElements. JAXB writes inherited AbstractReplyCollectionDTO
    // properties before this element.
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTrainCrsSessUpdServiceHistoryUpdateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTrainCrsSessUpdServiceHistoryUpdateReplyDTO }
     *     
     */
    public ArrayOfTrainCrsSessUpdServiceHistoryUpdateReplyDTO getReplyElements() {
        // Null when the reply carried no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTrainCrsSessUpdServiceHistoryUpdateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfTrainCrsSessUpdServiceHistoryUpdateReplyDTO value) {
        this.replyElements = value;
    }

}
