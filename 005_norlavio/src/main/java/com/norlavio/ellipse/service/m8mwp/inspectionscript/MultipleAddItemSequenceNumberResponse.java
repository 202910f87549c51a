package com.norlavio.ellipse.service.m8mwp.inspectionscript;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper. Results come back as an array of head results for the whole batch.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleAddItemSequenceNumberResponse", namespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
public class MultipleAddItemSequenceNumberResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always written, but it may be nil, so getOut can return null and must be checked before
    // iterating.
    @XmlElement(namespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfScriptHeadServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfScriptHeadServiceResult }
     *     
     */
    public ArrayOfScriptHeadServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfScriptHeadServiceResult }
     *     
     */
    public void setOut(ArrayOfScriptHeadServiceResult value) {
        this.out = value;
    }

}
