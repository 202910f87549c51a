package com.norlavio.enterpriseservice.ellipse.prodservcategory;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProdServCategoryServiceDeleteReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProdServCategoryServiceDeleteReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="categoryId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdServCategoryServiceDeleteReplyDTO", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "categoryId"
})
public class ProdServCategoryServiceDeleteReplyDTO
        extends AbstractReplyDTO
        implements Serializable
{

    // Fixed at 1. Changing it breaks deserialization of instances written earlier.
    private static final long serialVersionUID = 1L;
    // The element name comes from the field name, so a rename changes the wire name and must be
    // repeated in propOrder.
    @XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
    protected String categoryId;

    /**
     * Gets the value of the categoryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryId() {
        // Null if the reply omitted categoryId.
        return categoryId;
    }

    /**
     * Sets the value of the categoryId property.
     * 
     * @param categoryId
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

}
