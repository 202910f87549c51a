package com.norlavio.enterpriseservice.ellipse.profitrecacccode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one repeated request element. Renaming the list field requires the same change in
 * propOrder, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProfitRecAccCodeServiceReadRequestDTO", namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "profitRecAccCodeServiceReadRequestDTO"
})
public class ArrayOfProfitRecAccCodeServiceReadRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable, so a null request in this list is sent as an xsi:nil element instead of being
    // dropped.
    @XmlElement(name = "ProfitRecAccCodeServiceReadRequestDTO", namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ProfitRecAccCodeServiceReadRequestDTO> profitRecAccCodeServiceReadRequestDTO;

    /**
     * Gets the value of the profitRecAccCodeServiceReadRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profitRecAccCodeServiceReadRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfitRecAccCodeServiceReadRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfitRecAccCodeServiceReadRequestDTO }
     * 
     * 
     */
    public List<ProfitRecAccCodeServiceReadRequestDTO> getProfitRecAccCodeServiceReadRequestDTO() {
        // The list is created on first access and never returned as null. An empty list sends no
        // elements, and entries are added through the returned reference.
        if (profitRecAccCodeServiceReadRequestDTO == null) {
            profitRecAccCodeServiceReadRequestDTO = new ArrayList<ProfitRecAccCodeServiceReadRequestDTO>();
        }
        return this.profitRecAccCodeServiceReadRequestDTO;
    }

}
