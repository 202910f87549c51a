package com.norlavio.enterpriseservice.ellipse.profitreccatcode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named wrapper type containing only a repeated element. Field access lets JAXB use the list field
 * directly, skipping the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProfitRecCatCodeServiceReadReplyDTO", namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "profitRecCatCodeServiceReadReplyDTO"
})
public class ArrayOfProfitRecCatCodeServiceReadReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Zero or more occurrences are valid, since the element is not required. Nillable, so null
    // entries become nil elements. A null field and an empty list both marshal to nothing.
    @XmlElement(name = "ProfitRecCatCodeServiceReadReplyDTO", namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ProfitRecCatCodeServiceReadReplyDTO> profitRecCatCodeServiceReadReplyDTO;

    /**
     * Gets the value of the profitRecCatCodeServiceReadReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profitRecCatCodeServiceReadReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfitRecCatCodeServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfitRecCatCodeServiceReadReplyDTO }
     * 
     * 
     */
    public List<ProfitRecCatCodeServiceReadReplyDTO> getProfitRecCatCodeServiceReadReplyDTO() {
        // Lazy creation keeps the result non-null. The stored list itself is returned, and adding
        // to it is the only way to set content, because no setter exists.
        if (profitRecCatCodeServiceReadReplyDTO == null) {
            profitRecCatCodeServiceReadReplyDTO = new ArrayList<ProfitRecCatCodeServiceReadReplyDTO>();
        }
        return this.profitRecCatCodeServiceReadReplyDTO;
    }

}
