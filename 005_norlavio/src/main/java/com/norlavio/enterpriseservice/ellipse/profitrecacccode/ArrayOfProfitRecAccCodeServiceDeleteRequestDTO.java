package com.norlavio.enterpriseservice.ellipse.profitrecacccode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one repeated request element. Renaming the list field without updating propOrder makes
 * building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProfitRecAccCodeServiceDeleteRequestDTO", namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "profitRecAccCodeServiceDeleteRequestDTO"
})
public class ArrayOfProfitRecAccCodeServiceDeleteRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable, so adding null to the list sends an xsi:nil element rather than silently dropping
    // that entry.
    @XmlElement(name = "ProfitRecAccCodeServiceDeleteRequestDTO", namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ProfitRecAccCodeServiceDeleteRequestDTO> profitRecAccCodeServiceDeleteRequestDTO;

    /**
     * Gets the value of the profitRecAccCodeServiceDeleteRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profitRecAccCodeServiceDeleteRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfitRecAccCodeServiceDeleteRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfitRecAccCodeServiceDeleteRequestDTO }
     * 
     * 
     */
    public List<ProfitRecAccCodeServiceDeleteRequestDTO> getProfitRecAccCodeServiceDeleteRequestDTO() {
        // Lazy creation means this never returns null. Callers fill the request by adding to the
        // returned list, and an empty list sends nothing.
        if (profitRecAccCodeServiceDeleteRequestDTO == null) {
            profitRecAccCodeServiceDeleteRequestDTO = new ArrayList<ProfitRecAccCodeServiceDeleteRequestDTO>();
        }
        return this.profitRecAccCodeServiceDeleteRequestDTO;
    }

}
