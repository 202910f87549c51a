/*
 * Carries the reply to an add-category call as the addCategoryResponse root element, with its
 * single reply DTO held in out. The response is read after unmarshalling, and getOut returns
 * whatever that step placed there, which may be null.
 */
package com.norlavio.enterpriseservice.ellipse.businessxref;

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
@XmlRootElement(name = "addCategoryResponse", namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")

public class AddCategoryResponse implements Serializable {
	private static final long serialVersionUID = 1L;

    // The element is required and nillable, so a null out is still written, as an xsi:nil element.
    @XmlElement(namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusinessXRefServiceAddCategoryReplyDTO out;

    public BusinessXRefServiceAddCategoryReplyDTO getOut() {
        return out;
    }

    public void setOut(BusinessXRefServiceAddCategoryReplyDTO out) {
        this.out = out;
    }

}
