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
@XmlRootElement(name = "deleteResponse", namespace = "http://requirementitem.m3140.service.ellipse.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    // The value is fixed so that previously serialized responses can still be read.
    private final static long serialVersionUID = 1L;
    // This carries the result of a single delete. The out element is always written, and it is
    // xsi:nil when the field is null.
    @XmlElement(namespace = "http://requirementitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RequirementItemServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RequirementItemServiceResult }
     *     
     */
    public RequirementItemServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequirementItemServiceResult }
     *     
     */
    public void setOut(RequirementItemServiceResult value) {
        this.out = value;
    }

}
