/*
 * Holds the reply to the custom-attributes create call as the root element createResponse, with a
 * single CustomAttributesServiceResult in out. JAXB fills out by field access during
 * unmarshalling, and callers read it with getOut.
 */
package com.norlavio.ellipse.service.m1cus.customattributes;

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
@XmlRootElement(name = "createResponse", namespace = "http://customattributes.m1cus.service.ellipse.norlavio.com")
public class CreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A nil out in the reply leaves the field null, so getOut can return null.
    @XmlElement(namespace = "http://customattributes.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CustomAttributesServiceResult out;

    /**
     * 获取out属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CustomAttributesServiceResult }
     *     
     */
    public CustomAttributesServiceResult getOut() {
        return out;
    }

    /**
     * 设置out属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CustomAttributesServiceResult }
     *     
     */
    public void setOut(CustomAttributesServiceResult value) {
        this.out = value;
    }

}
