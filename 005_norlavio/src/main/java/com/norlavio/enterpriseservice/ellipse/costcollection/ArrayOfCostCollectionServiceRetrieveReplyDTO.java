package com.norlavio.enterpriseservice.ellipse.costcollection;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the repeated retrieve reply element in a list. JAXB uses the field directly because of
 * FIELD access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCostCollectionServiceRetrieveReplyDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", propOrder = { "costCollectionServiceRetrieveReplyDTO" })
public class ArrayOfCostCollectionServiceRetrieveReplyDTO
    implements Serializable
{

    // Stays at 1. Changing it breaks reading earlier serialized objects.
    private final static long serialVersionUID = 1L;
    // Nillable: an xsi:nil element appears as a null entry. Loops over the list must handle null,
    // and order follows the document.
    @XmlElement(name = "CostCollectionServiceRetrieveReplyDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CostCollectionServiceRetrieveReplyDTO> costCollectionServiceRetrieveReplyDTO;

    /**
     * Gets the value of the costCollectionServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the costCollectionServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCostCollectionServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CostCollectionServiceRetrieveReplyDTO }
     * 
     * 
     * @return
     *     The value of the costCollectionServiceRetrieveReplyDTO property.
     */
    public List<CostCollectionServiceRetrieveReplyDTO> getCostCollectionServiceRetrieveReplyDTO() {
        // Lazy creation means an absent element reads as an empty list, never null.
        if (costCollectionServiceRetrieveReplyDTO == null) {
            costCollectionServiceRetrieveReplyDTO = new ArrayList<CostCollectionServiceRetrieveReplyDTO>();
        }
        // Returns the stored list itself, so caller changes are marshalled.
        return this.costCollectionServiceRetrieveReplyDTO;
    }

}
