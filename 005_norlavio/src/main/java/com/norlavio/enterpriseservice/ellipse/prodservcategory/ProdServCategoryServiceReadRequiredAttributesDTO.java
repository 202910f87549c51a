/*
 * Holds five nullable Boolean values that JAXB maps, field by field, to XML elements of the
 * package namespace, in the order fixed by propOrder. The getters and setters only read and write
 * those fields, with no checks or defaults. Callers fill the object before marshalling or read it
 * after unmarshalling.
 */
package com.norlavio.enterpriseservice.ellipse.prodservcategory;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and skips the accessors. Every name
 * in propOrder must match a bound field, so renaming a field without updating the list makes JAXB
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdServCategoryServiceReadRequiredAttributesDTO", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCategoryDescription",
    "returnCategoryId",
    "returnCategoryImage",
    "returnCategoryName",
    "returnParentCategoryId"
})
public class ProdServCategoryServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1, so the class keeps this serialization ID instead of one the JVM would compute
    // from its members.
    private final static long serialVersionUID = 1L;
    // Each flag can be TRUE, FALSE or null. A null flag is left out of the marshalled XML, and a
    // missing element leaves the flag null after unmarshalling.
    @XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryDescription;
    @XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryId;
    @XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryImage;
    @XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryName;
    @XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParentCategoryId;

    public Boolean getReturnCategoryDescription() {
        return returnCategoryDescription;
    }

    public void setReturnCategoryDescription(Boolean value) {
        this.returnCategoryDescription = value;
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

    public Boolean getReturnParentCategoryId() {
        return returnParentCategoryId;
    }

    public void setReturnParentCategoryId(Boolean value) {
        this.returnParentCategoryId = value;
    }

}
