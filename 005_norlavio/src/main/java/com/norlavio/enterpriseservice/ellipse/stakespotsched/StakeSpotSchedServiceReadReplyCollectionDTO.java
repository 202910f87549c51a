package com.norlavio.enterpriseservice.ellipse.stakespotsched;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StakeSpotSchedServiceReadReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StakeSpotSchedServiceReadReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://stakespotsched.ellipse.enterpriseservice.norlavio.com}ArrayOfStakeSpotSchedServiceReadReplyDTO" minOccurs="0" form="qualified" namespace="http://stakespotsched.ellipse.enterpriseservice.norlavio.com"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeSpotSchedServiceReadReplyCollectionDTO", namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StakeSpotSchedServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Version number for Java serialization. Changing it makes previously serialized instances
    // fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Null when the optional replyElements element is absent. A missing wrapper and an empty one
    // are different states for callers.
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStakeSpotSchedServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStakeSpotSchedServiceReadReplyDTO }
     *     
     */
    public ArrayOfStakeSpotSchedServiceReadReplyDTO getReplyElements() {
        // Returns the held instance itself, not a copy. Changes made through it show up in this
        // DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStakeSpotSchedServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfStakeSpotSchedServiceReadReplyDTO value) {
        // Stores the reference without copying. Null removes the element from marshalled output.
        this.replyElements = value;
    }

}
