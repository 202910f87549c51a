package com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReviewActivitiesTasksDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfReviewActivitiesTasksDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReviewActivitiesTasksDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}ReviewActivitiesTasksDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReviewActivitiesTasksDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "reviewActivitiesTasksDTO"
})
public class ArrayOfReviewActivitiesTasksDTO
    implements Serializable
{

    // Changing this value makes previously serialised instances unreadable.
    private final static long serialVersionUID = 1L;
    // Any number of entries is allowed, including zero. Each entry is nillable, so the list may
    // hold nulls.
    @XmlElement(name = "ReviewActivitiesTasksDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<ReviewActivitiesTasksDTO> reviewActivitiesTasksDTO;

    /**
     * Gets the value of the reviewActivitiesTasksDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reviewActivitiesTasksDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReviewActivitiesTasksDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReviewActivitiesTasksDTO }
     * 
     * 
     */
    public List<ReviewActivitiesTasksDTO> getReviewActivitiesTasksDTO() {
        // Lazy creation means this getter never returns null. Missing and empty input both give an
        // empty list.
        if (reviewActivitiesTasksDTO == null) {
            reviewActivitiesTasksDTO = new ArrayList<ReviewActivitiesTasksDTO>();
        }
        // Items can be null where the XML marked an entry as nil.
        return this.reviewActivitiesTasksDTO;
    }

}
