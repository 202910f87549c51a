package com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the field directly, so unmarshalling fills the list without calling the
 * getter below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReviewActivitiesInspectionResultsServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "reviewActivitiesInspectionResultsServiceResult"
})
public class ArrayOfReviewActivitiesInspectionResultsServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each result in the list is written as one repeated element of this name. A null entry
    // becomes an xsi:nil element, so positions in the list are kept rather than collapsed.
    @XmlElement(name = "ReviewActivitiesInspectionResultsServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<ReviewActivitiesInspectionResultsServiceResult> reviewActivitiesInspectionResultsServiceResult;

    /**
     * Gets the value of the reviewActivitiesInspectionResultsServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reviewActivitiesInspectionResultsServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReviewActivitiesInspectionResultsServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReviewActivitiesInspectionResultsServiceResult }
     * 
     * 
     */
    public List<ReviewActivitiesInspectionResultsServiceResult> getReviewActivitiesInspectionResultsServiceResult() {
        // The list is created lazily, so callers always get a non-null, live list. Adding to it
        // changes what gets marshalled.
        if (reviewActivitiesInspectionResultsServiceResult == null) {
            reviewActivitiesInspectionResultsServiceResult = new ArrayList<ReviewActivitiesInspectionResultsServiceResult>();
        }
        return this.reviewActivitiesInspectionResultsServiceResult;
    }

}
