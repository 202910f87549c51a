package com.norlavio.enterpriseservice.ellipse.dailyactivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDailyActivityServiceModifyReplyDTO complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDailyActivityServiceModifyReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DailyActivityServiceModifyReplyDTO" type="{http://dailyactivity.ellipse.enterpriseservice.norlavio.com}DailyActivityServiceModifyReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDailyActivityServiceModifyReplyDTO", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "dailyActivityServiceModifyReplyDTO"
})
public class ArrayOfDailyActivityServiceModifyReplyDTO
    implements Serializable
{

    // Fixed at 1 so Java-serialized instances stay readable after compatible edits; a changed
    // value makes older forms fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Renaming the field needs the same change in propOrder, while the XML name stays fixed here.
    // Nillable lets null items be written as nil elements.
    @XmlElement(name = "DailyActivityServiceModifyReplyDTO", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<DailyActivityServiceModifyReplyDTO> dailyActivityServiceModifyReplyDTO;

    /**
     * Gets the value of the dailyActivityServiceModifyReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dailyActivityServiceModifyReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDailyActivityServiceModifyReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DailyActivityServiceModifyReplyDTO }
     * 
     * 
     */
    public List<DailyActivityServiceModifyReplyDTO> getDailyActivityServiceModifyReplyDTO() {
        // With field access the list remains null when no items were read, so it is created on
        // first use and never returned as null.
        if (dailyActivityServiceModifyReplyDTO == null) {
            dailyActivityServiceModifyReplyDTO = new ArrayList<DailyActivityServiceModifyReplyDTO>();
        }
        // To replace the contents, clear this list and add the new items, since there is no
        // setter.
        return this.dailyActivityServiceModifyReplyDTO;
    }

}
