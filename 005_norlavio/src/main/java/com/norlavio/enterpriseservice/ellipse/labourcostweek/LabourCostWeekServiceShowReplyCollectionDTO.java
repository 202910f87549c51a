package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO class for ReplyCollection - service[labourCostWeek], operation[show].
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabourCostWeekServiceShowReplyCollectionDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class LabourCostWeekServiceShowReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Keep this fixed so existing serialized collections still deserialize.
    private static final long serialVersionUID = 0x1L;
    // This single wrapper element holds the show replies. When it is null, no replyElements
    // element is written.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfLabourCostWeekServiceShowReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLabourCostWeekServiceShowReplyDTO }
     *     
     */
    public ArrayOfLabourCostWeekServiceShowReplyDTO getReplyElements() {
        // Returns the wrapper itself, so changes made through it alter this collection. May be
        // null when the element was absent.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLabourCostWeekServiceShowReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfLabourCostWeekServiceShowReplyDTO value) {
        // Replaces the whole wrapper. Passing null removes the element from the marshalled XML.
        this.replyElements = value;
    }

}
