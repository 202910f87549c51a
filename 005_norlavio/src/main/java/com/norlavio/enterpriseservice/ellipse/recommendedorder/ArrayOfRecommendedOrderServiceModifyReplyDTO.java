package com.norlavio.enterpriseservice.ellipse.recommendedorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRecommendedOrderServiceModifyReplyDTO complex
 * type.
 ***/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRecommendedOrderServiceModifyReplyDTO", namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", propOrder = {"recommendedOrderServiceModifyReplyDTO"})
public class ArrayOfRecommendedOrderServiceModifyReplyDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    // The wire element name is given here, separate from the field name that propOrder uses, so
    // renaming the field needs a matching propOrder change. Null items are written as nil elements
    // rather than omitted.
    @XmlElement(name = "RecommendedOrderServiceModifyReplyDTO", namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RecommendedOrderServiceModifyReplyDTO> recommendedOrderServiceModifyReplyDTO;

    /**
     * Gets the value of the recommendedOrderServiceModifyReplyDTO property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the recommendedOrderServiceModifyReplyDTO
     * property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getRecommendedOrderServiceModifyReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link RecommendedOrderServiceModifyReplyDTO }
     ***/
    public List<RecommendedOrderServiceModifyReplyDTO> getRecommendedOrderServiceModifyReplyDTO() {
        // Unmarshalling a reply with no items leaves the field null; creating the list on first
        // use keeps callers from seeing null, and an empty list writes no elements.
        if (recommendedOrderServiceModifyReplyDTO == null) {
            recommendedOrderServiceModifyReplyDTO = new ArrayList<RecommendedOrderServiceModifyReplyDTO>();
        }
        return this.recommendedOrderServiceModifyReplyDTO;
    }

}
