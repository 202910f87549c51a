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
@XmlRootElement(name = "createResponse", namespace = "http://requirementitem.m3140.service.ellipse.norlavio.com")
public class CreateResponse
    implements Serializable
{

    // The value is fixed so that existing serialized responses still deserialize after this class
    // changes.
    private final static long serialVersionUID = 1L;
    // This holds the single result of a create call. Because it is required and nillable, a null
    // value still marshals as an out element with xsi:nil.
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
