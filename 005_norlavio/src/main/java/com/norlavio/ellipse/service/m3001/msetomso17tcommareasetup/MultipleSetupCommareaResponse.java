/*
 * JAXB response wrapper for multipleSetupCommarea. Its one out field holds the batch of results
 * that the proxy returns to the caller.
 */
package com.norlavio.ellipse.service.m3001.msetomso17tcommareasetup;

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
@XmlRootElement(name = "multipleSetupCommareaResponse", namespace = "http://msetomso17tcommareasetup.m3001.service.ellipse.norlavio.com")
public class MultipleSetupCommareaResponse
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null result list is still written as an explicit nil out
    // element.
    @XmlElement(namespace = "http://msetomso17tcommareasetup.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfMso17TCommareaSetupServiceResult out;
    public ArrayOfMso17TCommareaSetupServiceResult getOut() {
        return out;
    }
    public void setOut(ArrayOfMso17TCommareaSetupServiceResult value) {
        this.out = value;
    }

}
