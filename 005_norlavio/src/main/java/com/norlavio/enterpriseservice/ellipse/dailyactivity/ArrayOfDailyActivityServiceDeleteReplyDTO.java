package com.norlavio.enterpriseservice.ellipse.dailyactivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDailyActivityServiceDeleteReplyDTO complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDailyActivityServiceDeleteReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DailyActivityServiceDeleteReplyDTO" type="{http://dailyactivity.ellipse.enterpriseservice.norlavio.com}DailyActivityServiceDeleteReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDailyActivityServiceDeleteReplyDTO", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "dailyActivityServiceDeleteReplyDTO"
})
public class ArrayOfDailyActivityServiceDeleteReplyDTO
    implements Serializable
{

    // Held at 1 so Java-serialized instances survive compatible class edits; changing it makes
    // earlier serialized forms fail to load.
    private final static long serialVersionUID = 1L;
    // propOrder names this field, so renaming it means updating propOrder. The XML name is set
    // here. Nillable means null items appear as nil elements.
    @XmlElement(name = "DailyActivityServiceDeleteReplyDTO", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<DailyActivityServiceDeleteReplyDTO> dailyActivityServiceDeleteReplyDTO;

    /**
     * Gets the value of the dailyActivityServiceDeleteReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dailyActivityServiceDeleteReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDailyActivityServiceDeleteReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DailyActivityServiceDeleteReplyDTO }
     * 
     * 
     */
    public List<DailyActivityServiceDeleteReplyDTO> getDailyActivityServiceDeleteReplyDTO() {
        // When no items were read, field access leaves this null, so it is built lazily here and
        // the getter never returns null.
        if (dailyActivityServiceDeleteReplyDTO == null) {
            dailyActivityServiceDeleteReplyDTO = new ArrayList<DailyActivityServiceDeleteReplyDTO>();
        }
        // Replacing the contents means clearing this list and adding the new items, as no setter
        // exists.
        return this.dailyActivityServiceDeleteReplyDTO;
    }

}
