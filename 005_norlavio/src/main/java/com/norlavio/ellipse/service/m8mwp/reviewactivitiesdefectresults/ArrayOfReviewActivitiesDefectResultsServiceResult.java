package com.norlavio.ellipse.service.m8mwp.reviewactivitiesdefectresults;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReviewActivitiesDefectResultsServiceResult complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReviewActivitiesDefectResultsServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "reviewActivitiesDefectResultsServiceResult"
})
public class ArrayOfReviewActivitiesDefectResultsServiceResult
    implements Serializable
{

    // Kept at 1. Changing it makes Java deserialization reject instances that were serialized with
    // the old value.
    private final static long serialVersionUID = 1L;
    // Each entry maps to one repeated ReviewActivitiesDefectResultsServiceResult element. Because
    // the element is nillable, a null result is written as an xsi:nil element, so the entries keep
    // their positions in the list.
    @XmlElement(name = "ReviewActivitiesDefectResultsServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<ReviewActivitiesDefectResultsServiceResult> reviewActivitiesDefectResultsServiceResult;

    /**
     * Gets the value of the reviewActivitiesDefectResultsServiceResult property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reviewActivitiesDefectResultsServiceResult property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReviewActivitiesDefectResultsServiceResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReviewActivitiesDefectResultsServiceResult }
     *
     *
     */
    public List<ReviewActivitiesDefectResultsServiceResult> getReviewActivitiesDefectResultsServiceResult() {
        // Lazy creation means callers never get null here. A wrapper that received no result
        // elements reads the same as one holding an empty list.
        if (reviewActivitiesDefectResultsServiceResult == null) {
            reviewActivitiesDefectResultsServiceResult = new ArrayList<ReviewActivitiesDefectResultsServiceResult>();
        }
        return this.reviewActivitiesDefectResultsServiceResult;
    }

}
