/*
 * Reply body for a single read: the readResponse root element wraps one read reply DTO in its out
 * element.
 */
package com.norlavio.enterpriseservice.ellipse.businesscategory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so out is written even when null, as a nil element. Unmarshalling
    // such a nil element leaves the field null, so callers should check it before use.
    @XmlElement(namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusinessCategoryServiceReadReplyDTO out;

    public BusinessCategoryServiceReadReplyDTO getOut() {
        return out;
    }

    public void setOut(BusinessCategoryServiceReadReplyDTO value) {
        this.out = value;
    }

}
