package com.norlavio.enterpriseservice.ellipse.costcentreseg;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCostCentreSegServiceDeleteRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCostCentreSegServiceDeleteRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CostCentreSegServiceDeleteRequestDTO" type="{http://costcentreseg.ellipse.enterpriseservice.norlavio.com}CostCentreSegServiceDeleteRequestDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCostCentreSegServiceDeleteRequestDTO", namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "costCentreSegServiceDeleteRequestDTO"
})
public class ArrayOfCostCentreSegServiceDeleteRequestDTO
    implements Serializable
{

    // Kept at 1 so that streams already written with this value still deserialize. Changing it
    // breaks reading them.
    private final static long serialVersionUID = 1L;
    // Not required, so a request with zero entries is valid and writes no elements. Nillable means
    // a null entry is sent as an xsi:nil element, so list positions are kept.
    @XmlElement(name = "CostCentreSegServiceDeleteRequestDTO", namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CostCentreSegServiceDeleteRequestDTO> costCentreSegServiceDeleteRequestDTO;

    /**
     * Gets the value of the costCentreSegServiceDeleteRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the costCentreSegServiceDeleteRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCostCentreSegServiceDeleteRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CostCentreSegServiceDeleteRequestDTO }
     * 
     * 
     */
    public List<CostCentreSegServiceDeleteRequestDTO> getCostCentreSegServiceDeleteRequestDTO() {
        // Created lazily, so callers never see null. JAXB reads the field directly, so an
        // untouched list and an empty list both marshal to no elements.
        if (costCentreSegServiceDeleteRequestDTO == null) {
            costCentreSegServiceDeleteRequestDTO = new ArrayList<CostCentreSegServiceDeleteRequestDTO>();
        }
        // Returns the live list, not a snapshot. Items added here are the ones sent in the
        // request.
        return this.costCentreSegServiceDeleteRequestDTO;
    }

}
