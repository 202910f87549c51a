package com.norlavio.enterpriseservice.ellipse.profitrecacccode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one repeated request element. propOrder must name the list field exactly, or building the
 * JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProfitRecAccCodeServiceCreateRequestDTO", namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "profitRecAccCodeServiceCreateRequestDTO"
})
public class ArrayOfProfitRecAccCodeServiceCreateRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable, so a null request in the list is still sent, as an xsi:nil element, instead of
    // being skipped.
    @XmlElement(name = "ProfitRecAccCodeServiceCreateRequestDTO", namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ProfitRecAccCodeServiceCreateRequestDTO> profitRecAccCodeServiceCreateRequestDTO;

    /**
     * Gets the value of the profitRecAccCodeServiceCreateRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profitRecAccCodeServiceCreateRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfitRecAccCodeServiceCreateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfitRecAccCodeServiceCreateRequestDTO }
     * 
     * 
     */
    public List<ProfitRecAccCodeServiceCreateRequestDTO> getProfitRecAccCodeServiceCreateRequestDTO() {
        // Created lazily, so callers always get a list. Entries are added through the returned
        // reference, and an empty list sends no elements.
        if (profitRecAccCodeServiceCreateRequestDTO == null) {
            profitRecAccCodeServiceCreateRequestDTO = new ArrayList<ProfitRecAccCodeServiceCreateRequestDTO>();
        }
        return this.profitRecAccCodeServiceCreateRequestDTO;
    }

}
