/*
 * Holds the reply to a single read. ScriptHead.read returns the single ScriptHeadServiceResult
 * carried in its "out" element.
 */
package com.norlavio.ellipse.service.m8mwp.scripthead;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The name "out" must match @WebResult on ScriptHead.read. The element is always present and
    // is nil when the result is null.
    @XmlElement(namespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ScriptHeadServiceResult out;

    public ScriptHeadServiceResult getOut() {
        return out;
    }

    public void setOut(ScriptHeadServiceResult value) {
        this.out = value;
    }

}
