package com.norlavio.enterpriseservice.ellipse.profitrecacccode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one repeated reply element. propOrder lists the single bound field and must keep its exact
 * name for binding to succeed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProfitRecAccCodeServiceModifyReplyDTO", namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "profitRecAccCodeServiceModifyReplyDTO"
})
public class ArrayOfProfitRecAccCodeServiceModifyReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null reply entry becomes an xsi:nil element and is not
    // skipped.
    @XmlElement(name = "ProfitRecAccCodeServiceModifyReplyDTO", namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ProfitRecAccCodeServiceModifyReplyDTO> profitRecAccCodeServiceModifyReplyDTO;

    /**
     * Gets the value of the profitRecAccCodeServiceModifyReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profitRecAccCodeServiceModifyReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfitRecAccCodeServiceModifyReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfitRecAccCodeServiceModifyReplyDTO }
     * 
     * 
     */
    public List<ProfitRecAccCodeServiceModifyReplyDTO> getProfitRecAccCodeServiceModifyReplyDTO() {
        // Created on first access, so callers can iterate without a null check. A reply with no
        // entries yields an empty list.
        if (profitRecAccCodeServiceModifyReplyDTO == null) {
            profitRecAccCodeServiceModifyReplyDTO = new ArrayList<ProfitRecAccCodeServiceModifyReplyDTO>();
        }
        return this.profitRecAccCodeServiceModifyReplyDTO;
    }

}
