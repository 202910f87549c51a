package com.norlavio.ellipse.service.m3210.recommendedorders;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries one RecommendedOrdersDTO on top of what ServiceResult holds. It is the out value of
 * update and recycle replies, and the element type of the array in search replies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecommendedOrdersServiceResult", namespace = "http://instances.m3210.types.ellipse.norlavio.com", propOrder = {
    "recommendedOrdersDTO"
})
public class RecommendedOrdersServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional element: when null it is left out of the XML.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected RecommendedOrdersDTO recommendedOrdersDTO;

    /**
     * Gets the value of the recommendedOrdersDTO property.
     * 
     * @return
     *     possible object is
     *     {@link RecommendedOrdersDTO }
     *     
     */
    public RecommendedOrdersDTO getRecommendedOrdersDTO() {
        return recommendedOrdersDTO;
    }

    /**
     * Sets the value of the recommendedOrdersDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecommendedOrdersDTO }
     *     
     */
    public void setRecommendedOrdersDTO(RecommendedOrdersDTO value) {
        this.recommendedOrdersDTO = value;
    }

}
