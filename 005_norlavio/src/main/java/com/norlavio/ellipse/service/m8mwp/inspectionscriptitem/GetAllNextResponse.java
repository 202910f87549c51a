/*
 * Holds the reply to getAllNext as one out element, which wraps the array of item service results.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionscriptitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "getAllNextResponse", namespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com")
public class GetAllNextResponse implements Serializable{ 
    private static final long serialVersionUID = 1L;
    // The element is nillable, so getOut can return null when the reply carries a nil out. Check
    // for that before calling the array's list getter.
    @XmlElement(namespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfInspectionScriptItemServiceResult out;

    public ArrayOfInspectionScriptItemServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfInspectionScriptItemServiceResult value) {
        this.out = value;
    }
}
