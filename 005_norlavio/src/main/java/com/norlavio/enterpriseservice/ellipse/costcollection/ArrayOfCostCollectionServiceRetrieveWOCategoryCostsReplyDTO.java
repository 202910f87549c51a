package com.norlavio.enterpriseservice.ellipse.costcollection;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List wrapper for the repeated WO category-costs reply element. FIELD access makes JAXB bind the
 * field rather than the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCostCollectionServiceRetrieveWOCategoryCostsReplyDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", propOrder = { "costCollectionServiceRetrieveWOCategoryCostsReplyDTO" })
public class ArrayOfCostCollectionServiceRetrieveWOCategoryCostsReplyDTO
    implements Serializable
{

    // Keep at 1. Changing it prevents reading objects serialized with the current value.
    private final static long serialVersionUID = 1L;
    // Nillable: an xsi:nil element becomes a null item in the list. Iterating code must tolerate
    // null, and items keep document order.
    @XmlElement(name = "CostCollectionServiceRetrieveWOCategoryCostsReplyDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CostCollectionServiceRetrieveWOCategoryCostsReplyDTO> costCollectionServiceRetrieveWOCategoryCostsReplyDTO;

    /**
     * Gets the value of the costCollectionServiceRetrieveWOCategoryCostsReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the costCollectionServiceRetrieveWOCategoryCostsReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCostCollectionServiceRetrieveWOCategoryCostsReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CostCollectionServiceRetrieveWOCategoryCostsReplyDTO }
     * 
     * 
     * @return
     *     The value of the costCollectionServiceRetrieveWOCategoryCostsReplyDTO property.
     */
    public List<CostCollectionServiceRetrieveWOCategoryCostsReplyDTO> getCostCollectionServiceRetrieveWOCategoryCostsReplyDTO() {
        // The list is made on first access, so an absent element yields an empty list rather than
        // null.
        if (costCollectionServiceRetrieveWOCategoryCostsReplyDTO == null) {
            costCollectionServiceRetrieveWOCategoryCostsReplyDTO = new ArrayList<CostCollectionServiceRetrieveWOCategoryCostsReplyDTO>();
        }
        // Not a copy: changes made through the returned list are what gets marshalled.
        return this.costCollectionServiceRetrieveWOCategoryCostsReplyDTO;
    }

}
