package com.norlavio.enterpriseservice.ellipse.recommendedorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRecommendedOrderServiceCreatePORequestDTO complex
 * type.
 ***/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRecommendedOrderServiceCreatePORequestDTO", namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", propOrder = {"recommendedOrderServiceCreatePORequestDTO"})
public class ArrayOfRecommendedOrderServiceCreatePORequestDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    // The wire name comes from this annotation, but propOrder refers to the Java field name, so a
    // field rename must be matched in propOrder. Null entries are sent as nil elements instead of
    // being dropped.
    @XmlElement(name = "RecommendedOrderServiceCreatePORequestDTO", namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RecommendedOrderServiceCreatePORequestDTO> recommendedOrderServiceCreatePORequestDTO;

    /**
     * Gets the value of the recommendedOrderServiceCreatePORequestDTO property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the recommendedOrderServiceCreatePORequestDTO
     * property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getRecommendedOrderServiceCreatePORequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link RecommendedOrderServiceCreatePORequestDTO }
     ***/
    public List<RecommendedOrderServiceCreatePORequestDTO> getRecommendedOrderServiceCreatePORequestDTO() {
        // An incoming message with no items leaves the field null; creating the list on first
        // access means callers never see null, and an empty list marshals to no elements.
        if (recommendedOrderServiceCreatePORequestDTO == null) {
            recommendedOrderServiceCreatePORequestDTO = new ArrayList<RecommendedOrderServiceCreatePORequestDTO>();
        }
        return this.recommendedOrderServiceCreatePORequestDTO;
    }

}
