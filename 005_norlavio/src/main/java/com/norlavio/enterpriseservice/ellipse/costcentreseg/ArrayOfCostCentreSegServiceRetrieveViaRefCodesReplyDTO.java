package com.norlavio.enterpriseservice.ellipse.costcentreseg;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCostCentreSegServiceRetrieveViaRefCodesReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCostCentreSegServiceRetrieveViaRefCodesReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CostCentreSegServiceRetrieveViaRefCodesReplyDTO" type="{http://costcentreseg.ellipse.enterpriseservice.norlavio.com}CostCentreSegServiceRetrieveViaRefCodesReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCostCentreSegServiceRetrieveViaRefCodesReplyDTO", namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "costCentreSegServiceRetrieveViaRefCodesReplyDTO"
})
public class ArrayOfCostCentreSegServiceRetrieveViaRefCodesReplyDTO
    implements Serializable
{

    // Kept at 1 so that streams already written with this value still deserialize. Changing it
    // makes reading them fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The element name keeps its leading capital, unlike the field, so XML names and Java names
    // differ here. Not required, so zero entries is valid and produces no elements. Nillable lets
    // a null entry travel as an xsi:nil element.
    @XmlElement(name = "CostCentreSegServiceRetrieveViaRefCodesReplyDTO", namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CostCentreSegServiceRetrieveViaRefCodesReplyDTO> costCentreSegServiceRetrieveViaRefCodesReplyDTO;

    /**
     * Gets the value of the costCentreSegServiceRetrieveViaRefCodesReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the costCentreSegServiceRetrieveViaRefCodesReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCostCentreSegServiceRetrieveViaRefCodesReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CostCentreSegServiceRetrieveViaRefCodesReplyDTO }
     * 
     * 
     */
    public List<CostCentreSegServiceRetrieveViaRefCodesReplyDTO> getCostCentreSegServiceRetrieveViaRefCodesReplyDTO() {
        // Created on first access, so this getter never returns null. A reply with no entries
        // leaves the field null until this call, and it then yields an empty list.
        if (costCentreSegServiceRetrieveViaRefCodesReplyDTO == null) {
            costCentreSegServiceRetrieveViaRefCodesReplyDTO = new ArrayList<CostCentreSegServiceRetrieveViaRefCodesReplyDTO>();
        }
        // Returns the live list, not a copy. Changes made through it change this object.
        return this.costCentreSegServiceRetrieveViaRefCodesReplyDTO;
    }

}
