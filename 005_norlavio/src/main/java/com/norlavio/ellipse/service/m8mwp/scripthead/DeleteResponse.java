package com.norlavio.ellipse.service.m8mwp.scripthead;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the delete reply. out holds one ScriptHeadServiceResult, in the same shape as
 * the create reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required but nillable, so a null out is written as xsi:nil, and readers must allow getOut to
    // return null.
    @XmlElement(namespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ScriptHeadServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ScriptHeadServiceResult }
     *     
     */
    public ScriptHeadServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScriptHeadServiceResult }
     *     
     */
    public void setOut(ScriptHeadServiceResult value) {
        this.out = value;
    }

}
