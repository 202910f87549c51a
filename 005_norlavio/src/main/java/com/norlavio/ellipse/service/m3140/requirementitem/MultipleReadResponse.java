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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://requirementitem.m3140.service.ellipse.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    // The value is fixed so that serialized batch read responses deserialize across changes to
    // this class.
    private final static long serialVersionUID = 1L;
    // This wraps the results of a batch read. The out element is required and nillable, so a null
    // field is written as xsi:nil instead of being omitted.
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
