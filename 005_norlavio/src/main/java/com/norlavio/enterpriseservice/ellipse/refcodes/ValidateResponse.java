/*
 * Root validateResponse element whose out child holds a single validate reply DTO. Because out is
 * required and nillable, a null value is written as an xsi:nil element, and a nil element reads
 * back as null.
 */
package com.norlavio.enterpriseservice.ellipse.refcodes;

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
@XmlRootElement(name = "validateResponse", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
public class ValidateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RefCodesServiceValidateReplyDTO out;

    public RefCodesServiceValidateReplyDTO getOut() {
        return out;
    }

    public void setOut(RefCodesServiceValidateReplyDTO value) {
        this.out = value;
    }

}
