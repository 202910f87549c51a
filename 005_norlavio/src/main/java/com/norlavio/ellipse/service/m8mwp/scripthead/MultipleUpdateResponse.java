/*
 * Holds the reply to a multiple-update call. JAX-WS unwraps the array in the "out" element and
 * returns it from ScriptHead.multipleUpdate, whose @ResponseWrapper names this class.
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
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is both required and nillable, it is always written, and a null list
    // goes out as an xsi:nil element rather than being left out.
    @XmlElement(namespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfScriptHeadServiceResult out;

    public ArrayOfScriptHeadServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfScriptHeadServiceResult value) {
        this.out = value;
    }

}
