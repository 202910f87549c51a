package com.norlavio.enterpriseservice.ellipse.costcentreseg;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCostCentreSegServiceCreateReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCostCentreSegServiceCreateReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CostCentreSegServiceCreateReplyDTO" type="{http://costcentreseg.ellipse.enterpriseservice.norlavio.com}CostCentreSegServiceCreateReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCostCentreSegServiceCreateReplyDTO", namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "costCentreSegServiceCreateReplyDTO"
})
public class ArrayOfCostCentreSegServiceCreateReplyDTO
    implements Serializable
{

    // Kept at 1 so that streams already written with this value still deserialize. Changing it
    // breaks reading them.
    private final static long serialVersionUID = 1L;
    // There is no required flag, so zero entries is valid and writes no elements. Nillable lets a
    // null entry be written as an xsi:nil element, which keeps the positions of the other entries.
    @XmlElement(name = "CostCentreSegServiceCreateReplyDTO", namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CostCentreSegServiceCreateReplyDTO> costCentreSegServiceCreateReplyDTO;

    /**
     * Gets the value of the costCentreSegServiceCreateReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the costCentreSegServiceCreateReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCostCentreSegServiceCreateReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CostCentreSegServiceCreateReplyDTO }
     * 
     * 
     */
    public List<CostCentreSegServiceCreateReplyDTO> getCostCentreSegServiceCreateReplyDTO() {
        // Created on first access, so this getter never returns null. JAXB reads the field
        // directly, so a list that was never touched marshals the same as an empty one: no
        // elements.
        if (costCentreSegServiceCreateReplyDTO == null) {
            costCentreSegServiceCreateReplyDTO = new ArrayList<CostCentreSegServiceCreateReplyDTO>();
        }
        // Returns the live list, not a copy. With no setter, all additions and removals go through
        // this reference.
        return this.costCentreSegServiceCreateReplyDTO;
    }

}
