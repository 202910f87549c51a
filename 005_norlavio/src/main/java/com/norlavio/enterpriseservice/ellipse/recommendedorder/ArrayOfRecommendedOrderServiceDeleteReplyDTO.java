package com.norlavio.enterpriseservice.ellipse.recommendedorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRecommendedOrderServiceDeleteReplyDTO complex
 * type.
 ***/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRecommendedOrderServiceDeleteReplyDTO", namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", propOrder = {"recommendedOrderServiceDeleteReplyDTO"})
public class ArrayOfRecommendedOrderServiceDeleteReplyDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    // The XML element name is set here, not taken from the field, while propOrder uses the field
    // name, so both must change together on a rename. Null entries become nil elements rather than
    // being skipped.
    @XmlElement(name = "RecommendedOrderServiceDeleteReplyDTO", namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RecommendedOrderServiceDeleteReplyDTO> recommendedOrderServiceDeleteReplyDTO;

    /**
     * Gets the value of the recommendedOrderServiceDeleteReplyDTO property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the recommendedOrderServiceDeleteReplyDTO
     * property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getRecommendedOrderServiceDeleteReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link RecommendedOrderServiceDeleteReplyDTO }
     ***/
    public List<RecommendedOrderServiceDeleteReplyDTO> getRecommendedOrderServiceDeleteReplyDTO() {
        // After unmarshalling a reply with no items the field is still null; this getter creates
        // the list so callers never get null, and an empty list writes nothing.
        if (recommendedOrderServiceDeleteReplyDTO == null) {
            recommendedOrderServiceDeleteReplyDTO = new ArrayList<RecommendedOrderServiceDeleteReplyDTO>();
        }
        return this.recommendedOrderServiceDeleteReplyDTO;
    }

}
