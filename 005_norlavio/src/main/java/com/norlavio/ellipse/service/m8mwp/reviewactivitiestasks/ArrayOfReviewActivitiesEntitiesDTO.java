package com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReviewActivitiesEntitiesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfReviewActivitiesEntitiesDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReviewActivitiesEntitiesDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}ReviewActivitiesEntitiesDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReviewActivitiesEntitiesDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "reviewActivitiesEntitiesDTO"
})
public class ArrayOfReviewActivitiesEntitiesDTO
    implements Serializable
{

    // Changing this value makes previously serialised instances unreadable.
    private final static long serialVersionUID = 1L;
    // The element is repeatable with no lower bound, so zero entries is valid. Entries are
    // nillable, so the list can contain null items.
    @XmlElement(name = "ReviewActivitiesEntitiesDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<ReviewActivitiesEntitiesDTO> reviewActivitiesEntitiesDTO;

    /**
     * Gets the value of the reviewActivitiesEntitiesDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reviewActivitiesEntitiesDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReviewActivitiesEntitiesDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReviewActivitiesEntitiesDTO }
     * 
     * 
     */
    public List<ReviewActivitiesEntitiesDTO> getReviewActivitiesEntitiesDTO() {
        // Created lazily, so this getter never returns null. An absent element and an empty
        // element both come back as an empty list.
        if (reviewActivitiesEntitiesDTO == null) {
            reviewActivitiesEntitiesDTO = new ArrayList<ReviewActivitiesEntitiesDTO>();
        }
        // Callers that iterate must allow for null entries, which come from nil elements.
        return this.reviewActivitiesEntitiesDTO;
    }

}
