package com.norlavio.ellipse.service.m8mwp.dispatchroster;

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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com")
public class MultipleDeleteResponse implements Serializable
{


    // Changing this value makes instances serialized under the current value fail to deserialize
    // with an InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Because the element is nillable, a null out is written as an empty element marked xsi:nil
    // instead of being left out of the message.
    @XmlElement(namespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfDispatchRosterServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDispatchRosterServiceResult }
     *     
     */
    public ArrayOfDispatchRosterServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDispatchRosterServiceResult }
     *     
     */
    public void setOut(ArrayOfDispatchRosterServiceResult value) {
        this.out = value;
    }

}
