/*
 * Wraps the reply to the script-head update call: JAXB maps the updateResponse root element to a
 * single out child holding one ScriptHeadServiceResult, not an array as in the search reply.
 */
package com.norlavio.ellipse.service.m8mwp.scripthead;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {
    "out"
})
@XmlRootElement(name = "updateResponse",
                namespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com")
public class UpdateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null result is sent as a nil out element.
    @XmlElement(namespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ScriptHeadServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     */
    public ScriptHeadServiceResult getOut() {
        // Returns the field as is; null is possible when the reply held a nil element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     */
    public void setOut(ScriptHeadServiceResult value) {
        this.out = value;
    }

}
