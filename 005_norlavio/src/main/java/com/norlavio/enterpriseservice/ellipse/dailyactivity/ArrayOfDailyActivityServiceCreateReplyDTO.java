package com.norlavio.enterpriseservice.ellipse.dailyactivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDailyActivityServiceCreateReplyDTO complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDailyActivityServiceCreateReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DailyActivityServiceCreateReplyDTO" type="{http://dailyactivity.ellipse.enterpriseservice.norlavio.com}DailyActivityServiceCreateReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDailyActivityServiceCreateReplyDTO", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "dailyActivityServiceCreateReplyDTO"
})
public class ArrayOfDailyActivityServiceCreateReplyDTO
    implements Serializable
{

    // Kept at 1 so instances serialized with Java serialization stay readable across compatible
    // edits; changing it breaks deserializing older forms.
    private final static long serialVersionUID = 1L;
    // Renaming the field requires the same change in propOrder, while the XML name stays fixed
    // here. Nillable lets a null list item be written as a nil element.
    @XmlElement(name = "DailyActivityServiceCreateReplyDTO", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<DailyActivityServiceCreateReplyDTO> dailyActivityServiceCreateReplyDTO;

    /**
     * Gets the value of the dailyActivityServiceCreateReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dailyActivityServiceCreateReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDailyActivityServiceCreateReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DailyActivityServiceCreateReplyDTO }
     * 
     * 
     */
    public List<DailyActivityServiceCreateReplyDTO> getDailyActivityServiceCreateReplyDTO() {
        // Field access leaves the list null when no items were read, so it is created on first
        // call and callers never get null.
        if (dailyActivityServiceCreateReplyDTO == null) {
            dailyActivityServiceCreateReplyDTO = new ArrayList<DailyActivityServiceCreateReplyDTO>();
        }
        // There is no setter, so to replace the contents, clear this list and add the new items.
        return this.dailyActivityServiceCreateReplyDTO;
    }

}
