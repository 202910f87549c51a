package com.norlavio.enterpriseservice.ellipse.profitreccatcode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named wrapper type whose only content is a repeated element. Field access means JAXB fills the
 * list field directly, without calling the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProfitRecCatCodeServiceCreateReplyDTO", namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "profitRecCatCodeServiceCreateReplyDTO"
})
public class ArrayOfProfitRecCatCodeServiceCreateReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is not required, so zero occurrences are valid. It is nillable, so a null entry
    // in the list is written as a nil element. A null field and an empty list both marshal to no
    // elements.
    @XmlElement(name = "ProfitRecCatCodeServiceCreateReplyDTO", namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ProfitRecCatCodeServiceCreateReplyDTO> profitRecCatCodeServiceCreateReplyDTO;

    /**
     * Gets the value of the profitRecCatCodeServiceCreateReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profitRecCatCodeServiceCreateReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfitRecCatCodeServiceCreateReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfitRecCatCodeServiceCreateReplyDTO }
     * 
     * 
     */
    public List<ProfitRecCatCodeServiceCreateReplyDTO> getProfitRecCatCodeServiceCreateReplyDTO() {
        // Lazy creation means this getter never returns null. It returns the stored list itself,
        // and adding to that list is the only way to set content.
        if (profitRecCatCodeServiceCreateReplyDTO == null) {
            profitRecCatCodeServiceCreateReplyDTO = new ArrayList<ProfitRecCatCodeServiceCreateReplyDTO>();
        }
        return this.profitRecCatCodeServiceCreateReplyDTO;
    }

}
