/*
 * JAXB reply wrapper for the copy operation, holding the reply DTO in the single child element out
 * of the root element copyResponse.
 */
package com.norlavio.enterpriseservice.ellipse.agreement;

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
@XmlRootElement(name = "copyResponse", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
public class CopyResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable: when out is null, the element is still written, marked xsi:nil,
    // rather than dropped.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementServiceCopyReplyDTO out;

    public AgreementServiceCopyReplyDTO getOut() {
        return out;
    }

    public void setOut(AgreementServiceCopyReplyDTO value) {
        this.out = value;
    }
}
