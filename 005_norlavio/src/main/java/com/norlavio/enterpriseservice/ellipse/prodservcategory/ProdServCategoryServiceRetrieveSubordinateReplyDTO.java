/*
 * Carries four values, one Boolean and three strings, that JAXB binds by field to XML elements in
 * propOrder order within the package namespace. Its fields, order and types are the same as in
 * ProdServCategoryServiceRetrieveTopReplyDTO. Each field matches, one to one, a return flag in
 * ProdServCategoryServiceRetrieveSubordinateRequiredAttributesDTO. The accessors copy references
 * and do no validation.
 */
package com.norlavio.enterpriseservice.ellipse.prodservcategory;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdServCategoryServiceRetrieveSubordinateReplyDTO", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "catSubordinate",
    "categoryId",
    "categoryImage",
    "categoryName"
})
public class ProdServCategoryServiceRetrieveSubordinateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean, so an absent element stays null instead of turning into false.
    // Code that reads it must check for null before unboxing, or a NullPointerException follows.
    @XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean catSubordinate;
    // Strings are stored as received. An empty element yields an empty string, while a missing
    // element leaves null.
    @XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
    protected String categoryId;
    @XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
    protected String categoryImage;
    @XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
    protected String categoryName;

    public Boolean getCatSubordinate() {
        return catSubordinate;
    }

    public void setCatSubordinate(Boolean value) {
        this.catSubordinate = value;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String value) {
        this.categoryId = value;
    }

    public String getCategoryImage() {
        return categoryImage;
    }

    public void setCategoryImage(String value) {
        this.categoryImage = value;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String value) {
        this.categoryName = value;
    }

}
