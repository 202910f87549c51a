package com.norlavio.enterpriseservice.ellipse.dailyactivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDailyActivityServiceShowReplyDTO complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDailyActivityServiceShowReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DailyActivityServiceShowReplyDTO" type="{http://dailyactivity.ellipse.enterpriseservice.norlavio.com}DailyActivityServiceShowReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDailyActivityServiceShowReplyDTO", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "dailyActivityServiceShowReplyDTO"
})
public class ArrayOfDailyActivityServiceShowReplyDTO
    implements Serializable
{

    // Kept at 1 so Java-serialized instances stay readable after compatible edits; a changed value
    // makes older forms fail to deserialize.
    private final static long serialVersionUID = 1L;
    // propOrder names this field, so a rename must be made there too. The XML name is set here.
    // Nillable lets null items be written as nil elements.
    @XmlElement(name = "DailyActivityServiceShowReplyDTO", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<DailyActivityServiceShowReplyDTO> dailyActivityServiceShowReplyDTO;

    /**
     * Gets the value of the dailyActivityServiceShowReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dailyActivityServiceShowReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDailyActivityServiceShowReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DailyActivityServiceShowReplyDTO }
     * 
     * 
     */
    public List<DailyActivityServiceShowReplyDTO> getDailyActivityServiceShowReplyDTO() {
        // Field access leaves the list null if no items were read, so it is created on first call
        // and callers never see null.
        if (dailyActivityServiceShowReplyDTO == null) {
            dailyActivityServiceShowReplyDTO = new ArrayList<DailyActivityServiceShowReplyDTO>();
        }
        // To replace the contents, clear this list and add the new items, as there is no setter.
        return this.dailyActivityServiceShowReplyDTO;
    }

}
