package com.norlavio.ellipse.service.m3210.recommendedorders;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRecommendedOrdersDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfRecommendedOrdersDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RecommendedOrdersDTO" type="{http://instances.m3210.types.ellipse.norlavio.com}RecommendedOrdersDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRecommendedOrdersDTO", namespace = "http://instances.m3210.types.ellipse.norlavio.com", propOrder = {
    "recommendedOrdersDTO"
})
public class ArrayOfRecommendedOrdersDTO implements Serializable
{

    // Kept fixed so Java-serialized instances stay readable across builds. Changing it makes
    // earlier serialized forms fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null entry in the list is written as an xsi:nil element
    // instead of being dropped, so the other entries keep their positions.
    @XmlElement(name = "RecommendedOrdersDTO", namespace = "http://instances.m3210.types.ellipse.norlavio.com", nillable = true)
    protected List<RecommendedOrdersDTO> recommendedOrdersDTO;

    /**
     * Gets the value of the recommendedOrdersDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recommendedOrdersDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecommendedOrdersDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecommendedOrdersDTO }
     * 
     * 
     */
    public List<RecommendedOrdersDTO> getRecommendedOrdersDTO() {
        // The list is created on first access, so callers never see null and can add items through
        // the returned list. A null field and an empty list both marshal to no child elements.
        if (recommendedOrdersDTO == null) {
            recommendedOrdersDTO = new ArrayList<RecommendedOrdersDTO>();
        }
        return this.recommendedOrdersDTO;
    }

}
