package com.norlavio.enterpriseservice.ellipse.recommendedorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRecommendedOrderServiceReadReplyDTO complex type.
 ***/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRecommendedOrderServiceReadReplyDTO", namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", propOrder = {"recommendedOrderServiceReadReplyDTO"})
public class ArrayOfRecommendedOrderServiceReadReplyDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    // The XML name is set here, while propOrder refers to the field name, so the two must change
    // together on a rename. Null items become nil elements rather than being skipped.
    @XmlElement(name = "RecommendedOrderServiceReadReplyDTO", namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RecommendedOrderServiceReadReplyDTO> recommendedOrderServiceReadReplyDTO;

    /**
     * Gets the value of the recommendedOrderServiceReadReplyDTO property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the recommendedOrderServiceReadReplyDTO
     * property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getRecommendedOrderServiceReadReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link
     * RecommendedOrderServiceReadReplyDTO }
     ***/
    public List<RecommendedOrderServiceReadReplyDTO> getRecommendedOrderServiceReadReplyDTO() {
        // Unmarshalling a reply with no items leaves the field null; creating the list here keeps
        // callers from seeing null, and an empty list writes no elements.
        if (recommendedOrderServiceReadReplyDTO == null) {
            recommendedOrderServiceReadReplyDTO = new ArrayList<RecommendedOrderServiceReadReplyDTO>();
        }
        return this.recommendedOrderServiceReadReplyDTO;
    }

}
