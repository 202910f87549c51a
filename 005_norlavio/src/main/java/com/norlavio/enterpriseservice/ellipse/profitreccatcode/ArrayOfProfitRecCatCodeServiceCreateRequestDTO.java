package com.norlavio.enterpriseservice.ellipse.profitreccatcode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named wrapper type holding only a repeated element. With field access, JAXB populates the list
 * field directly when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProfitRecCatCodeServiceCreateRequestDTO", namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "profitRecCatCodeServiceCreateRequestDTO"
})
public class ArrayOfProfitRecCatCodeServiceCreateRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Zero occurrences are allowed because the element is not required. Being nillable, a null
    // list entry becomes a nil element. A null field and an empty list both produce no elements.
    @XmlElement(name = "ProfitRecCatCodeServiceCreateRequestDTO", namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ProfitRecCatCodeServiceCreateRequestDTO> profitRecCatCodeServiceCreateRequestDTO;

    /**
     * Gets the value of the profitRecCatCodeServiceCreateRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profitRecCatCodeServiceCreateRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfitRecCatCodeServiceCreateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfitRecCatCodeServiceCreateRequestDTO }
     * 
     * 
     */
    public List<ProfitRecCatCodeServiceCreateRequestDTO> getProfitRecCatCodeServiceCreateRequestDTO() {
        // Creating the list on first access keeps the result non-null. Callers build the request
        // by adding to this stored list, since no setter exists.
        if (profitRecCatCodeServiceCreateRequestDTO == null) {
            profitRecCatCodeServiceCreateRequestDTO = new ArrayList<ProfitRecCatCodeServiceCreateRequestDTO>();
        }
        return this.profitRecCatCodeServiceCreateRequestDTO;
    }

}
