package com.norlavio.enterpriseservice.ellipse.recommendedorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRecommendedOrderServiceDeleteRequestDTO complex
 * type.
 ***/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRecommendedOrderServiceDeleteRequestDTO", namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", propOrder = {"recommendedOrderServiceDeleteRequestDTO"})
public class ArrayOfRecommendedOrderServiceDeleteRequestDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    // The element name on the wire is fixed by this annotation; propOrder uses the Java field
    // name, so a field rename must update propOrder. Null items are written as nil elements, not
    // left out.
    @XmlElement(name = "RecommendedOrderServiceDeleteRequestDTO", namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RecommendedOrderServiceDeleteRequestDTO> recommendedOrderServiceDeleteRequestDTO;

    /**
     * Gets the value of the recommendedOrderServiceDeleteRequestDTO property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the recommendedOrderServiceDeleteRequestDTO
     * property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getRecommendedOrderServiceDeleteRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link RecommendedOrderServiceDeleteRequestDTO }
     ***/
    public List<RecommendedOrderServiceDeleteRequestDTO> getRecommendedOrderServiceDeleteRequestDTO() {
        // A request with no items leaves the field null; creating the list here means callers
        // never see null, and an empty list marshals to no elements at all.
        if (recommendedOrderServiceDeleteRequestDTO == null) {
            recommendedOrderServiceDeleteRequestDTO = new ArrayList<RecommendedOrderServiceDeleteRequestDTO>();
        }
        return this.recommendedOrderServiceDeleteRequestDTO;
    }

}
