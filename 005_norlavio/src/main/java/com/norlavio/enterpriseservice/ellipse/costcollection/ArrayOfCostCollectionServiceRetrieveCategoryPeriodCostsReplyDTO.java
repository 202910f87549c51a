package com.norlavio.enterpriseservice.ellipse.costcollection;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the repeated period-cost reply element in a list. FIELD access makes JAXB bind the field
 * directly, not the getter below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCostCollectionServiceRetrieveCategoryPeriodCostsReplyDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", propOrder = { "costCollectionServiceRetrieveCategoryPeriodCostsReplyDTO" })
public class ArrayOfCostCollectionServiceRetrieveCategoryPeriodCostsReplyDTO
    implements Serializable
{

    // Fixed at 1. Altering it breaks deserialization of objects written with this value.
    private final static long serialVersionUID = 1L;
    // Because nillable is true, an element marked xsi:nil becomes a null item in the list. Callers
    // iterating it must handle null, and order follows the document.
    @XmlElement(name = "CostCollectionServiceRetrieveCategoryPeriodCostsReplyDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CostCollectionServiceRetrieveCategoryPeriodCostsReplyDTO> costCollectionServiceRetrieveCategoryPeriodCostsReplyDTO;

    /**
     * Gets the value of the costCollectionServiceRetrieveCategoryPeriodCostsReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the costCollectionServiceRetrieveCategoryPeriodCostsReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCostCollectionServiceRetrieveCategoryPeriodCostsReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CostCollectionServiceRetrieveCategoryPeriodCostsReplyDTO }
     * 
     * 
     * @return
     *     The value of the costCollectionServiceRetrieveCategoryPeriodCostsReplyDTO property.
     */
    public List<CostCollectionServiceRetrieveCategoryPeriodCostsReplyDTO> getCostCollectionServiceRetrieveCategoryPeriodCostsReplyDTO() {
        // Lazy creation guarantees a non-null result, so a missing element reads as an empty list
        // rather than null.
        if (costCollectionServiceRetrieveCategoryPeriodCostsReplyDTO == null) {
            costCollectionServiceRetrieveCategoryPeriodCostsReplyDTO = new ArrayList<CostCollectionServiceRetrieveCategoryPeriodCostsReplyDTO>();
        }
        // This is the live list, not a copy. Mutations here change the marshalled output.
        return this.costCollectionServiceRetrieveCategoryPeriodCostsReplyDTO;
    }

}
