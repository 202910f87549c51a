package com.norlavio.enterpriseservice.ellipse.costcollection;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List wrapper for the repeated commitments reply element. With FIELD access, JAXB reads and
 * writes the field, not this getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCostCollectionServiceRetrieveCommitmentsReplyDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", propOrder = { "costCollectionServiceRetrieveCommitmentsReplyDTO" })
public class ArrayOfCostCollectionServiceRetrieveCommitmentsReplyDTO
    implements Serializable
{

    // Left at 1. Changing it invalidates previously serialized instances.
    private final static long serialVersionUID = 1L;
    // Nillable means an xsi:nil element arrives as a null list item. Iteration must tolerate
    // nulls, and items stay in document order.
    @XmlElement(name = "CostCollectionServiceRetrieveCommitmentsReplyDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CostCollectionServiceRetrieveCommitmentsReplyDTO> costCollectionServiceRetrieveCommitmentsReplyDTO;

    /**
     * Gets the value of the costCollectionServiceRetrieveCommitmentsReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the costCollectionServiceRetrieveCommitmentsReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCostCollectionServiceRetrieveCommitmentsReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CostCollectionServiceRetrieveCommitmentsReplyDTO }
     * 
     * 
     * @return
     *     The value of the costCollectionServiceRetrieveCommitmentsReplyDTO property.
     */
    public List<CostCollectionServiceRetrieveCommitmentsReplyDTO> getCostCollectionServiceRetrieveCommitmentsReplyDTO() {
        // Never returns null: an absent element gives a fresh empty list on first call.
        if (costCollectionServiceRetrieveCommitmentsReplyDTO == null) {
            costCollectionServiceRetrieveCommitmentsReplyDTO = new ArrayList<CostCollectionServiceRetrieveCommitmentsReplyDTO>();
        }
        // Hands out the stored list, so edits by the caller are what gets marshalled.
        return this.costCollectionServiceRetrieveCommitmentsReplyDTO;
    }

}
