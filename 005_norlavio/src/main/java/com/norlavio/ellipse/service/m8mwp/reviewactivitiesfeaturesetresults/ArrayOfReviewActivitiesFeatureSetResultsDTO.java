package com.norlavio.ellipse.service.m8mwp.reviewactivitiesfeaturesetresults;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReviewActivitiesFeatureSetResultsDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReviewActivitiesFeatureSetResultsDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "reviewActivitiesFeatureSetResultsDTO"
})
public class ArrayOfReviewActivitiesFeatureSetResultsDTO implements Serializable
{

    // Java serialization compares this value; changing it breaks previously serialized arrays.
    private final static long serialVersionUID = 1L;
    // Each list entry becomes one repeated ReviewActivitiesFeatureSetResultsDTO element. Because
    // the element is nillable, a null entry is written as a nil element instead of being skipped.
    @XmlElement(name = "ReviewActivitiesFeatureSetResultsDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<ReviewActivitiesFeatureSetResultsDTO> reviewActivitiesFeatureSetResultsDTO;

    /**
     * Gets the value of the reviewActivitiesFeatureSetResultsDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reviewActivitiesFeatureSetResultsDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReviewActivitiesFeatureSetResultsDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReviewActivitiesFeatureSetResultsDTO }
     * 
     * 
     */
    public List<ReviewActivitiesFeatureSetResultsDTO> getReviewActivitiesFeatureSetResultsDTO() {
        // Unmarshalling a wrapper with no entries leaves the field null, so the list is created
        // here on first access. Callers never get null back.
        if (reviewActivitiesFeatureSetResultsDTO == null) {
            reviewActivitiesFeatureSetResultsDTO = new ArrayList<ReviewActivitiesFeatureSetResultsDTO>();
        }
        return this.reviewActivitiesFeatureSetResultsDTO;
    }

}
