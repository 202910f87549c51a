/*
 * Carries one add-category reply: the business and category identifiers, bound to XML under the
 * reply base type.
 */
package com.norlavio.enterpriseservice.ellipse.businessxref;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order as businessId then categoryId, and unmarshalling expects that
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessXRefServiceAddCategoryReplyDTO", namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "businessId",
    "categoryId"
})
public class BusinessXRefServiceAddCategoryReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
    protected String businessId;
    @XmlElement(namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
    protected String categoryId;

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

}
