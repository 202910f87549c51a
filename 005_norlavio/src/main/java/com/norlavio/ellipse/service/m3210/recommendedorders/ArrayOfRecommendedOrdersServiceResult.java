package com.norlavio.ellipse.service.m3210.recommendedorders;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRecommendedOrdersServiceResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfRecommendedOrdersServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RecommendedOrdersServiceResult" type="{http://instances.m3210.types.ellipse.norlavio.com}RecommendedOrdersServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRecommendedOrdersServiceResult", namespace = "http://instances.m3210.types.ellipse.norlavio.com", propOrder = {
    "recommendedOrdersServiceResult"
})
public class ArrayOfRecommendedOrdersServiceResult implements Serializable
{

    // Held constant so previously serialized instances still deserialize. Altering it breaks that
    // compatibility.
    private final static long serialVersionUID = 1L;
    // With nillable set, a null result in the list is marshalled as an xsi:nil element rather than
    // skipped, so list positions survive a round trip.
    @XmlElement(name = "RecommendedOrdersServiceResult", namespace = "http://instances.m3210.types.ellipse.norlavio.com", nillable = true)
    protected List<RecommendedOrdersServiceResult> recommendedOrdersServiceResult;

    /**
     * Gets the value of the recommendedOrdersServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recommendedOrdersServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecommendedOrdersServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecommendedOrdersServiceResult }
     * 
     * 
     */
    public List<RecommendedOrdersServiceResult> getRecommendedOrdersServiceResult() {
        // Field access lets unmarshalling fill the field directly, but it may still be null when
        // no element arrived. Lazy creation here guarantees a non-null list. An empty list writes
        // no elements.
        if (recommendedOrdersServiceResult == null) {
            recommendedOrdersServiceResult = new ArrayList<RecommendedOrdersServiceResult>();
        }
        return this.recommendedOrdersServiceResult;
    }

}
