/*
 * Carries the reply to a search call as the root element searchResponse. It holds one list-typed
 * result in out, with the same shape as the search-model-names reply but a different element name.
 * JAXB fills and reads out through field access.
 */
package com.norlavio.ellipse.service.m1bpm.businessprocessmodel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, so no separate schema type is named and the
 * class is known only by its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required only marks out as mandatory in a generated schema. JAXB does not check it at
    // runtime, so a null still marshals, as an xsi:nil element.
    @XmlElement(namespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBusinessProcessModelServiceResult out;

    /**
     * 获取out属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBusinessProcessModelServiceResult }
     *     
     */
    public ArrayOfBusinessProcessModelServiceResult getOut() {
        return out;
    }

    /**
     * 设置out属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBusinessProcessModelServiceResult }
     *     
     */
    public void setOut(ArrayOfBusinessProcessModelServiceResult value) {
        this.out = value;
    }

}
