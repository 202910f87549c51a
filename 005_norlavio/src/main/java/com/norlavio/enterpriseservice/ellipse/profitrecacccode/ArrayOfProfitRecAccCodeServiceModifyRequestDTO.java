package com.norlavio.enterpriseservice.ellipse.profitrecacccode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one repeated request element. The list field name must match propOrder exactly, or
 * building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProfitRecAccCodeServiceModifyRequestDTO", namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "profitRecAccCodeServiceModifyRequestDTO"
})
public class ArrayOfProfitRecAccCodeServiceModifyRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable, so a null entry added to this list is sent as an xsi:nil element instead of being
    // omitted.
    @XmlElement(name = "ProfitRecAccCodeServiceModifyRequestDTO", namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ProfitRecAccCodeServiceModifyRequestDTO> profitRecAccCodeServiceModifyRequestDTO;

    /**
     * Gets the value of the profitRecAccCodeServiceModifyRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profitRecAccCodeServiceModifyRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfitRecAccCodeServiceModifyRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfitRecAccCodeServiceModifyRequestDTO }
     * 
     * 
     */
    public List<ProfitRecAccCodeServiceModifyRequestDTO> getProfitRecAccCodeServiceModifyRequestDTO() {
        // The getter creates the list if needed and never returns null. Add requests through it,
        // because there is no setter to replace the list.
        if (profitRecAccCodeServiceModifyRequestDTO == null) {
            profitRecAccCodeServiceModifyRequestDTO = new ArrayList<ProfitRecAccCodeServiceModifyRequestDTO>();
        }
        return this.profitRecAccCodeServiceModifyRequestDTO;
    }

}
