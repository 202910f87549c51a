package com.norlavio.enterpriseservice.ellipse.costcentreseg;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCostCentreSegServiceCreateRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCostCentreSegServiceCreateRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CostCentreSegServiceCreateRequestDTO" type="{http://costcentreseg.ellipse.enterpriseservice.norlavio.com}CostCentreSegServiceCreateRequestDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCostCentreSegServiceCreateRequestDTO", namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "costCentreSegServiceCreateRequestDTO"
})
public class ArrayOfCostCentreSegServiceCreateRequestDTO
    implements Serializable
{

    // Kept at 1 so that streams already written with this value still deserialize. Changing it
    // breaks reading them.
    private final static long serialVersionUID = 1L;
    // Not required, so a request with zero entries is valid and writes no elements. Nillable means
    // a null entry is sent as an xsi:nil element, so list positions are kept.
    @XmlElement(name = "CostCentreSegServiceCreateRequestDTO", namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CostCentreSegServiceCreateRequestDTO> costCentreSegServiceCreateRequestDTO;

    /**
     * Gets the value of the costCentreSegServiceCreateRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the costCentreSegServiceCreateRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCostCentreSegServiceCreateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CostCentreSegServiceCreateRequestDTO }
     * 
     * 
     */
    public List<CostCentreSegServiceCreateRequestDTO> getCostCentreSegServiceCreateRequestDTO() {
        // Created lazily, so callers never see null. The field itself stays null until this runs,
        // and JAXB then writes the same output as for an empty list.
        if (costCentreSegServiceCreateRequestDTO == null) {
            costCentreSegServiceCreateRequestDTO = new ArrayList<CostCentreSegServiceCreateRequestDTO>();
        }
        // Returns the live list, not a snapshot. Items added here are the ones marshalled into the
        // request.
        return this.costCentreSegServiceCreateRequestDTO;
    }

}
