/*
 * Carries four optional strings and one nested
 * ProdServCategoryServiceSearchAdvancedRequiredAttributesDTO, which JAXB binds by field to
 * elements of the package namespace in propOrder order. Callers fill it through the setters before
 * marshalling. Nothing here checks that any field is set, so with all five left null none of them
 * produce an element.
 */
package com.norlavio.enterpriseservice.ellipse.prodservcategory;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * requiredAttributes comes last, after the four strings, so the nested element follows them in the
 * XML. Reordering propOrder changes the order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdServCategoryServiceSearchAdvancedRequestDTO", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "categoryDescription",
    "categoryId",
    "categoryName",
    "parentCategoryId",
    "requiredAttributes"
})
public class ProdServCategoryServiceSearchAdvancedRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each string is optional. Null leaves its element out, and an empty string is sent as an
    // empty element.
    @XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
    protected String categoryDescription;
    @XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
    protected String categoryId;
    @XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
    protected String categoryName;
    @XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
    protected String parentCategoryId;
    // The nested object is marshalled as a child element, and if it is left null no
    // requiredAttributes element is written. The accessors share the reference, so edits to the
    // nested object after setRequiredAttributes show up here.
    @XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
    protected ProdServCategoryServiceSearchAdvancedRequiredAttributesDTO requiredAttributes;

    public String getCategoryDescription() {
        return categoryDescription;
    }

    public void setCategoryDescription(String value) {
        this.categoryDescription = value;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String value) {
        this.categoryId = value;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String value) {
        this.categoryName = value;
    }

    public String getParentCategoryId() {
        return parentCategoryId;
    }

    public void setParentCategoryId(String value) {
        this.parentCategoryId = value;
    }

    public ProdServCategoryServiceSearchAdvancedRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(ProdServCategoryServiceSearchAdvancedRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
