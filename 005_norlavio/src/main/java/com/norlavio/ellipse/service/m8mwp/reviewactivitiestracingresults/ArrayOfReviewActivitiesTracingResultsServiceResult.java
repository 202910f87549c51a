package com.norlavio.ellipse.service.m8mwp.reviewactivitiestracingresults;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an array service result for the
 * ReviewActivitiesTracingResultsServiceResult
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReviewActivitiesTracingResultsServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "reviewActivitiesTracingResultsServiceResult"
})
public class ArrayOfReviewActivitiesTracingResultsServiceResult
    implements Serializable
{

    // Kept fixed so that serialized instances stay readable across builds. Changing it makes
    // previously written streams fail to deserialize.
    private static final long serialVersionUID = 1L;
    // A null result in the list is written as an xsi:nil element rather than skipped, so the
    // results keep the positions they had in the list.
    @XmlElement(name = "ReviewActivitiesTracingResultsServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<ReviewActivitiesTracingResultsServiceResult> reviewActivitiesTracingResultsServiceResult;

    /**
     * Gets the value of the reviewActivitiesTracingResultsServiceResult
     * property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reviewActivitiesTracingResultsServiceResult property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReviewActivitiesTracingResultsServiceResult().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.norlavio.ellipse.service.m8mwp.reviewactivitiestracingresults.ReviewActivitiesTracingResultsServiceResult }
     */
    public List<ReviewActivitiesTracingResultsServiceResult> getReviewActivitiesTracingResultsServiceResult() {
        // An instance that was never touched and one read back with no entries both yield an empty
        // list here. Marshalling either one writes no child elements.
        if (reviewActivitiesTracingResultsServiceResult == null) {
            reviewActivitiesTracingResultsServiceResult = new ArrayList<ReviewActivitiesTracingResultsServiceResult>();
        }
        return this.reviewActivitiesTracingResultsServiceResult;
    }

}
