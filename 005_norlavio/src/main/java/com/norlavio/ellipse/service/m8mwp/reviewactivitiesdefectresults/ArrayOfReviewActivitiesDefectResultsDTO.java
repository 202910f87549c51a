package com.norlavio.ellipse.service.m8mwp.reviewactivitiesdefectresults;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReviewActivitiesDefectResultsDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReviewActivitiesDefectResultsDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "reviewActivitiesDefectResultsDTO"
})
public class ArrayOfReviewActivitiesDefectResultsDTO
    implements Serializable
{

    // Kept at 1. Changing it makes Java deserialization reject instances that were serialized with
    // the old value.
    private final static long serialVersionUID = 1L;
    // Each entry maps to one repeated ReviewActivitiesDefectResultsDTO element. Because the
    // element is nillable, a null entry is written as an xsi:nil element instead of being dropped,
    // so it keeps its position in the list.
    @XmlElement(name = "ReviewActivitiesDefectResultsDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<ReviewActivitiesDefectResultsDTO> reviewActivitiesDefectResultsDTO;

    /**
     * Gets the value of the reviewActivitiesDefectResultsDTO property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reviewActivitiesDefectResultsDTO property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReviewActivitiesDefectResultsDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReviewActivitiesDefectResultsDTO }
     *
     *
     */
    public List<ReviewActivitiesDefectResultsDTO> getReviewActivitiesDefectResultsDTO() {
        // The field stays null until first read. This getter therefore never returns null, and an
        // object with no entries yields an empty list.
        if (reviewActivitiesDefectResultsDTO == null) {
            reviewActivitiesDefectResultsDTO = new ArrayList<ReviewActivitiesDefectResultsDTO>();
        }
        return this.reviewActivitiesDefectResultsDTO;
    }

}
