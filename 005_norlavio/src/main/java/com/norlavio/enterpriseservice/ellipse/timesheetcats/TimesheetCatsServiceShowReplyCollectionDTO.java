package com.norlavio.enterpriseservice.ellipse.timesheetcats;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TimesheetCatsServiceShowReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimesheetCatsServiceShowReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://timesheetcats.ellipse.enterpriseservice.norlavio.com}ArrayOfTimesheetCatsServiceShowReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetCatsServiceShowReplyCollectionDTO", namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TimesheetCatsServiceShowReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    // Adding fields while keeping it leaves old streams readable, with the new fields null.
    private final static long serialVersionUID = 1L;
    // The namespace has to match the schema's timesheetcats namespace. An element arriving in any
    // other namespace is not bound here, and this field stays null.
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTimesheetCatsServiceShowReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTimesheetCatsServiceShowReplyDTO }
     *     
     */
    public ArrayOfTimesheetCatsServiceShowReplyDTO getReplyElements() {
        // Null when the reply had no replyElements element, which the schema allows with minOccurs
        // 0.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTimesheetCatsServiceShowReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfTimesheetCatsServiceShowReplyDTO value) {
        this.replyElements = value;
    }

}
