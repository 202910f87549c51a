package com.norlavio.enterpriseservice.ellipse.businesscategory;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The only request field is businessCategory; it is bound through the field directly, and a null
 * value leaves the element out of the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessCategoryServiceRetrieveRequestDTO", namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "businessCategory"
})
public class BusinessCategoryServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed serialization version; changing it breaks earlier serialized forms.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
    protected String businessCategory;

    /**
     * Gets the value of the businessCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessCategory() {
        return businessCategory;
    }

    /**
     * Sets the value of the businessCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessCategory(String value) {
        this.businessCategory = value;
    }

}
