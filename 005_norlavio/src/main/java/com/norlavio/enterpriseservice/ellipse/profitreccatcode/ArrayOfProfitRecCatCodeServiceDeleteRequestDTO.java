package com.norlavio.enterpriseservice.ellipse.profitreccatcode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named wrapper type whose content is one repeated element. JAXB binds the list field directly
 * under field access, bypassing the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProfitRecCatCodeServiceDeleteRequestDTO", namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "profitRecCatCodeServiceDeleteRequestDTO"
})
public class ArrayOfProfitRecCatCodeServiceDeleteRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Not required, so the request may carry zero of these elements. Nillable, so a null list
    // entry is written as a nil element. Null and empty lists both marshal to no elements.
    @XmlElement(name = "ProfitRecCatCodeServiceDeleteRequestDTO", namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ProfitRecCatCodeServiceDeleteRequestDTO> profitRecCatCodeServiceDeleteRequestDTO;

    /**
     * Gets the value of the profitRecCatCodeServiceDeleteRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profitRecCatCodeServiceDeleteRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfitRecCatCodeServiceDeleteRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfitRecCatCodeServiceDeleteRequestDTO }
     * 
     * 
     */
    public List<ProfitRecCatCodeServiceDeleteRequestDTO> getProfitRecCatCodeServiceDeleteRequestDTO() {
        // Lazy creation guarantees a non-null result. The returned list is the stored one, and
        // adding to it is the only way to fill it, since no setter exists.
        if (profitRecCatCodeServiceDeleteRequestDTO == null) {
            profitRecCatCodeServiceDeleteRequestDTO = new ArrayList<ProfitRecCatCodeServiceDeleteRequestDTO>();
        }
        return this.profitRecCatCodeServiceDeleteRequestDTO;
    }

}
