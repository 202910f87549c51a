package com.norlavio.enterpriseservice.ellipse.profitreccatcode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named wrapper type whose only content is a repeated element. With field access, JAXB populates
 * the list field directly, bypassing the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProfitRecCatCodeServiceRetrieveReplyDTO", namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "profitRecCatCodeServiceRetrieveReplyDTO"
})
public class ArrayOfProfitRecCatCodeServiceRetrieveReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is not required, so zero occurrences are allowed. It is nillable, so a null
    // entry in the list is written as a nil element. A null field and an empty list both produce
    // no elements.
    @XmlElement(name = "ProfitRecCatCodeServiceRetrieveReplyDTO", namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ProfitRecCatCodeServiceRetrieveReplyDTO> profitRecCatCodeServiceRetrieveReplyDTO;

    /**
     * Gets the value of the profitRecCatCodeServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profitRecCatCodeServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfitRecCatCodeServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfitRecCatCodeServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<ProfitRecCatCodeServiceRetrieveReplyDTO> getProfitRecCatCodeServiceRetrieveReplyDTO() {
        // Lazy creation means this getter never returns null. It hands back the stored list, and
        // adding to it is how content is set, since no setter exists.
        if (profitRecCatCodeServiceRetrieveReplyDTO == null) {
            profitRecCatCodeServiceRetrieveReplyDTO = new ArrayList<ProfitRecCatCodeServiceRetrieveReplyDTO>();
        }
        return this.profitRecCatCodeServiceRetrieveReplyDTO;
    }

}
