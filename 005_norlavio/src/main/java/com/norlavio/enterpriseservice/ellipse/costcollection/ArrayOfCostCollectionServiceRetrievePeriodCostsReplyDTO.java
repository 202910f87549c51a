package com.norlavio.enterpriseservice.ellipse.costcollection;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List wrapper for the repeated period-costs reply element. FIELD access lets JAXB bind the field
 * directly instead of the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCostCollectionServiceRetrievePeriodCostsReplyDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", propOrder = { "costCollectionServiceRetrievePeriodCostsReplyDTO" })
public class ArrayOfCostCollectionServiceRetrievePeriodCostsReplyDTO
    implements Serializable
{

    // Kept at 1. A different value rejects objects serialized under this one.
    private final static long serialVersionUID = 1L;
    // With nillable set, an xsi:nil element becomes a null item. Consumers must skip or handle
    // nulls, and order matches the document.
    @XmlElement(name = "CostCollectionServiceRetrievePeriodCostsReplyDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CostCollectionServiceRetrievePeriodCostsReplyDTO> costCollectionServiceRetrievePeriodCostsReplyDTO;

    /**
     * Gets the value of the costCollectionServiceRetrievePeriodCostsReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the costCollectionServiceRetrievePeriodCostsReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCostCollectionServiceRetrievePeriodCostsReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CostCollectionServiceRetrievePeriodCostsReplyDTO }
     * 
     * 
     * @return
     *     The value of the costCollectionServiceRetrievePeriodCostsReplyDTO property.
     */
    public List<CostCollectionServiceRetrievePeriodCostsReplyDTO> getCostCollectionServiceRetrievePeriodCostsReplyDTO() {
        // The first call creates the list, so callers never see null, even when no element was
        // present.
        if (costCollectionServiceRetrievePeriodCostsReplyDTO == null) {
            costCollectionServiceRetrievePeriodCostsReplyDTO = new ArrayList<CostCollectionServiceRetrievePeriodCostsReplyDTO>();
        }
        // The live list is returned. Changing it changes what is sent.
        return this.costCollectionServiceRetrievePeriodCostsReplyDTO;
    }

}
