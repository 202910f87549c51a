package com.norlavio.enterpriseservice.ellipse.profitrecacccode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one repeated element. The list is the only bound field, and propOrder must name it
 * exactly, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProfitRecAccCodeServiceCreateReplyDTO", namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "profitRecAccCodeServiceCreateReplyDTO"
})
public class ArrayOfProfitRecAccCodeServiceCreateReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable, so a null entry in the list is written as an xsi:nil element instead of being
    // dropped.
    @XmlElement(name = "ProfitRecAccCodeServiceCreateReplyDTO", namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ProfitRecAccCodeServiceCreateReplyDTO> profitRecAccCodeServiceCreateReplyDTO;

    /**
     * Gets the value of the profitRecAccCodeServiceCreateReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profitRecAccCodeServiceCreateReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfitRecAccCodeServiceCreateReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfitRecAccCodeServiceCreateReplyDTO }
     * 
     * 
     */
    public List<ProfitRecAccCodeServiceCreateReplyDTO> getProfitRecAccCodeServiceCreateReplyDTO() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no elements at all.
        if (profitRecAccCodeServiceCreateReplyDTO == null) {
            profitRecAccCodeServiceCreateReplyDTO = new ArrayList<ProfitRecAccCodeServiceCreateReplyDTO>();
        }
        return this.profitRecAccCodeServiceCreateReplyDTO;
    }

}
