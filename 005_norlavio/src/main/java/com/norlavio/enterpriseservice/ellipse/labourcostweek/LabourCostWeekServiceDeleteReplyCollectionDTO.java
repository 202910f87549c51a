package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * A Reply DTO to hold information about an array of LabourCostWeek
 * elements. 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabourCostWeekServiceDeleteReplyCollectionDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class LabourCostWeekServiceDeleteReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {
    // Java serialization matches on this number rather than the field list. While it stays 1,
    // older streams read back with missing fields left null.
    private static final long serialVersionUID = 1L;

    // The replies sit inside one array wrapper element rather than as repeated direct children of
    // this DTO. When null, the whole replyElements element is omitted.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfLabourCostWeekServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return possible object is
     *     {@link ArrayOfLabourCostWeekServiceDeleteReplyDTO }
     *     
     */
    public ArrayOfLabourCostWeekServiceDeleteReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLabourCostWeekServiceDeleteReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfLabourCostWeekServiceDeleteReplyDTO value) {
        // Stores the reference as given. Later changes to that array object show up in this reply.
        this.replyElements = value;
    }

}
