/*
 * JAXB root element named updateResponse whose single out element holds a
 * ProcessCategoryServiceResult, exposed through a plain getter and setter.
 */
package com.norlavio.ellipse.service.m3bpm.processcategory;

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
@XmlRootElement(name = "updateResponse", namespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com")
public class UpdateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required and nillable, so the out element is always written and carries xsi:nil when
    // the field is null rather than being left out.
    @XmlElement(namespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProcessCategoryServiceResult out;

    public ProcessCategoryServiceResult getOut() {
        return out;
    }

    public void setOut(ProcessCategoryServiceResult value) {
        this.out = value;
    }

}
