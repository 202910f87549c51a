package com.norlavio.enterpriseservice.ellipse.profitrecacccode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one repeated reply element. propOrder must match the list field name exactly, or creating
 * the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProfitRecAccCodeServiceShowReplyDTO", namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "profitRecAccCodeServiceShowReplyDTO"
})
public class ArrayOfProfitRecAccCodeServiceShowReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because this is nillable, a null reply entry is written as an xsi:nil element instead of
    // being dropped.
    @XmlElement(name = "ProfitRecAccCodeServiceShowReplyDTO", namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ProfitRecAccCodeServiceShowReplyDTO> profitRecAccCodeServiceShowReplyDTO;

    /**
     * Gets the value of the profitRecAccCodeServiceShowReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profitRecAccCodeServiceShowReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfitRecAccCodeServiceShowReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfitRecAccCodeServiceShowReplyDTO }
     * 
     * 
     */
    public List<ProfitRecAccCodeServiceShowReplyDTO> getProfitRecAccCodeServiceShowReplyDTO() {
        // Created lazily, so callers never need a null check. A reply with no entries produces an
        // empty list.
        if (profitRecAccCodeServiceShowReplyDTO == null) {
            profitRecAccCodeServiceShowReplyDTO = new ArrayList<ProfitRecAccCodeServiceShowReplyDTO>();
        }
        return this.profitRecAccCodeServiceShowReplyDTO;
    }

}
