/*
 * Response wrapper for modify. JAXB maps the modifyResponse root element onto a single out field
 * carrying the RefCodesServiceModifyReplyDTO.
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
@XmlRootElement(name = "modifyResponse", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always present in the XML, but null in Java when sent as xsi:nil.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RefCodesServiceModifyReplyDTO out;

    // Returns the stored reply or null; nothing is created on demand.
    public RefCodesServiceModifyReplyDTO getOut() {
        return out;
    }

    public void setOut(RefCodesServiceModifyReplyDTO value) {
        this.out = value;
    }

}
