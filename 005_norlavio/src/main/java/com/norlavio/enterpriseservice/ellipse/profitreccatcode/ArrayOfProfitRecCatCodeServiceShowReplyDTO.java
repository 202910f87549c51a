package com.norlavio.enterpriseservice.ellipse.profitreccatcode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named wrapper type holding just one repeated element. Field access lets JAXB write the list
 * field without calling the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProfitRecCatCodeServiceShowReplyDTO", namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "profitRecCatCodeServiceShowReplyDTO"
})
public class ArrayOfProfitRecCatCodeServiceShowReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Zero occurrences are valid because the element is not required. Being nillable, null entries
    // are written as nil elements. A null field and an empty list marshal the same way, to no
    // elements.
    @XmlElement(name = "ProfitRecCatCodeServiceShowReplyDTO", namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ProfitRecCatCodeServiceShowReplyDTO> profitRecCatCodeServiceShowReplyDTO;

    /**
     * Gets the value of the profitRecCatCodeServiceShowReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profitRecCatCodeServiceShowReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfitRecCatCodeServiceShowReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfitRecCatCodeServiceShowReplyDTO }
     * 
     * 
     */
    public List<ProfitRecCatCodeServiceShowReplyDTO> getProfitRecCatCodeServiceShowReplyDTO() {
        // Created on first call so callers never see null. The stored list is returned, and adding
        // to it is the only way to fill it, because no setter exists.
        if (profitRecCatCodeServiceShowReplyDTO == null) {
            profitRecCatCodeServiceShowReplyDTO = new ArrayList<ProfitRecCatCodeServiceShowReplyDTO>();
        }
        return this.profitRecCatCodeServiceShowReplyDTO;
    }

}
