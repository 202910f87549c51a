package com.norlavio.enterpriseservice.ellipse.costcollection;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the repeated ref-codes reply element in a list. JAXB reads and writes the field directly
 * under FIELD access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCostCollectionServiceRetrieveViaRefCodesReplyDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", propOrder = { "costCollectionServiceRetrieveViaRefCodesReplyDTO" })
public class ArrayOfCostCollectionServiceRetrieveViaRefCodesReplyDTO
    implements Serializable
{

    // Fixed at 1. Changing it breaks deserialization of data written with this value.
    private final static long serialVersionUID = 1L;
    // An xsi:nil element maps to a null list entry because nillable is true. Readers must handle
    // nulls, and order follows the document.
    @XmlElement(name = "CostCollectionServiceRetrieveViaRefCodesReplyDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CostCollectionServiceRetrieveViaRefCodesReplyDTO> costCollectionServiceRetrieveViaRefCodesReplyDTO;

    /**
     * Gets the value of the costCollectionServiceRetrieveViaRefCodesReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the costCollectionServiceRetrieveViaRefCodesReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCostCollectionServiceRetrieveViaRefCodesReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CostCollectionServiceRetrieveViaRefCodesReplyDTO }
     * 
     * 
     * @return
     *     The value of the costCollectionServiceRetrieveViaRefCodesReplyDTO property.
     */
    public List<CostCollectionServiceRetrieveViaRefCodesReplyDTO> getCostCollectionServiceRetrieveViaRefCodesReplyDTO() {
        // Created lazily, so the result is never null. A missing element gives an empty list.
        if (costCollectionServiceRetrieveViaRefCodesReplyDTO == null) {
            costCollectionServiceRetrieveViaRefCodesReplyDTO = new ArrayList<CostCollectionServiceRetrieveViaRefCodesReplyDTO>();
        }
        // Returns the live list, so edits flow straight into marshalled output.
        return this.costCollectionServiceRetrieveViaRefCodesReplyDTO;
    }

}
