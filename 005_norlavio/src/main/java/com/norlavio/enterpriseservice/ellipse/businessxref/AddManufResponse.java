/*
 * Holds the addManufResponse root element returned for an addManuf call, whose only content is the
 * reply DTO in out, set by JAXB on unmarshalling or by the setter.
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
@XmlRootElement(name = "addManufResponse", namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")

public class AddManufResponse implements Serializable {
	private static final long serialVersionUID = 1L;

    // Since the element is required and nillable, a null reply is marshalled as an xsi:nil element
    // rather than omitted.
    @XmlElement(namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusinessXRefServiceAddManufReplyDTO out;

    public BusinessXRefServiceAddManufReplyDTO getOut() {
        return out;
    }

    public void setOut(BusinessXRefServiceAddManufReplyDTO out) {
        this.out = out;
    }

}
