package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LabourCostWeekServiceConfirmReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LabourCostWeekServiceConfirmReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://labourcostweek.ellipse.enterpriseservice.norlavio.com}ArrayOfLabourCostWeekServiceConfirmReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabourCostWeekServiceConfirmReplyCollectionDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class LabourCostWeekServiceConfirmReplyCollectionDTO
    extends AbstractReplyCollectionDTO implements Serializable
{

    // Kept at 1. Raise it after an incompatible field change so that older serialized copies are
    // not read wrongly.
    private static final long serialVersionUID = 1L;
    // The element is optional and not nillable. A null replyElements is left out of the XML
    // entirely, so readers must treat null as meaning that no elements were returned.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfLabourCostWeekServiceConfirmReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLabourCostWeekServiceConfirmReplyDTO }
     *     
     */
    public ArrayOfLabourCostWeekServiceConfirmReplyDTO getReplyElements() {
        // Returns null when the element was absent. Callers should check before iterating.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLabourCostWeekServiceConfirmReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfLabourCostWeekServiceConfirmReplyDTO value) {
        this.replyElements = value;
    }

}
