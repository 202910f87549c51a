package com.norlavio.enterpriseservice.ellipse.costcollection;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCostCollectionServiceFetchPeriodHeadingsRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCostCollectionServiceFetchPeriodHeadingsRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CostCollectionServiceFetchPeriodHeadingsRequestDTO" type="CostCollectionServiceFetchPeriodHeadingsRequestDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCostCollectionServiceFetchPeriodHeadingsRequestDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "costCollectionServiceFetchPeriodHeadingsRequestDTO"
})
public class ArrayOfCostCollectionServiceFetchPeriodHeadingsRequestDTO
    implements Serializable
{

    // Has no root element annotation, so it cannot be marshalled alone; it appears only inside a
    // parent type. The version number is fixed for serialization compatibility.
    private final static long serialVersionUID = 1L;
    // Each list entry becomes one element, in list order, with no upper bound and none required.
    // Null entries are written as xsi:nil elements.
    @XmlElement(name = "CostCollectionServiceFetchPeriodHeadingsRequestDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CostCollectionServiceFetchPeriodHeadingsRequestDTO> costCollectionServiceFetchPeriodHeadingsRequestDTO;

    /**
     * Gets the value of the costCollectionServiceFetchPeriodHeadingsRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the costCollectionServiceFetchPeriodHeadingsRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCostCollectionServiceFetchPeriodHeadingsRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CostCollectionServiceFetchPeriodHeadingsRequestDTO }
     * 
     * 
     */
    public List<CostCollectionServiceFetchPeriodHeadingsRequestDTO> getCostCollectionServiceFetchPeriodHeadingsRequestDTO() {
        // There is no setter, so contents change only through the returned live list, for example
        // clear then addAll. Because the list is created on first access, callers never see null,
        // and an empty list writes nothing.
        if (costCollectionServiceFetchPeriodHeadingsRequestDTO == null) {
            costCollectionServiceFetchPeriodHeadingsRequestDTO = new ArrayList<CostCollectionServiceFetchPeriodHeadingsRequestDTO>();
        }
        return this.costCollectionServiceFetchPeriodHeadingsRequestDTO;
    }

}
