/*
 * Holds the reply to a search-model-names call as the XML root element searchModelNamesResponse,
 * wrapping one list-typed result in its out field. An unmarshaller fills out from the XML child
 * element, and a caller reads it with getOut. A producer sets out with setOut before marshalling.
 */
package com.norlavio.ellipse.service.m1bpm.businessprocessmodel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the out field directly and does not call the getter or
 * setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchModelNamesResponse", namespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com")
public class SearchModelNamesResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null out is written as an out element marked xsi:nil
    // instead of being left out.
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
