package com.norlavio.enterpriseservice.ellipse.lostprodtime;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfLostProdTimeServiceReadRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLostProdTimeServiceReadRequestDTO", namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "lostProdTimeServiceReadRequestDTO"
})
public class ArrayOfLostProdTimeServiceReadRequestDTO
    implements Serializable
{

    // Fixed so previously serialized instances deserialize without an incompatibility error.
    private final static long serialVersionUID = 1L;
    // The list order is the element order in the XML. Nulls are allowed as entries and go out as
    // nil elements; an empty list writes no elements.
    @XmlElement(name = "LostProdTimeServiceReadRequestDTO", namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<LostProdTimeServiceReadRequestDTO> lostProdTimeServiceReadRequestDTO;

    /**
     * Gets the value of the lostProdTimeServiceReadRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lostProdTimeServiceReadRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLostProdTimeServiceReadRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LostProdTimeServiceReadRequestDTO }
     * 
     * 
     */
    public List<LostProdTimeServiceReadRequestDTO> getLostProdTimeServiceReadRequestDTO() {
        // Guarantees a non-null result; with no setter, callers change the content only through
        // this returned list.
        if (lostProdTimeServiceReadRequestDTO == null) {
            lostProdTimeServiceReadRequestDTO = new ArrayList<LostProdTimeServiceReadRequestDTO>();
        }
        return this.lostProdTimeServiceReadRequestDTO;
    }

}
