package com.norlavio.ellipse.service.m8mwp.reviewactivitiesfeaturesetresults;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReviewActivitiesFeatureSetResultsServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReviewActivitiesFeatureSetResultsServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "reviewActivitiesFeatureSetResultsServiceResult"
})
public class ArrayOfReviewActivitiesFeatureSetResultsServiceResult implements Serializable
{

    // Changing this value breaks deserialization of previously serialized arrays.
    private final static long serialVersionUID = 1L;
    // The XML element name is set explicitly, so renaming the field leaves the wire format
    // unchanged. Null entries are written as nil elements.
    @XmlElement(name = "ReviewActivitiesFeatureSetResultsServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<ReviewActivitiesFeatureSetResultsServiceResult> reviewActivitiesFeatureSetResultsServiceResult;

    /**
     * Gets the value of the reviewActivitiesFeatureSetResultsServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reviewActivitiesFeatureSetResultsServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReviewActivitiesFeatureSetResultsServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReviewActivitiesFeatureSetResultsServiceResult }
     * 
     * 
     */
    public List<ReviewActivitiesFeatureSetResultsServiceResult> getReviewActivitiesFeatureSetResultsServiceResult() {
        // The list is created lazily because JAXB fills the field directly and leaves it null when
        // no elements arrive.
        if (reviewActivitiesFeatureSetResultsServiceResult == null) {
            reviewActivitiesFeatureSetResultsServiceResult = new ArrayList<ReviewActivitiesFeatureSetResultsServiceResult>();
        }
        // The live list is returned, not a copy, so additions and removals change what gets
        // marshalled.
        return this.reviewActivitiesFeatureSetResultsServiceResult;
    }

}
