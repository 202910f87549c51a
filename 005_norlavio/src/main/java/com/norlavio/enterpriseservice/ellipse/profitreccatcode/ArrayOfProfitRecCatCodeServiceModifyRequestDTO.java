package com.norlavio.enterpriseservice.ellipse.profitreccatcode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named wrapper type whose content is one repeated element. Under field access, JAXB fills the
 * list field directly when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProfitRecCatCodeServiceModifyRequestDTO", namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "profitRecCatCodeServiceModifyRequestDTO"
})
public class ArrayOfProfitRecCatCodeServiceModifyRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is optional, so zero occurrences are valid. Being nillable, a null list entry is
    // written as a nil element. A null field and an empty list both yield no elements.
    @XmlElement(name = "ProfitRecCatCodeServiceModifyRequestDTO", namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ProfitRecCatCodeServiceModifyRequestDTO> profitRecCatCodeServiceModifyRequestDTO;

    /**
     * Gets the value of the profitRecCatCodeServiceModifyRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profitRecCatCodeServiceModifyRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfitRecCatCodeServiceModifyRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfitRecCatCodeServiceModifyRequestDTO }
     * 
     * 
     */
    public List<ProfitRecCatCodeServiceModifyRequestDTO> getProfitRecCatCodeServiceModifyRequestDTO() {
        // The list is made on first call, so this getter never returns null. Callers fill the
        // request by adding to the stored list, since no setter exists.
        if (profitRecCatCodeServiceModifyRequestDTO == null) {
            profitRecCatCodeServiceModifyRequestDTO = new ArrayList<ProfitRecCatCodeServiceModifyRequestDTO>();
        }
        return this.profitRecCatCodeServiceModifyRequestDTO;
    }

}
