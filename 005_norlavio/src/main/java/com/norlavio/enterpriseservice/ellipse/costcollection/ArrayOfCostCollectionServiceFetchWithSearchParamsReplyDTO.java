package com.norlavio.enterpriseservice.ellipse.costcollection;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCostCollectionServiceFetchWithSearchParamsReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCostCollectionServiceFetchWithSearchParamsReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CostCollectionServiceFetchWithSearchParamsReplyDTO" type="CostCollectionServiceFetchWithSearchParamsReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCostCollectionServiceFetchWithSearchParamsReplyDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "costCollectionServiceFetchWithSearchParamsReplyDTO"
})
public class ArrayOfCostCollectionServiceFetchWithSearchParamsReplyDTO
    implements Serializable
{

    // Carries a repeated reply element and, lacking a root element annotation, is marshalled only
    // inside another type. The fixed version number preserves serialization compatibility.
    private final static long serialVersionUID = 1L;
    // List order is element order on the wire, and the count may be zero. Null items are written
    // as xsi:nil and can come back as null items.
    @XmlElement(name = "CostCollectionServiceFetchWithSearchParamsReplyDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CostCollectionServiceFetchWithSearchParamsReplyDTO> costCollectionServiceFetchWithSearchParamsReplyDTO;

    /**
     * Gets the value of the costCollectionServiceFetchWithSearchParamsReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the costCollectionServiceFetchWithSearchParamsReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCostCollectionServiceFetchWithSearchParamsReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CostCollectionServiceFetchWithSearchParamsReplyDTO }
     * 
     * 
     */
    public List<CostCollectionServiceFetchWithSearchParamsReplyDTO> getCostCollectionServiceFetchWithSearchParamsReplyDTO() {
        // Never returns null: the list is created here on first call and kept. An empty result and
        // an absent element look the same once marshalled.
        if (costCollectionServiceFetchWithSearchParamsReplyDTO == null) {
            costCollectionServiceFetchWithSearchParamsReplyDTO = new ArrayList<CostCollectionServiceFetchWithSearchParamsReplyDTO>();
        }
        return this.costCollectionServiceFetchWithSearchParamsReplyDTO;
    }

}
