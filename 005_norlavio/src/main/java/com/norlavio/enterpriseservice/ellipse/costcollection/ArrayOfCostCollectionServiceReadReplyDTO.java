package com.norlavio.enterpriseservice.ellipse.costcollection;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCostCollectionServiceReadReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCostCollectionServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CostCollectionServiceReadReplyDTO" type="CostCollectionServiceReadReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCostCollectionServiceReadReplyDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "costCollectionServiceReadReplyDTO"
})
public class ArrayOfCostCollectionServiceReadReplyDTO
    implements Serializable
{

    // This wrapper has no root element annotation, so it appears only as part of another type. The
    // version number is fixed for serialization compatibility.
    private final static long serialVersionUID = 1L;
    // One element per item, in list order, with zero items allowed. Null items are kept and
    // marshalled as xsi:nil.
    @XmlElement(name = "CostCollectionServiceReadReplyDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CostCollectionServiceReadReplyDTO> costCollectionServiceReadReplyDTO;

    /**
     * Gets the value of the costCollectionServiceReadReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the costCollectionServiceReadReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCostCollectionServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CostCollectionServiceReadReplyDTO }
     * 
     * 
     */
    public List<CostCollectionServiceReadReplyDTO> getCostCollectionServiceReadReplyDTO() {
        // The first call creates and stores an empty list, so the result is never null. Both empty
        // and absent lists marshal to no elements.
        if (costCollectionServiceReadReplyDTO == null) {
            costCollectionServiceReadReplyDTO = new ArrayList<CostCollectionServiceReadReplyDTO>();
        }
        return this.costCollectionServiceReadReplyDTO;
    }

}
