package com.norlavio.enterpriseservice.ellipse.profitreccatcode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named wrapper type with one repeated element as its only content. Field access means JAXB binds
 * the list field directly, not through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProfitRecCatCodeServiceReadRequestDTO", namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "profitRecCatCodeServiceReadRequestDTO"
})
public class ArrayOfProfitRecCatCodeServiceReadRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Not required, so zero of these elements is valid. Nillable, so a null list entry is written
    // as a nil element. A null field and an empty list both marshal to no elements.
    @XmlElement(name = "ProfitRecCatCodeServiceReadRequestDTO", namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ProfitRecCatCodeServiceReadRequestDTO> profitRecCatCodeServiceReadRequestDTO;

    /**
     * Gets the value of the profitRecCatCodeServiceReadRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profitRecCatCodeServiceReadRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfitRecCatCodeServiceReadRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfitRecCatCodeServiceReadRequestDTO }
     * 
     * 
     */
    public List<ProfitRecCatCodeServiceReadRequestDTO> getProfitRecCatCodeServiceReadRequestDTO() {
        // Created on first access so the result is never null. Requests are built by adding to the
        // stored list returned here, because no setter exists.
        if (profitRecCatCodeServiceReadRequestDTO == null) {
            profitRecCatCodeServiceReadRequestDTO = new ArrayList<ProfitRecCatCodeServiceReadRequestDTO>();
        }
        return this.profitRecCatCodeServiceReadRequestDTO;
    }

}
