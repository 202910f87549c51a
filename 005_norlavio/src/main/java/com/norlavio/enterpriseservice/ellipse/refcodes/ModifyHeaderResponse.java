/*
 * Response wrapper for modifyHeader. JAXB unmarshals the modifyHeaderResponse root element into a
 * single out field holding the RefCodesServiceModifyHeaderReplyDTO.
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
@XmlRootElement(name = "modifyHeaderResponse", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
public class ModifyHeaderResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is mandatory but nillable, so out is null when the service sends it as xsi:nil.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RefCodesServiceModifyHeaderReplyDTO out;

    // Callers must allow for null here, both after a nil reply and before any unmarshalling.
    public RefCodesServiceModifyHeaderReplyDTO getOut() {
        return out;
    }

    public void setOut(RefCodesServiceModifyHeaderReplyDTO value) {
        this.out = value;
    }

}
