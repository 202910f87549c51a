package com.norlavio.enterpriseservice.ellipse.costcollection;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCostCollectionServiceReadRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCostCollectionServiceReadRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CostCollectionServiceReadRequestDTO" type="CostCollectionServiceReadRequestDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCostCollectionServiceReadRequestDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "costCollectionServiceReadRequestDTO"
})
public class ArrayOfCostCollectionServiceReadRequestDTO
    implements Serializable
{

    // Lacking a root element annotation, this is marshalled only as a field of an enclosing type.
    // The fixed version number keeps serialized instances readable.
    private final static long serialVersionUID = 1L;
    // Entries map one to one onto elements in list order, zero or more. A null entry is sent as an
    // xsi:nil element.
    @XmlElement(name = "CostCollectionServiceReadRequestDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CostCollectionServiceReadRequestDTO> costCollectionServiceReadRequestDTO;

    /**
     * Gets the value of the costCollectionServiceReadRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the costCollectionServiceReadRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCostCollectionServiceReadRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CostCollectionServiceReadRequestDTO }
     * 
     * 
     */
    public List<CostCollectionServiceReadRequestDTO> getCostCollectionServiceReadRequestDTO() {
        // There is no setter, so the returned live list is the only way to change contents. It is
        // allocated on first access and never returned as null, and an empty list writes nothing.
        if (costCollectionServiceReadRequestDTO == null) {
            costCollectionServiceReadRequestDTO = new ArrayList<CostCollectionServiceReadRequestDTO>();
        }
        return this.costCollectionServiceReadRequestDTO;
    }

}
