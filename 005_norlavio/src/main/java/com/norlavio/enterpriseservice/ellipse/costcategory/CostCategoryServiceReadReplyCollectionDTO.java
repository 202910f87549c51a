package com.norlavio.enterpriseservice.ellipse.costcategory;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Record setup for Category Type and default settings - returned by cost category ESI
 * 
 * <p>Java class for CostCategoryServiceReadReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CostCategoryServiceReadReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://costcategory.ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element ref="{http://costcategory.ellipse.enterpriseservice.norlavio.com}replyElements" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCategoryServiceReadReplyCollectionDTO", namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class CostCategoryServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // The value stays 1L, so Java serialization treats any instance written with the same field
    // types as compatible.
    private final static long serialVersionUID = 1L;
    // Optional: a reply without replyElements leaves this null, so check it before calling
    // getCostCategoryServiceReadReplyDTO(). Elements inherited from AbstractReplyCollectionDTO are
    // marshalled before this one.
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCostCategoryServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCostCategoryServiceReadReplyDTO }
     *     
     */
    public ArrayOfCostCategoryServiceReadReplyDTO getReplyElements() {
        // Can return null even when the reply itself is not null.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCostCategoryServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfCostCategoryServiceReadReplyDTO value) {
        // Replaces the whole wrapper. Null drops the element from the marshalled output.
        this.replyElements = value;
    }

}
