package com.norlavio.enterpriseservice.ellipse.costcollection;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCostCollectionServiceFetchPeriodHeadingsReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCostCollectionServiceFetchPeriodHeadingsReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CostCollectionServiceFetchPeriodHeadingsReplyDTO" type="CostCollectionServiceFetchPeriodHeadingsReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCostCollectionServiceFetchPeriodHeadingsReplyDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "costCollectionServiceFetchPeriodHeadingsReplyDTO"
})
public class ArrayOfCostCollectionServiceFetchPeriodHeadingsReplyDTO
    implements Serializable
{

    // This list wrapper has no root element annotation, so it marshals only as a property of
    // another type, never on its own. The fixed version number keeps serialized instances
    // readable.
    private final static long serialVersionUID = 1L;
    // Repeats zero or more times, one element per list item, in list order. Nillable lets a null
    // item go out as an xsi:nil element instead of being skipped.
    @XmlElement(name = "CostCollectionServiceFetchPeriodHeadingsReplyDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CostCollectionServiceFetchPeriodHeadingsReplyDTO> costCollectionServiceFetchPeriodHeadingsReplyDTO;

    /**
     * Gets the value of the costCollectionServiceFetchPeriodHeadingsReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the costCollectionServiceFetchPeriodHeadingsReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCostCollectionServiceFetchPeriodHeadingsReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CostCollectionServiceFetchPeriodHeadingsReplyDTO }
     * 
     * 
     */
    public List<CostCollectionServiceFetchPeriodHeadingsReplyDTO> getCostCollectionServiceFetchPeriodHeadingsReplyDTO() {
        // Lazy creation means this getter never returns null. Even a read-only call leaves a
        // non-null empty list behind, and an empty list marshals to no elements, the same as null.
        if (costCollectionServiceFetchPeriodHeadingsReplyDTO == null) {
            costCollectionServiceFetchPeriodHeadingsReplyDTO = new ArrayList<CostCollectionServiceFetchPeriodHeadingsReplyDTO>();
        }
        return this.costCollectionServiceFetchPeriodHeadingsReplyDTO;
    }

}
