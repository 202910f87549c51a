/*
 * Wraps the reply of the single category code select operation as the root element
 * categoryCodeSelectResponse, which holds one out element that becomes the operation's return
 * value.
 */
package com.norlavio.enterpriseservice.ellipse.mobilestockcodes;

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
@XmlRootElement(name = "categoryCodeSelectResponse", namespace = "http://mobilestockcodes.ellipse.enterpriseservice.norlavio.com")
public class CategoryCodeSelectResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so out is marshalled as a nil element when no reply DTO is set,
    // rather than being left out.
    @XmlElement(namespace = "http://mobilestockcodes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MobileStockCodesServiceCategoryCodeSelectReplyDTO out;

    public MobileStockCodesServiceCategoryCodeSelectReplyDTO getOut() {
        return out;
    }

    public void setOut(MobileStockCodesServiceCategoryCodeSelectReplyDTO value) {
        this.out = value;
    }

}
