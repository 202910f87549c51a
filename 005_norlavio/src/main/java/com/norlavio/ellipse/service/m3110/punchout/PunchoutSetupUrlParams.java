/*
 * Input for createURL, and for each entry of multipleCreateURL. It holds a category name and a
 * partner id, bound to XML in that order and extending AbstractSearchParam.
 */
package com.norlavio.ellipse.service.m3110.punchout;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PunchoutSetupUrlParams", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "categoryName",
    "partnerId"
})
public class PunchoutSetupUrlParams
    extends AbstractSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both strings are optional and not nillable, so with field access a null value writes no
    // element at all rather than an empty one.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String categoryName;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String partnerId;

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String value) {
        this.categoryName = value;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(String value) {
        this.partnerId = value;
    }

}
