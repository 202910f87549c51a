package com.norlavio.enterpriseservice.ellipse.recommendedorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRecommendedOrderServiceRecycleRequestDTO complex
 * type.
 ***/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRecommendedOrderServiceRecycleRequestDTO", namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", propOrder = {"recommendedOrderServiceRecycleRequestDTO"})
public class ArrayOfRecommendedOrderServiceRecycleRequestDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    // This annotation fixes the element name on the wire; propOrder refers to the Java field name,
    // so a field rename must be matched in propOrder. Null items are sent as nil elements rather
    // than omitted.
    @XmlElement(name = "RecommendedOrderServiceRecycleRequestDTO", namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RecommendedOrderServiceRecycleRequestDTO> recommendedOrderServiceRecycleRequestDTO;

    /**
     * Gets the value of the recommendedOrderServiceRecycleRequestDTO property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the recommendedOrderServiceRecycleRequestDTO
     * property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getRecommendedOrderServiceRecycleRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link RecommendedOrderServiceRecycleRequestDTO }
     ***/
    public List<RecommendedOrderServiceRecycleRequestDTO> getRecommendedOrderServiceRecycleRequestDTO() {
        // A request with no items leaves the field null; creating the list here keeps callers from
        // ever seeing null, and an empty list marshals to no elements.
        if (recommendedOrderServiceRecycleRequestDTO == null) {
            recommendedOrderServiceRecycleRequestDTO = new ArrayList<RecommendedOrderServiceRecycleRequestDTO>();
        }
        return this.recommendedOrderServiceRecycleRequestDTO;
    }

}
