package com.norlavio.enterpriseservice.ellipse.recommendedorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRecommendedOrderServiceRecycleReplyDTO complex
 * type.
 ***/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRecommendedOrderServiceRecycleReplyDTO", namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", propOrder = {"recommendedOrderServiceRecycleReplyDTO"})
public class ArrayOfRecommendedOrderServiceRecycleReplyDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    // The wire name is set here rather than taken from the field, while propOrder names the field,
    // so a rename must touch both places. Null entries are written as nil elements instead of
    // being dropped.
    @XmlElement(name = "RecommendedOrderServiceRecycleReplyDTO", namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RecommendedOrderServiceRecycleReplyDTO> recommendedOrderServiceRecycleReplyDTO;

    /**
     * Gets the value of the recommendedOrderServiceRecycleReplyDTO property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the recommendedOrderServiceRecycleReplyDTO
     * property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getRecommendedOrderServiceRecycleReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link RecommendedOrderServiceRecycleReplyDTO }
     ***/
    public List<RecommendedOrderServiceRecycleReplyDTO> getRecommendedOrderServiceRecycleReplyDTO() {
        // After unmarshalling a reply with no items the field is null; this getter creates the
        // list so callers never get null, and an empty list writes no elements at all.
        if (recommendedOrderServiceRecycleReplyDTO == null) {
            recommendedOrderServiceRecycleReplyDTO = new ArrayList<RecommendedOrderServiceRecycleReplyDTO>();
        }
        return this.recommendedOrderServiceRecycleReplyDTO;
    }

}
