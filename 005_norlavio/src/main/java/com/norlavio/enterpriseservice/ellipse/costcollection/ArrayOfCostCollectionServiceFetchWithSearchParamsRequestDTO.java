package com.norlavio.enterpriseservice.ellipse.costcollection;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCostCollectionServiceFetchWithSearchParamsRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCostCollectionServiceFetchWithSearchParamsRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CostCollectionServiceFetchWithSearchParamsRequestDTO" type="CostCollectionServiceFetchWithSearchParamsRequestDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCostCollectionServiceFetchWithSearchParamsRequestDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "costCollectionServiceFetchWithSearchParamsRequestDTO"
})
public class ArrayOfCostCollectionServiceFetchWithSearchParamsRequestDTO
    implements Serializable
{

    // Not a root element, so it is marshalled only as a property of a containing type. The version
    // number is fixed so earlier serialized instances still load.
    private final static long serialVersionUID = 1L;
    // Each entry becomes one element in list order, zero or more of them. A null entry is written
    // as an xsi:nil element instead of being dropped.
    @XmlElement(name = "CostCollectionServiceFetchWithSearchParamsRequestDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CostCollectionServiceFetchWithSearchParamsRequestDTO> costCollectionServiceFetchWithSearchParamsRequestDTO;

    /**
     * Gets the value of the costCollectionServiceFetchWithSearchParamsRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the costCollectionServiceFetchWithSearchParamsRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCostCollectionServiceFetchWithSearchParamsRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CostCollectionServiceFetchWithSearchParamsRequestDTO }
     * 
     * 
     */
    public List<CostCollectionServiceFetchWithSearchParamsRequestDTO> getCostCollectionServiceFetchWithSearchParamsRequestDTO() {
        // With no setter, callers edit this returned live list directly. It is created on first
        // access, so null never escapes; an untouched empty list writes no elements.
        if (costCollectionServiceFetchWithSearchParamsRequestDTO == null) {
            costCollectionServiceFetchWithSearchParamsRequestDTO = new ArrayList<CostCollectionServiceFetchWithSearchParamsRequestDTO>();
        }
        return this.costCollectionServiceFetchWithSearchParamsRequestDTO;
    }

}
