package com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields, not its accessors, so the getter's null check below
 * plays no part in unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReviewActivitiesInspectionResultsDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "reviewActivitiesInspectionResultsDTO"
})
public class ArrayOfReviewActivitiesInspectionResultsDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each list item becomes one repeated element with this name. Because of nillable, a null item
    // is written as an xsi:nil element rather than dropped.
    @XmlElement(name = "ReviewActivitiesInspectionResultsDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<ReviewActivitiesInspectionResultsDTO> reviewActivitiesInspectionResultsDTO;

    /**
     * Gets the value of the reviewActivitiesInspectionResultsDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reviewActivitiesInspectionResultsDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReviewActivitiesInspectionResultsDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReviewActivitiesInspectionResultsDTO }
     * 
     * 
     */
    public List<ReviewActivitiesInspectionResultsDTO> getReviewActivitiesInspectionResultsDTO() {
        // The field stays null until first requested. A null field and an empty list both marshal
        // to no child elements.
        if (reviewActivitiesInspectionResultsDTO == null) {
            reviewActivitiesInspectionResultsDTO = new ArrayList<ReviewActivitiesInspectionResultsDTO>();
        }
        return this.reviewActivitiesInspectionResultsDTO;
    }

}
