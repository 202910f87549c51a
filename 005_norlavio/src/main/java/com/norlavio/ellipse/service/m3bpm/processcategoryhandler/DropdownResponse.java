/*
 * JAXB root element named dropdownResponse from which JAX-WS takes the out value returned by
 * ProcessCategoryHandler.dropdown.
 */
package com.norlavio.ellipse.service.m3bpm.processcategoryhandler;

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
@XmlRootElement(name = "dropdownResponse", namespace = "http://processcategoryhandler.m3bpm.service.ellipse.norlavio.com")
public class DropdownResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null list wrapper is still written as an xsi:nil out element;
    // when present, its entries are the individual handler results.
    @XmlElement(namespace = "http://processcategoryhandler.m3bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProcessCategoryHandlerServiceResult out;

    public ArrayOfProcessCategoryHandlerServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfProcessCategoryHandlerServiceResult value) {
        this.out = value;
    }

}
