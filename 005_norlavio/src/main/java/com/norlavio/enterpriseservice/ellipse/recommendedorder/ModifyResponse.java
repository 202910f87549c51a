/*
 * Wraps the reply of a single modify call as the root element modifyResponse, so JAXB can
 * unmarshal the reply and callers read it through getOut. The Multiple responses each carry a
 * reply collection, but this one carries a single reply object.
 */
package com.norlavio.enterpriseservice.ellipse.recommendedorder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the out field directly, so the getter and setter are not used
 * during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "modifyResponse", namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RecommendedOrderServiceModifyReplyDTO out;

    public RecommendedOrderServiceModifyReplyDTO getOut() {
        return out;
    }

    public void setOut(RecommendedOrderServiceModifyReplyDTO value) {
        this.out = value;
    }
}
