package com.norlavio.enterpriseservice.ellipse.costcollection;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the repeated WO category period-costs reply element in a list. With FIELD access, JAXB
 * binds the field directly, not this getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCostCollectionServiceRetrieveWOCategoryPeriodCostsReplyDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", propOrder = { "costCollectionServiceRetrieveWOCategoryPeriodCostsReplyDTO" })
public class ArrayOfCostCollectionServiceRetrieveWOCategoryPeriodCostsReplyDTO
    implements Serializable
{

    // Stays at 1. A change makes earlier serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Because nillable is set, an xsi:nil element is stored as a null entry. Consumers must handle
    // null items, and order follows the document.
    @XmlElement(name = "CostCollectionServiceRetrieveWOCategoryPeriodCostsReplyDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CostCollectionServiceRetrieveWOCategoryPeriodCostsReplyDTO> costCollectionServiceRetrieveWOCategoryPeriodCostsReplyDTO;

    /**
     * Gets the value of the costCollectionServiceRetrieveWOCategoryPeriodCostsReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the costCollectionServiceRetrieveWOCategoryPeriodCostsReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCostCollectionServiceRetrieveWOCategoryPeriodCostsReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CostCollectionServiceRetrieveWOCategoryPeriodCostsReplyDTO }
     * 
     * 
     * @return
     *     The value of the costCollectionServiceRetrieveWOCategoryPeriodCostsReplyDTO property.
     */
    public List<CostCollectionServiceRetrieveWOCategoryPeriodCostsReplyDTO> getCostCollectionServiceRetrieveWOCategoryPeriodCostsReplyDTO() {
        // Lazy creation guarantees a non-null list. With no element present, callers get an empty
        // list.
        if (costCollectionServiceRetrieveWOCategoryPeriodCostsReplyDTO == null) {
            costCollectionServiceRetrieveWOCategoryPeriodCostsReplyDTO = new ArrayList<CostCollectionServiceRetrieveWOCategoryPeriodCostsReplyDTO>();
        }
        // The caller gets the backing list, so additions and removals change the marshalled
        // content.
        return this.costCollectionServiceRetrieveWOCategoryPeriodCostsReplyDTO;
    }

}
