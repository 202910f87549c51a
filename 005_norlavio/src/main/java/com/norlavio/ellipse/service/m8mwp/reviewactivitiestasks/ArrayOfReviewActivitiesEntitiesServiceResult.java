package com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReviewActivitiesEntitiesServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfReviewActivitiesEntitiesServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReviewActivitiesEntitiesServiceResult" type="{http://instances.m8mwp.types.ellipse.norlavio.com}ReviewActivitiesEntitiesServiceResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReviewActivitiesEntitiesServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "reviewActivitiesEntitiesServiceResult"
})
public class ArrayOfReviewActivitiesEntitiesServiceResult
    implements Serializable
{

    // Changing this value makes previously serialised instances unreadable.
    private final static long serialVersionUID = 1L;
    // The element may repeat any number of times, including none. Entries may be nil, which leaves
    // null items in the list.
    @XmlElement(name = "ReviewActivitiesEntitiesServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<ReviewActivitiesEntitiesServiceResult> reviewActivitiesEntitiesServiceResult;

    /**
     * Gets the value of the reviewActivitiesEntitiesServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reviewActivitiesEntitiesServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReviewActivitiesEntitiesServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReviewActivitiesEntitiesServiceResult }
     * 
     * 
     */
    public List<ReviewActivitiesEntitiesServiceResult> getReviewActivitiesEntitiesServiceResult() {
        // Created on first access, so the getter never yields null. A response with no entries and
        // an empty list look the same to callers.
        if (reviewActivitiesEntitiesServiceResult == null) {
            reviewActivitiesEntitiesServiceResult = new ArrayList<ReviewActivitiesEntitiesServiceResult>();
        }
        // Null entries from nil elements can appear here. Check each item before reading it.
        return this.reviewActivitiesEntitiesServiceResult;
    }

}
