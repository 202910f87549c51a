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
@XmlRootElement(name = "updateResponse", namespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable
{


    // Changing this value makes instances serialized under the current value fail to deserialize
    // with an InvalidClassException.
    private static final long serialVersionUID = 1L;

    // This holds one DispatchRosterServiceResult, unlike MultipleUpdateResponse, which wraps an
    // array. A null value is sent as xsi:nil.
    @XmlElement(namespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DispatchRosterServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link DispatchRosterServiceResult }
     *     
     */
    public DispatchRosterServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link DispatchRosterServiceResult }
     *     
     */
    public void setOut(DispatchRosterServiceResult value) {
        this.out = value;
    }

}
