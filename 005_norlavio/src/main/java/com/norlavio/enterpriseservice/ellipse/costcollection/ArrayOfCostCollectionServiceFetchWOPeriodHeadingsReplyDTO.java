package com.norlavio.enterpriseservice.ellipse.costcollection;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCostCollectionServiceFetchWOPeriodHeadingsReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCostCollectionServiceFetchWOPeriodHeadingsReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CostCollectionServiceFetchWOPeriodHeadingsReplyDTO" type="CostCollectionServiceFetchWOPeriodHeadingsReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCostCollectionServiceFetchWOPeriodHeadingsReplyDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "costCollectionServiceFetchWOPeriodHeadingsReplyDTO"
})
public class ArrayOfCostCollectionServiceFetchWOPeriodHeadingsReplyDTO
    implements Serializable
{

    // Wrapper for a repeated reply element, usable only as a property of another type since it
    // lacks a root element annotation. The fixed version number keeps serialized instances
    // readable.
    private final static long serialVersionUID = 1L;
    // Zero to unbounded occurrences map to list size, in the same order. A null item is kept and
    // sent as xsi:nil, so readers of the list must allow null entries.
    @XmlElement(name = "CostCollectionServiceFetchWOPeriodHeadingsReplyDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CostCollectionServiceFetchWOPeriodHeadingsReplyDTO> costCollectionServiceFetchWOPeriodHeadingsReplyDTO;

    /**
     * Gets the value of the costCollectionServiceFetchWOPeriodHeadingsReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the costCollectionServiceFetchWOPeriodHeadingsReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCostCollectionServiceFetchWOPeriodHeadingsReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CostCollectionServiceFetchWOPeriodHeadingsReplyDTO }
     * 
     * 
     */
    public List<CostCollectionServiceFetchWOPeriodHeadingsReplyDTO> getCostCollectionServiceFetchWOPeriodHeadingsReplyDTO() {
        // This getter always hands back a list, creating an empty one on first use. Asking for it
        // therefore changes the object's state, though an empty list still marshals to no
        // elements.
        if (costCollectionServiceFetchWOPeriodHeadingsReplyDTO == null) {
            costCollectionServiceFetchWOPeriodHeadingsReplyDTO = new ArrayList<CostCollectionServiceFetchWOPeriodHeadingsReplyDTO>();
        }
        return this.costCollectionServiceFetchWOPeriodHeadingsReplyDTO;
    }

}
