package com.norlavio.enterpriseservice.ellipse.profitrecacccode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one repeated request element. The list field must keep the exact name listed in propOrder,
 * or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProfitRecAccCodeServiceShowRequestDTO", namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "profitRecAccCodeServiceShowRequestDTO"
})
public class ArrayOfProfitRecAccCodeServiceShowRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable, so adding null to this list sends an xsi:nil element rather than omitting that
    // entry.
    @XmlElement(name = "ProfitRecAccCodeServiceShowRequestDTO", namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ProfitRecAccCodeServiceShowRequestDTO> profitRecAccCodeServiceShowRequestDTO;

    /**
     * Gets the value of the profitRecAccCodeServiceShowRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profitRecAccCodeServiceShowRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfitRecAccCodeServiceShowRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfitRecAccCodeServiceShowRequestDTO }
     * 
     * 
     */
    public List<ProfitRecAccCodeServiceShowRequestDTO> getProfitRecAccCodeServiceShowRequestDTO() {
        // The getter never returns null. Requests are added through the returned list because
        // there is no setter, and an empty list sends no elements.
        if (profitRecAccCodeServiceShowRequestDTO == null) {
            profitRecAccCodeServiceShowRequestDTO = new ArrayList<ProfitRecAccCodeServiceShowRequestDTO>();
        }
        return this.profitRecAccCodeServiceShowRequestDTO;
    }

}
