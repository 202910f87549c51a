/*
 * Bundles four nullable Boolean flags that JAXB maps by field to elements of the package
 * namespace, in propOrder order. Each flag name is "return" plus a field name of
 * ProdServCategoryServiceRetrieveSubordinateReplyDTO, in the same order.
 * ProdServCategoryServiceRetrieveTopRequiredAttributesDTO repeats the same four flags. The
 * accessors store and return values unchanged.
 */
package com.norlavio.enterpriseservice.ellipse.prodservcategory;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Any bound field added here must also be added to propOrder, or JAXB rejects the class when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdServCategoryServiceRetrieveSubordinateRequiredAttributesDTO", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCatSubordinate",
    "returnCategoryId",
    "returnCategoryImage",
    "returnCategoryName"
})
public class ProdServCategoryServiceRetrieveSubordinateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed, so the JVM uses 1 instead of computing a serialization ID from the class members.
    private final static long serialVersionUID = 1L;
    // Three-valued: TRUE, FALSE or null. A null flag produces no element when marshalled, and an
    // untouched flag stays null because no setter supplies a default.
    @XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCatSubordinate;
    @XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryId;
    @XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryImage;
    @XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryName;

    public Boolean getReturnCatSubordinate() {
        return returnCatSubordinate;
    }

    public void setReturnCatSubordinate(Boolean value) {
        this.returnCatSubordinate = value;
    }

    public Boolean getReturnCategoryId() {
        return returnCategoryId;
    }

    public void setReturnCategoryId(Boolean value) {
        this.returnCategoryId = value;
    }

    public Boolean getReturnCategoryImage() {
        return returnCategoryImage;
    }

    public void setReturnCategoryImage(Boolean value) {
        this.returnCategoryImage = value;
    }

    public Boolean getReturnCategoryName() {
        return returnCategoryName;
    }

    public void setReturnCategoryName(Boolean value) {
        this.returnCategoryName = value;
    }

}
