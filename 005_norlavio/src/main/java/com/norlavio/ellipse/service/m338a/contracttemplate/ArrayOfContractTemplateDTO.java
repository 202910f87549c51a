package com.norlavio.ellipse.service.m338a.contracttemplate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB fill the list field directly during unmarshalling, so the property needs
 * no setter to receive data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContractTemplateDTO", namespace = "http://instances.m338a.types.ellipse.norlavio.com", propOrder = {
    "contractTemplateDTO"
})
public class ArrayOfContractTemplateDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, an item sent as xsi:nil becomes a null entry in the list,
    // so code that iterates the list must allow null elements.
    @XmlElement(name = "ContractTemplateDTO", namespace = "http://instances.m338a.types.ellipse.norlavio.com", nillable = true)
    protected List<ContractTemplateDTO> contractTemplateDTO;

    /**
     * Gets the value of the contractTemplateDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contractTemplateDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContractTemplateDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContractTemplateDTO }
     * 
     * 
     */
    public List<ContractTemplateDTO> getContractTemplateDTO() {
        // The list is created on first access, so the getter never returns null. An empty list and
        // a field never set both marshal to no elements.
        if (contractTemplateDTO == null) {
            contractTemplateDTO = new ArrayList<ContractTemplateDTO>();
        }
        return this.contractTemplateDTO;
    }

}
