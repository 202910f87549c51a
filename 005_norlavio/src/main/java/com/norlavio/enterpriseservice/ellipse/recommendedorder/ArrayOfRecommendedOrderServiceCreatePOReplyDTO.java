package com.norlavio.enterpriseservice.ellipse.recommendedorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRecommendedOrderServiceCreatePOReplyDTO complex
 * type.
 ***/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRecommendedOrderServiceCreatePOReplyDTO", namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", propOrder = {"recommendedOrderServiceCreatePOReplyDTO"})
public class ArrayOfRecommendedOrderServiceCreatePOReplyDTO implements Serializable {
    // The list stays the only property, so the XML is just a run of repeated elements;
    // serialVersionUID is fixed so Java-serialized instances from other builds still deserialize.
    private static final long serialVersionUID = 1L;

    // The wire name comes from this annotation, while propOrder names the Java field, so renaming
    // the field means changing propOrder too. Null items are written as nil elements rather than
    // skipped.
    @XmlElement(name = "RecommendedOrderServiceCreatePOReplyDTO", namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RecommendedOrderServiceCreatePOReplyDTO> recommendedOrderServiceCreatePOReplyDTO;

    /**
     * Gets the value of the recommendedOrderServiceCreatePOReplyDTO property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the recommendedOrderServiceCreatePOReplyDTO
     * property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getRecommendedOrderServiceCreatePOReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link RecommendedOrderServiceCreatePOReplyDTO }
     ***/
    public List<RecommendedOrderServiceCreatePOReplyDTO> getRecommendedOrderServiceCreatePOReplyDTO() {
        // A reply with no items leaves the field null; creating the list here means callers never
        // get null, and an empty list writes no elements at all.
        if (recommendedOrderServiceCreatePOReplyDTO == null) {
            recommendedOrderServiceCreatePOReplyDTO = new ArrayList<RecommendedOrderServiceCreatePOReplyDTO>();
        }
        return this.recommendedOrderServiceCreatePOReplyDTO;
    }

}
