package com.norlavio.ellipse.service.m8mwp.reviewactivitiestracingresults;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an array DTO for the ReviewActivitiesTracingResultsDTO
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReviewActivitiesTracingResultsDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "reviewActivitiesTracingResultsDTO"
})
public class ArrayOfReviewActivitiesTracingResultsDTO
    implements Serializable
{

    // Kept fixed so that serialized instances stay readable across builds. Changing it makes
    // previously written streams fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Because the element is nillable, a null entry in the list is written as an empty element
    // marked xsi:nil rather than being dropped. This keeps list positions intact through a round
    // trip.
    @XmlElement(name = "ReviewActivitiesTracingResultsDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<ReviewActivitiesTracingResultsDTO> reviewActivitiesTracingResultsDTO;

    /**
     * Gets the value of the reviewActivitiesTracingResultsDTO property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reviewActivitiesTracingResultsDTO property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReviewActivitiesTracingResultsDTO().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.norlavio.ellipse.service.m8mwp.reviewactivitiestracingresults.ReviewActivitiesTracingResultsDTO }
     */
    public List<ReviewActivitiesTracingResultsDTO> getReviewActivitiesTracingResultsDTO() {
        // The list is created on first access, so this getter never returns null. Callers add
        // items through the returned list, since there is no setter.
        if (reviewActivitiesTracingResultsDTO == null) {
            reviewActivitiesTracingResultsDTO = new ArrayList<ReviewActivitiesTracingResultsDTO>();
        }
        return this.reviewActivitiesTracingResultsDTO;
    }

}
