/*
 * Flags which identifiers the server should return in an add-category reply, bound to XML under
 * the required-attributes base type.
 */
package com.norlavio.enterpriseservice.ellipse.businessxref;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts returnBusinessId first, then returnCategoryId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessXRefServiceAddCategoryRequiredAttributesDTO", namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnBusinessId",
    "returnCategoryId"
})
public class BusinessXRefServiceAddCategoryRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessId;
    @XmlElement(namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryId;

    public Boolean getReturnBusinessId() {
        return returnBusinessId;
    }

    public void setReturnBusinessId(Boolean value) {
        this.returnBusinessId = value;
    }

    public Boolean getReturnCategoryId() {
        return returnCategoryId;
    }

    public void setReturnCategoryId(Boolean value) {
        this.returnCategoryId = value;
    }

}
