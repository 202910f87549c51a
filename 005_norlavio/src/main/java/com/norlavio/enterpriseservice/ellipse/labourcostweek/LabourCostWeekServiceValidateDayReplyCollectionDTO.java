package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO class for ReplyCollection - service[labourCostWeek], operation[validateDay].
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabourCostWeekServiceValidateDayReplyCollectionDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class LabourCostWeekServiceValidateDayReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Keep this fixed so existing serialized collections still deserialize.
    private static final long serialVersionUID = 0x1L;
    // The single wrapper element holds the validateDay replies. Its field name must match the one
    // entry in propOrder.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfLabourCostWeekServiceValidateDayReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLabourCostWeekServiceValidateDayReplyDTO }
     *     
     */
    public ArrayOfLabourCostWeekServiceValidateDayReplyDTO getReplyElements() {
        // Returns the wrapper itself, so changes made through it alter this collection. May be
        // null when the element was absent.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLabourCostWeekServiceValidateDayReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfLabourCostWeekServiceValidateDayReplyDTO value) {
        // Replaces the whole wrapper. Passing null omits the replyElements element from the XML.
        this.replyElements = value;
    }

}
