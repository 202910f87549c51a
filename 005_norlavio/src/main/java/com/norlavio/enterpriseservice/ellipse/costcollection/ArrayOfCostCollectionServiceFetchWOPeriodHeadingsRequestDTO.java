package com.norlavio.enterpriseservice.ellipse.costcollection;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCostCollectionServiceFetchWOPeriodHeadingsRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCostCollectionServiceFetchWOPeriodHeadingsRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CostCollectionServiceFetchWOPeriodHeadingsRequestDTO" type="CostCollectionServiceFetchWOPeriodHeadingsRequestDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCostCollectionServiceFetchWOPeriodHeadingsRequestDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "costCollectionServiceFetchWOPeriodHeadingsRequestDTO"
})
public class ArrayOfCostCollectionServiceFetchWOPeriodHeadingsRequestDTO
    implements Serializable
{

    // Without a root element annotation this wrapper cannot be marshalled by itself, only as a
    // field of an enclosing type. The version number is fixed so serialized copies stay
    // compatible.
    private final static long serialVersionUID = 1L;
    // Marshals one element per entry, preserving list order, from zero entries upward. Nillable
    // means a null entry produces an xsi:nil element rather than vanishing.
    @XmlElement(name = "CostCollectionServiceFetchWOPeriodHeadingsRequestDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CostCollectionServiceFetchWOPeriodHeadingsRequestDTO> costCollectionServiceFetchWOPeriodHeadingsRequestDTO;

    /**
     * Gets the value of the costCollectionServiceFetchWOPeriodHeadingsRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the costCollectionServiceFetchWOPeriodHeadingsRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCostCollectionServiceFetchWOPeriodHeadingsRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CostCollectionServiceFetchWOPeriodHeadingsRequestDTO }
     * 
     * 
     */
    public List<CostCollectionServiceFetchWOPeriodHeadingsRequestDTO> getCostCollectionServiceFetchWOPeriodHeadingsRequestDTO() {
        // Replacing contents goes through the returned list, since there is no setter. The first
        // call allocates the list, so null is never returned; an empty list produces no elements.
        if (costCollectionServiceFetchWOPeriodHeadingsRequestDTO == null) {
            costCollectionServiceFetchWOPeriodHeadingsRequestDTO = new ArrayList<CostCollectionServiceFetchWOPeriodHeadingsRequestDTO>();
        }
        return this.costCollectionServiceFetchWOPeriodHeadingsRequestDTO;
    }

}
