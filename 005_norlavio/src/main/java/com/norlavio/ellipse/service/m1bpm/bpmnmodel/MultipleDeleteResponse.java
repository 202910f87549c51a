package com.norlavio.ellipse.service.m1bpm.bpmnmodel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element multipleDeleteResponse. All results come back inside one out element, whose name
 * and namespace must match the reply to unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://bpmnmodel.m1bpm.service.ellipse.norlavio.com")
public class MultipleDeleteResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null out is written as an xsi:nil element rather than left out of the XML.
    @XmlElement(namespace = "http://bpmnmodel.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBpmnModelServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBpmnModelServiceResult }
     *     
     */
    public ArrayOfBpmnModelServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBpmnModelServiceResult }
     *     
     */
    public void setOut(ArrayOfBpmnModelServiceResult value) {
        this.out = value;
    }

}
