package com.norlavio.enterpriseservice.ellipse.planagecredit;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanAgeCreditServiceShowReplyCollectionDTO complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PlanAgeCreditServiceShowReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="ArrayOfPlanAgeCreditServiceShowReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanAgeCreditServiceShowReplyCollectionDTO", namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PlanAgeCreditServiceShowReplyCollectionDTO
extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1L. Changing it breaks deserializing instances written with the old value.
    private final static long serialVersionUID = 1L;
    // Null when no replyElements element was present, as minOccurs="0" allows. Check for null
    // before iterating.
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPlanAgeCreditServiceShowReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return containing the replyElements
     */
    public ArrayOfPlanAgeCreditServiceShowReplyDTO getReplyElements() {
        // Returns the stored wrapper itself, so modifications through it change this DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * @param value contains the replyElements
     *
     */
    public void setReplyElements(ArrayOfPlanAgeCreditServiceShowReplyDTO value) {
        this.replyElements = value;
    }

}
