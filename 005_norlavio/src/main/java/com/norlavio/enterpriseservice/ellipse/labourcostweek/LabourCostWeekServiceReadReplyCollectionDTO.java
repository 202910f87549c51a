/*
 * Wraps the reply list of a labour cost week read call in one XML element, replyElements, which
 * JAXB reads and writes through the field itself.
 */
package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB skips the getter and setter, so logic added to them never runs when XML
 * is read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabourCostWeekServiceReadReplyCollectionDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class LabourCostWeekServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Changing this value makes streams written with the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Stays null when the incoming XML lacks this element.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfLabourCostWeekServiceReadReplyDTO replyElements;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLabourCostWeekServiceReadReplyDTO }
     *     
     */
    public ArrayOfLabourCostWeekServiceReadReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLabourCostWeekServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfLabourCostWeekServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
