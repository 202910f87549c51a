package com.norlavio.enterpriseservice.ellipse.profitreccatcode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named wrapper type with one repeated element as its whole content. Field access makes JAXB write
 * the list field without going through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProfitRecCatCodeServiceDeleteReplyDTO", namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "profitRecCatCodeServiceDeleteReplyDTO"
})
public class ArrayOfProfitRecCatCodeServiceDeleteReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element may occur zero or more times since it is not required. Because it is nillable,
    // null entries become nil elements. A null field and an empty list marshal the same, to
    // nothing.
    @XmlElement(name = "ProfitRecCatCodeServiceDeleteReplyDTO", namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ProfitRecCatCodeServiceDeleteReplyDTO> profitRecCatCodeServiceDeleteReplyDTO;

    /**
     * Gets the value of the profitRecCatCodeServiceDeleteReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profitRecCatCodeServiceDeleteReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfitRecCatCodeServiceDeleteReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfitRecCatCodeServiceDeleteReplyDTO }
     * 
     * 
     */
    public List<ProfitRecCatCodeServiceDeleteReplyDTO> getProfitRecCatCodeServiceDeleteReplyDTO() {
        // This getter always returns a non-null list, and it is the stored list, not a copy.
        // Adding to it is how content is set, because no setter exists.
        if (profitRecCatCodeServiceDeleteReplyDTO == null) {
            profitRecCatCodeServiceDeleteReplyDTO = new ArrayList<ProfitRecCatCodeServiceDeleteReplyDTO>();
        }
        return this.profitRecCatCodeServiceDeleteReplyDTO;
    }

}
