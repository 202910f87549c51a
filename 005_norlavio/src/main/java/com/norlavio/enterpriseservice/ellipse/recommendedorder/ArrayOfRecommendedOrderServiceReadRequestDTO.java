package com.norlavio.enterpriseservice.ellipse.recommendedorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRecommendedOrderServiceReadRequestDTO complex
 * type.
 ***/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRecommendedOrderServiceReadRequestDTO", namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", propOrder = {"recommendedOrderServiceReadRequestDTO"})
public class ArrayOfRecommendedOrderServiceReadRequestDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    // The element name on the wire comes from this annotation; propOrder uses the Java field name,
    // so renaming the field means updating propOrder. Null entries are written as nil elements,
    // not left out.
    @XmlElement(name = "RecommendedOrderServiceReadRequestDTO", namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RecommendedOrderServiceReadRequestDTO> recommendedOrderServiceReadRequestDTO;

    /**
     * Gets the value of the recommendedOrderServiceReadRequestDTO property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the recommendedOrderServiceReadRequestDTO
     * property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getRecommendedOrderServiceReadRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link
     * RecommendedOrderServiceReadRequestDTO }
     ***/
    public List<RecommendedOrderServiceReadRequestDTO> getRecommendedOrderServiceReadRequestDTO() {
        // A request with no items leaves the field null; creating the list on first access means
        // callers never see null, and an empty list marshals to nothing.
        if (recommendedOrderServiceReadRequestDTO == null) {
            recommendedOrderServiceReadRequestDTO = new ArrayList<RecommendedOrderServiceReadRequestDTO>();
        }
        return this.recommendedOrderServiceReadRequestDTO;
    }

}
