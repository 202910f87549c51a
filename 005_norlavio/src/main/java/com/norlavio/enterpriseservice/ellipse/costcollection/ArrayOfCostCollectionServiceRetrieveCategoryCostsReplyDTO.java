package com.norlavio.enterpriseservice.ellipse.costcollection;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one repeated XML element as a list. With FIELD access, JAXB binds the field itself rather
 * than going through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCostCollectionServiceRetrieveCategoryCostsReplyDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", propOrder = { "costCollectionServiceRetrieveCategoryCostsReplyDTO" })
public class ArrayOfCostCollectionServiceRetrieveCategoryCostsReplyDTO
    implements Serializable
{

    // Keep this at 1. Changing it stops instances serialized with the old value from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // Because the element is nillable, an xsi:nil entry reads as a null item, so code walking this
    // list must allow nulls. Items keep document order.
    @XmlElement(name = "CostCollectionServiceRetrieveCategoryCostsReplyDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CostCollectionServiceRetrieveCategoryCostsReplyDTO> costCollectionServiceRetrieveCategoryCostsReplyDTO;

    /**
     * Gets the value of the costCollectionServiceRetrieveCategoryCostsReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the costCollectionServiceRetrieveCategoryCostsReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCostCollectionServiceRetrieveCategoryCostsReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CostCollectionServiceRetrieveCategoryCostsReplyDTO }
     * 
     * 
     * @return
     *     The value of the costCollectionServiceRetrieveCategoryCostsReplyDTO property.
     */
    public List<CostCollectionServiceRetrieveCategoryCostsReplyDTO> getCostCollectionServiceRetrieveCategoryCostsReplyDTO() {
        // Created on first use, so this getter never returns null. An absent element and an empty
        // one both come back as an empty list.
        if (costCollectionServiceRetrieveCategoryCostsReplyDTO == null) {
            costCollectionServiceRetrieveCategoryCostsReplyDTO = new ArrayList<CostCollectionServiceRetrieveCategoryCostsReplyDTO>();
        }
        // Returns the field itself, so the caller's adds and removes go straight into what gets
        // marshalled.
        return this.costCollectionServiceRetrieveCategoryCostsReplyDTO;
    }

}
