package com.norlavio.enterpriseservice.ellipse.costcentreseg;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCostCentreSegServiceModifyRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCostCentreSegServiceModifyRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CostCentreSegServiceModifyRequestDTO" type="{http://costcentreseg.ellipse.enterpriseservice.norlavio.com}CostCentreSegServiceModifyRequestDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCostCentreSegServiceModifyRequestDTO", namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "costCentreSegServiceModifyRequestDTO"
})
public class ArrayOfCostCentreSegServiceModifyRequestDTO
    implements Serializable
{

    // Kept at 1 so that streams already written with this value still deserialize. Changing it
    // breaks reading them.
    private final static long serialVersionUID = 1L;
    // Not required, so a request with zero entries is valid and writes no elements. Nillable means
    // a null entry is sent as an xsi:nil element, so list positions are kept.
    @XmlElement(name = "CostCentreSegServiceModifyRequestDTO", namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CostCentreSegServiceModifyRequestDTO> costCentreSegServiceModifyRequestDTO;

    /**
     * Gets the value of the costCentreSegServiceModifyRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the costCentreSegServiceModifyRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCostCentreSegServiceModifyRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CostCentreSegServiceModifyRequestDTO }
     * 
     * 
     */
    public List<CostCentreSegServiceModifyRequestDTO> getCostCentreSegServiceModifyRequestDTO() {
        // Created lazily, so callers never see null. JAXB reads the field directly, so an
        // untouched list and an empty list both marshal to no elements.
        if (costCentreSegServiceModifyRequestDTO == null) {
            costCentreSegServiceModifyRequestDTO = new ArrayList<CostCentreSegServiceModifyRequestDTO>();
        }
        // Returns the live list, not a snapshot. Items added here are the ones sent in the
        // request.
        return this.costCentreSegServiceModifyRequestDTO;
    }

}
