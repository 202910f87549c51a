package com.norlavio.ellipse.service.m8mwp.reviewactivitiesauditresults;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java content class for ArrayOfReviewActivitiesAuditResultsServiceResult complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReviewActivitiesAuditResultsServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {"reviewActivitiesAuditResultsServiceResult"})
public class ArrayOfReviewActivitiesAuditResultsServiceResult implements Serializable {

    // Changing this value stops instances serialized under the old value from deserializing.
    private static final long serialVersionUID = 1L;

    // The element name is set explicitly, so renaming the field leaves the XML unchanged. Zero
    // entries are valid, and a null entry is written as a nil element.
    @XmlElement(name = "ReviewActivitiesAuditResultsServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<ReviewActivitiesAuditResultsServiceResult> reviewActivitiesAuditResultsServiceResult;

    /**
     * Gets the value of the reviewActivitiesAuditResultsServiceResult property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getReviewActivitiesAuditResultsServiceResult().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link ReviewActivitiesAuditResultsServiceResult }
     * 
     * 
     */
    public List<ReviewActivitiesAuditResultsServiceResult> getReviewActivitiesAuditResultsServiceResult() {
        // Never returns null. A missing list becomes an empty one on the first call, and later
        // calls return that same list.
        if (reviewActivitiesAuditResultsServiceResult == null) {
            reviewActivitiesAuditResultsServiceResult = new ArrayList<ReviewActivitiesAuditResultsServiceResult>();
        }
        return reviewActivitiesAuditResultsServiceResult;
    }
}
