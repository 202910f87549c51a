package com.norlavio.enterpriseservice.ellipse.costcentreseg;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCostCentreSegServiceReadReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCostCentreSegServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CostCentreSegServiceReadReplyDTO" type="{http://costcentreseg.ellipse.enterpriseservice.norlavio.com}CostCentreSegServiceReadReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCostCentreSegServiceReadReplyDTO", namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "costCentreSegServiceReadReplyDTO"
})
public class ArrayOfCostCentreSegServiceReadReplyDTO
    implements Serializable
{

    // Kept at 1 so that streams already written with this value still deserialize. Changing it
    // breaks reading them.
    private final static long serialVersionUID = 1L;
    // Not required, so zero entries is valid and produces no elements. Nillable lets a null entry
    // travel as an xsi:nil element, so entry positions are kept.
    @XmlElement(name = "CostCentreSegServiceReadReplyDTO", namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CostCentreSegServiceReadReplyDTO> costCentreSegServiceReadReplyDTO;

    /**
     * Gets the value of the costCentreSegServiceReadReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the costCentreSegServiceReadReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCostCentreSegServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CostCentreSegServiceReadReplyDTO }
     * 
     * 
     */
    public List<CostCentreSegServiceReadReplyDTO> getCostCentreSegServiceReadReplyDTO() {
        // Created on first access, so this getter never returns null. A reply with no entries
        // leaves the field null until this call, and it then yields an empty list.
        if (costCentreSegServiceReadReplyDTO == null) {
            costCentreSegServiceReadReplyDTO = new ArrayList<CostCentreSegServiceReadReplyDTO>();
        }
        // Returns the live list, not a copy. Changes made through it change this object.
        return this.costCentreSegServiceReadReplyDTO;
    }

}
