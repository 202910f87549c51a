/*
 * Wraps the reply to an update call as the root element updateResponse. Unlike the search replies,
 * out holds a single result rather than a list. An unmarshaller sets out directly, and callers
 * read it with getOut.
 */
package com.norlavio.ellipse.service.m1bpm.businessprocessmodel;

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
@XmlRootElement(name = "updateResponse", namespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com")
public class UpdateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // If the reply carries out as nil, unmarshalling leaves the field null, so callers of getOut
    // must handle null.
    @XmlElement(namespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BusinessProcessModelServiceResult out;

    /**
     * 获取out属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BusinessProcessModelServiceResult }
     *     
     */
    public BusinessProcessModelServiceResult getOut() {
        return out;
    }

    /**
     * 设置out属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessProcessModelServiceResult }
     *     
     */
    public void setOut(BusinessProcessModelServiceResult value) {
        this.out = value;
    }

}
