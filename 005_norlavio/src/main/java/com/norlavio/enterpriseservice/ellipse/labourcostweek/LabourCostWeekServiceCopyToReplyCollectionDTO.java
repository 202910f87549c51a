package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LabourCostWeekServiceCopyToReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LabourCostWeekServiceCopyToReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://labourcostweek.ellipse.enterpriseservice.norlavio.com}ArrayOfLabourCostWeekServiceCopyToReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabourCostWeekServiceCopyToReplyCollectionDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class LabourCostWeekServiceCopyToReplyCollectionDTO
    extends AbstractReplyCollectionDTO implements Serializable
{

    // Kept at 1. Raise it after an incompatible field change so that older serialized copies are
    // not read wrongly.
    private static final long serialVersionUID = 1L;
    // The element is optional and not nillable. A null replyElements is left out of the XML
    // entirely, so readers must treat null as meaning that no elements were returned.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfLabourCostWeekServiceCopyToReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLabourCostWeekServiceCopyToReplyDTO }
     *     
     */
    public ArrayOfLabourCostWeekServiceCopyToReplyDTO getReplyElements() {
        // Returns null when the element was absent. Callers should check before iterating.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLabourCostWeekServiceCopyToReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfLabourCostWeekServiceCopyToReplyDTO value) {
        this.replyElements = value;
    }

}
