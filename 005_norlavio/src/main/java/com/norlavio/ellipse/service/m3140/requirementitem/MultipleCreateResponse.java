package com.norlavio.ellipse.service.m3140.requirementitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://requirementitem.m3140.service.ellipse.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    // The value is fixed so that serialized batch create responses remain readable after this
    // class changes.
    private final static long serialVersionUID = 1L;
    // This wraps one RequirementItemServiceResult per returned result. A null wrapper is written
    // as an out element with xsi:nil rather than left out.
    @XmlElement(namespace = "http://requirementitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRequirementItemServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRequirementItemServiceResult }
     *     
     */
    public ArrayOfRequirementItemServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRequirementItemServiceResult }
     *     
     */
    public void setOut(ArrayOfRequirementItemServiceResult value) {
        this.out = value;
    }

}
