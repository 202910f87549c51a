package com.norlavio.enterpriseservice.ellipse.workorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeated ContractorCostsDTO element. Fields are bound directly, so the list field itself
 * is what gets marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContractorCostsDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "contractorCostsDTO"
})
public class ArrayOfContractorCostsDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name is fixed here, so renaming the field leaves the XML unchanged, but
    // propOrder must be renamed with it. Nillable writes a null entry as an xsi:nil element
    // instead of dropping it.
    @XmlElement(name = "ContractorCostsDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ContractorCostsDTO> contractorCostsDTO;

    /**
     * Gets the value of the contractorCostsDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contractorCostsDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getContractorCostsDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContractorCostsDTO }
     *
     *
     */
    public List<ContractorCostsDTO> getContractorCostsDTO() {
        // Created on first call, so callers never get null. An empty list produces no elements,
        // just like a null list.
        if (contractorCostsDTO == null) {
            contractorCostsDTO = new ArrayList<ContractorCostsDTO>();
        }
        return this.contractorCostsDTO;
    }

}
