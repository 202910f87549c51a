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
 * Java content class for ArrayOfReviewActivitiesAuditResultsDTO complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReviewActivitiesAuditResultsDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {"reviewActivitiesAuditResultsDTO"})
public class ArrayOfReviewActivitiesAuditResultsDTO implements Serializable {

    // Changing this value stops instances serialized under the old value from deserializing.
    private static final long serialVersionUID = 1L;

    // The element name is set explicitly, so renaming the field keeps the XML as is. Zero entries
    // are valid, and a null entry is written as a nil element.
    @XmlElement(name = "ReviewActivitiesAuditResultsDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<ReviewActivitiesAuditResultsDTO> reviewActivitiesAuditResultsDTO;

    /**
     * Gets the value of the reviewActivitiesAuditResultsDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getReviewActivitiesAuditResultsDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link ReviewActivitiesAuditResultsDTO }
     * 
     * 
     */
    public List<ReviewActivitiesAuditResultsDTO> getReviewActivitiesAuditResultsDTO() {
        // Never returns null. A missing list is replaced by an empty one on the first call, and
        // later calls return that same list.
        if (reviewActivitiesAuditResultsDTO == null) {
            reviewActivitiesAuditResultsDTO = new ArrayList<ReviewActivitiesAuditResultsDTO>();
        }
        return reviewActivitiesAuditResultsDTO;
    }
}
