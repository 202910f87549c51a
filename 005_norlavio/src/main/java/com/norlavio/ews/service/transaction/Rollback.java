package com.norlavio.ews.service.transaction;

import com.norlavio.ews.service.connectivity.OperationContext;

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
    "context"
})
@XmlRootElement(name = "rollback")
public class Rollback implements Serializable
{

    // Keep this value fixed, or Rollback instances serialized before the change no longer
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context still produces a context element, marked xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected OperationContext context;

    /**
     * Gets the value of the context property.
     * 
     */
    public OperationContext getContext() {
        return this.context;
    }

    /**
     * Sets the value of the context property.
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

}
