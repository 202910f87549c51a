package com.norlavio.enterpriseservice.ellipse.recommendedorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRecommendedOrderServiceModifyRequestDTO complex
 * type.
 ***/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRecommendedOrderServiceModifyRequestDTO", namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", propOrder = {"recommendedOrderServiceModifyRequestDTO"})
public class ArrayOfRecommendedOrderServiceModifyRequestDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    // This annotation fixes the element name on the wire; propOrder instead names the Java field,
    // so a field rename must be repeated in propOrder. Null entries are sent as nil elements
    // instead of being dropped.
    @XmlElement(name = "RecommendedOrderServiceModifyRequestDTO", namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RecommendedOrderServiceModifyRequestDTO> recommendedOrderServiceModifyRequestDTO;

    /**
     * Gets the value of the recommendedOrderServiceModifyRequestDTO property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the recommendedOrderServiceModifyRequestDTO
     * property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getRecommendedOrderServiceModifyRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link RecommendedOrderServiceModifyRequestDTO }
     ***/
    public List<RecommendedOrderServiceModifyRequestDTO> getRecommendedOrderServiceModifyRequestDTO() {
        // A request with no items leaves the field null; creating the list here means callers
        // never get null, and an empty list marshals to no elements.
        if (recommendedOrderServiceModifyRequestDTO == null) {
            recommendedOrderServiceModifyRequestDTO = new ArrayList<RecommendedOrderServiceModifyRequestDTO>();
        }
        return this.recommendedOrderServiceModifyRequestDTO;
    }

}
