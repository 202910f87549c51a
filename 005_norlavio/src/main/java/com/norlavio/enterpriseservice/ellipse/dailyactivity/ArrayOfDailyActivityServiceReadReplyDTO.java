package com.norlavio.enterpriseservice.ellipse.dailyactivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDailyActivityServiceReadReplyDTO complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDailyActivityServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DailyActivityServiceReadReplyDTO" type="{http://dailyactivity.ellipse.enterpriseservice.norlavio.com}DailyActivityServiceReadReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDailyActivityServiceReadReplyDTO", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "dailyActivityServiceReadReplyDTO"
})
public class ArrayOfDailyActivityServiceReadReplyDTO
    implements Serializable
{

    // Kept at 1 so Java-serialized instances stay readable after compatible edits; changing it
    // makes older forms fail to deserialize.
    private final static long serialVersionUID = 1L;
    // propOrder names this field, so renaming it means updating propOrder. The XML name is fixed
    // here. Nillable allows null items, written as nil elements.
    @XmlElement(name = "DailyActivityServiceReadReplyDTO", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<DailyActivityServiceReadReplyDTO> dailyActivityServiceReadReplyDTO;

    /**
     * Gets the value of the dailyActivityServiceReadReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dailyActivityServiceReadReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDailyActivityServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DailyActivityServiceReadReplyDTO }
     * 
     * 
     */
    public List<DailyActivityServiceReadReplyDTO> getDailyActivityServiceReadReplyDTO() {
        // Field access leaves the list null when no items were read, so it is created on first
        // call and callers never get null.
        if (dailyActivityServiceReadReplyDTO == null) {
            dailyActivityServiceReadReplyDTO = new ArrayList<DailyActivityServiceReadReplyDTO>();
        }
        // There is no setter; to replace the contents, clear this list and add the new items.
        return this.dailyActivityServiceReadReplyDTO;
    }

}
