package com.norlavio.enterpriseservice.ellipse.traincrssessevnt;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TrainCrsSessEvntServiceCreateReplyCollectionDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrainCrsSessEvntServiceCreateReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com}ArrayOfTrainCrsSessEvntServiceCreateReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsSessEvntServiceCreateReplyCollectionDTO", namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class TrainCrsSessEvntServiceCreateReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    // Fixed at 1, so Java serialization treats any saved form as compatible. Keep it in step with
    // field changes.
    private static final long serialVersionUID = 1L;

    // minOccurs="0" and not required: a null field is left out when marshalled, and a missing
    // element unmarshals as null.
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTrainCrsSessEvntServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return possible object is {@link ArrayOfTrainCrsSessEvntServiceCreateReplyDTO }
     * 
     */
    public ArrayOfTrainCrsSessEvntServiceCreateReplyDTO getReplyElements() {
        // May return null when the reply had no replyElements element. Callers must check before
        // iterating.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfTrainCrsSessEvntServiceCreateReplyDTO }
     * 
     */
    public void setReplyElements(ArrayOfTrainCrsSessEvntServiceCreateReplyDTO value) {
        // Passing null makes the replyElements element drop out of the next marshalled reply.
        this.replyElements = value;
    }

}
