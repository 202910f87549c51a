package com.norlavio.enterpriseservice.ellipse.profitreccatcode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named wrapper type holding a single repeated element. Field access means JAXB sets the list
 * field directly, not through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProfitRecCatCodeServiceModifyReplyDTO", namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "profitRecCatCodeServiceModifyReplyDTO"
})
public class ArrayOfProfitRecCatCodeServiceModifyReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Zero occurrences are valid because the element is not required. Nillable means a null entry
    // is written as a nil element. A null field and an empty list both marshal to no elements.
    @XmlElement(name = "ProfitRecCatCodeServiceModifyReplyDTO", namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ProfitRecCatCodeServiceModifyReplyDTO> profitRecCatCodeServiceModifyReplyDTO;

    /**
     * Gets the value of the profitRecCatCodeServiceModifyReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profitRecCatCodeServiceModifyReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfitRecCatCodeServiceModifyReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfitRecCatCodeServiceModifyReplyDTO }
     * 
     * 
     */
    public List<ProfitRecCatCodeServiceModifyReplyDTO> getProfitRecCatCodeServiceModifyReplyDTO() {
        // Created on first access so callers never receive null. The returned list is the stored
        // one, and adding to it is how content is set, because no setter exists.
        if (profitRecCatCodeServiceModifyReplyDTO == null) {
            profitRecCatCodeServiceModifyReplyDTO = new ArrayList<ProfitRecCatCodeServiceModifyReplyDTO>();
        }
        return this.profitRecCatCodeServiceModifyReplyDTO;
    }

}
