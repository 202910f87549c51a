package com.norlavio.enterpriseservice.ellipse.profitrecacccode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one repeated reply element. propOrder must name the single list field exactly, or JAXB
 * context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProfitRecAccCodeServiceReadReplyDTO", namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "profitRecAccCodeServiceReadReplyDTO"
})
public class ArrayOfProfitRecAccCodeServiceReadReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null reply entry is written as an xsi:nil element because the element is nillable, so the
    // entry count is preserved.
    @XmlElement(name = "ProfitRecAccCodeServiceReadReplyDTO", namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ProfitRecAccCodeServiceReadReplyDTO> profitRecAccCodeServiceReadReplyDTO;

    /**
     * Gets the value of the profitRecAccCodeServiceReadReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profitRecAccCodeServiceReadReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfitRecAccCodeServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfitRecAccCodeServiceReadReplyDTO }
     * 
     * 
     */
    public List<ProfitRecAccCodeServiceReadReplyDTO> getProfitRecAccCodeServiceReadReplyDTO() {
        // Lazily created, so this never returns null. If no entries were received, the result is
        // simply an empty list.
        if (profitRecAccCodeServiceReadReplyDTO == null) {
            profitRecAccCodeServiceReadReplyDTO = new ArrayList<ProfitRecAccCodeServiceReadReplyDTO>();
        }
        return this.profitRecAccCodeServiceReadReplyDTO;
    }

}
