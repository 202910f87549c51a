package com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReviewActivitiesTasksServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfReviewActivitiesTasksServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReviewActivitiesTasksServiceResult" type="{http://instances.m8mwp.types.ellipse.norlavio.com}ReviewActivitiesTasksServiceResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReviewActivitiesTasksServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "reviewActivitiesTasksServiceResult"
})
public class ArrayOfReviewActivitiesTasksServiceResult
    implements Serializable
{

    // Changing this value makes previously serialised instances unreadable.
    private final static long serialVersionUID = 1L;
    // The element may repeat any number of times, including none. Entries are nillable, so a nil
    // entry becomes a null item.
    @XmlElement(name = "ReviewActivitiesTasksServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<ReviewActivitiesTasksServiceResult> reviewActivitiesTasksServiceResult;

    /**
     * Gets the value of the reviewActivitiesTasksServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reviewActivitiesTasksServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReviewActivitiesTasksServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReviewActivitiesTasksServiceResult }
     * 
     * 
     */
    public List<ReviewActivitiesTasksServiceResult> getReviewActivitiesTasksServiceResult() {
        // Built on first call, so callers never receive null. No entries and an empty list are
        // indistinguishable.
        if (reviewActivitiesTasksServiceResult == null) {
            reviewActivitiesTasksServiceResult = new ArrayList<ReviewActivitiesTasksServiceResult>();
        }
        // Skip or check null items before reading result fields.
        return this.reviewActivitiesTasksServiceResult;
    }

}
