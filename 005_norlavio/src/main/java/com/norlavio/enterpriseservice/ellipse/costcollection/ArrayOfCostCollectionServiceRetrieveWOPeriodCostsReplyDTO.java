package com.norlavio.enterpriseservice.ellipse.costcollection;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List wrapper for the repeated WO period-costs reply element. FIELD access binds the field
 * directly instead of the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCostCollectionServiceRetrieveWOPeriodCostsReplyDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", propOrder = { "costCollectionServiceRetrieveWOPeriodCostsReplyDTO" })
public class ArrayOfCostCollectionServiceRetrieveWOPeriodCostsReplyDTO
    implements Serializable
{

    // Kept at 1. Changing it breaks deserialization of objects written earlier.
    private final static long serialVersionUID = 1L;
    // An xsi:nil element becomes a null item because nillable is true. Code over this list must
    // handle nulls, and order follows the document.
    @XmlElement(name = "CostCollectionServiceRetrieveWOPeriodCostsReplyDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CostCollectionServiceRetrieveWOPeriodCostsReplyDTO> costCollectionServiceRetrieveWOPeriodCostsReplyDTO;

    /**
     * Gets the value of the costCollectionServiceRetrieveWOPeriodCostsReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the costCollectionServiceRetrieveWOPeriodCostsReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCostCollectionServiceRetrieveWOPeriodCostsReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CostCollectionServiceRetrieveWOPeriodCostsReplyDTO }
     * 
     * 
     * @return
     *     The value of the costCollectionServiceRetrieveWOPeriodCostsReplyDTO property.
     */
    public List<CostCollectionServiceRetrieveWOPeriodCostsReplyDTO> getCostCollectionServiceRetrieveWOPeriodCostsReplyDTO() {
        // Created on first call, so the getter never returns null even when the element was
        // absent.
        if (costCollectionServiceRetrieveWOPeriodCostsReplyDTO == null) {
            costCollectionServiceRetrieveWOPeriodCostsReplyDTO = new ArrayList<CostCollectionServiceRetrieveWOPeriodCostsReplyDTO>();
        }
        // Returns the stored list itself. Caller modifications are marshalled as-is.
        return this.costCollectionServiceRetrieveWOPeriodCostsReplyDTO;
    }

}
