package com.norlavio.enterpriseservice.ellipse.costcollection;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List wrapper for the repeated subproject-costs reply element. FIELD access binds the field
 * directly, bypassing this getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCostCollectionServiceRetrieveSubprojectCostsReplyDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", propOrder = { "costCollectionServiceRetrieveSubprojectCostsReplyDTO" })
public class ArrayOfCostCollectionServiceRetrieveSubprojectCostsReplyDTO
    implements Serializable
{

    // Held at 1. A new value makes earlier serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Since the element is nillable, an xsi:nil occurrence becomes a null item. Code reading the
    // list must allow nulls, and order follows the document.
    @XmlElement(name = "CostCollectionServiceRetrieveSubprojectCostsReplyDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CostCollectionServiceRetrieveSubprojectCostsReplyDTO> costCollectionServiceRetrieveSubprojectCostsReplyDTO;

    /**
     * Gets the value of the costCollectionServiceRetrieveSubprojectCostsReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the costCollectionServiceRetrieveSubprojectCostsReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCostCollectionServiceRetrieveSubprojectCostsReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CostCollectionServiceRetrieveSubprojectCostsReplyDTO }
     * 
     * 
     * @return
     *     The value of the costCollectionServiceRetrieveSubprojectCostsReplyDTO property.
     */
    public List<CostCollectionServiceRetrieveSubprojectCostsReplyDTO> getCostCollectionServiceRetrieveSubprojectCostsReplyDTO() {
        // Guarantees a non-null return: with no element present, the first call makes an empty
        // list.
        if (costCollectionServiceRetrieveSubprojectCostsReplyDTO == null) {
            costCollectionServiceRetrieveSubprojectCostsReplyDTO = new ArrayList<CostCollectionServiceRetrieveSubprojectCostsReplyDTO>();
        }
        // This is the backing list. Anything added or removed here is what gets marshalled.
        return this.costCollectionServiceRetrieveSubprojectCostsReplyDTO;
    }

}
