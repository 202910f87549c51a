/*
 * Carries one add-category request: the two identifiers and a nested DTO that selects which fields
 * the reply returns. It is sent alone by addCategory, and a batch of these goes inside an ArrayOf
 * wrapper for multipleAddCategory.
 */
package com.norlavio.enterpriseservice.ellipse.businessxref;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are marshalled in the order businessId, categoryId, requiredAttributes. Adding a field
 * here without updating propOrder makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessXRefServiceAddCategoryRequestDTO", namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "businessId",
    "categoryId",
    "requiredAttributes"
})
public class BusinessXRefServiceAddCategoryRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
    protected String businessId;
    @XmlElement(namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
    protected String categoryId;
    @XmlElement(namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
    protected BusinessXRefServiceAddCategoryRequiredAttributesDTO requiredAttributes;

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String value) {
        this.businessId = value;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String value) {
        this.categoryId = value;
    }

    public BusinessXRefServiceAddCategoryRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(BusinessXRefServiceAddCategoryRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
