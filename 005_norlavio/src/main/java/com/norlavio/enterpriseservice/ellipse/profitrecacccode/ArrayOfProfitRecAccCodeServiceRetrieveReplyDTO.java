package com.norlavio.enterpriseservice.ellipse.profitrecacccode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one repeated reply element. The single list field must keep the name given in propOrder,
 * or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProfitRecAccCodeServiceRetrieveReplyDTO", namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "profitRecAccCodeServiceRetrieveReplyDTO"
})
public class ArrayOfProfitRecAccCodeServiceRetrieveReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable, so a null entry is represented by an xsi:nil element and not skipped, which keeps
    // the list length intact.
    @XmlElement(name = "ProfitRecAccCodeServiceRetrieveReplyDTO", namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ProfitRecAccCodeServiceRetrieveReplyDTO> profitRecAccCodeServiceRetrieveReplyDTO;

    /**
     * Gets the value of the profitRecAccCodeServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profitRecAccCodeServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfitRecAccCodeServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfitRecAccCodeServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<ProfitRecAccCodeServiceRetrieveReplyDTO> getProfitRecAccCodeServiceRetrieveReplyDTO() {
        // The field stays null until first accessed, so both an unread object and a reply with no
        // entries give an empty, non-null list.
        if (profitRecAccCodeServiceRetrieveReplyDTO == null) {
            profitRecAccCodeServiceRetrieveReplyDTO = new ArrayList<ProfitRecAccCodeServiceRetrieveReplyDTO>();
        }
        return this.profitRecAccCodeServiceRetrieveReplyDTO;
    }

}
