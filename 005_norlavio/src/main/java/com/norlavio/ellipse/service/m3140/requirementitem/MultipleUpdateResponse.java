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
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://requirementitem.m3140.service.ellipse.norlavio.com")
public class MultipleUpdateResponse
    implements Serializable
{

    // The value is fixed so that serialized batch update responses stay compatible.
    private final static long serialVersionUID = 1L;
    // This holds the wrapped results of a batch update. A null value still yields an out element
    // carrying xsi:nil, since the element is required and nillable.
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
