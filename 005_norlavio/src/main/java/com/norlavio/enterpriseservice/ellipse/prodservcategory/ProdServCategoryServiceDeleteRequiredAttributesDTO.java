package com.norlavio.enterpriseservice.ellipse.prodservcategory;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProdServCategoryServiceDeleteRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProdServCategoryServiceDeleteRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnCategoryId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdServCategoryServiceDeleteRequiredAttributesDTO", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCategoryId"
})
public class ProdServCategoryServiceDeleteRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable
{

    // Fixed at 1. Changing it breaks reading of earlier serialized instances.
    private static final long serialVersionUID = 1L;
    // This is a Boolean wrapper so that null (not sent) stays distinct from false. A null flag is
    // omitted when marshalling.
    @XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryId;

    /**
     * Gets the value of the returnCategoryId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCategoryId() {
        // May return null. Unboxing it to boolean without a check throws NullPointerException.
        return returnCategoryId;
    }

    /**
     * Sets the value of the returnCategoryId property.
     * 
     * @param returnCategoryId
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCategoryId(Boolean returnCategoryId) {
        // Null removes the element rather than sending false.
        this.returnCategoryId = returnCategoryId;
    }

}
