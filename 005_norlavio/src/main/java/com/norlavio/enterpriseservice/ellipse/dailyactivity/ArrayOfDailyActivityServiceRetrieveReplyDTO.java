package com.norlavio.enterpriseservice.ellipse.dailyactivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDailyActivityServiceRetrieveReplyDTO complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDailyActivityServiceRetrieveReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DailyActivityServiceRetrieveReplyDTO" type="{http://dailyactivity.ellipse.enterpriseservice.norlavio.com}DailyActivityServiceRetrieveReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDailyActivityServiceRetrieveReplyDTO", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "dailyActivityServiceRetrieveReplyDTO"
})
public class ArrayOfDailyActivityServiceRetrieveReplyDTO
    implements Serializable
{

    // Held at 1 so instances serialized with Java serialization stay readable across compatible
    // edits; changing it breaks deserializing older forms.
    private final static long serialVersionUID = 1L;
    // Renaming the field requires the same change in propOrder, while the XML name is fixed here.
    // Nillable means a null item is written as a nil element.
    @XmlElement(name = "DailyActivityServiceRetrieveReplyDTO", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<DailyActivityServiceRetrieveReplyDTO> dailyActivityServiceRetrieveReplyDTO;

    /**
     * Gets the value of the dailyActivityServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dailyActivityServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDailyActivityServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DailyActivityServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<DailyActivityServiceRetrieveReplyDTO> getDailyActivityServiceRetrieveReplyDTO() {
        // With field access the list is left null when no items were read, so it is created on
        // first use and the getter never returns null.
        if (dailyActivityServiceRetrieveReplyDTO == null) {
            dailyActivityServiceRetrieveReplyDTO = new ArrayList<DailyActivityServiceRetrieveReplyDTO>();
        }
        // No setter exists, so to replace the contents, clear this list and add the new items.
        return this.dailyActivityServiceRetrieveReplyDTO;
    }

}
