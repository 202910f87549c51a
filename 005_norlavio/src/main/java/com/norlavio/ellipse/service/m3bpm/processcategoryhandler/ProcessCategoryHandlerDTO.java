/*
 * JAXB type holding a process category's code and name as optional strings, on top of what the
 * ServiceDTO base class carries; it serves both as a dropdown argument and as the payload of each
 * result entry.
 */
package com.norlavio.ellipse.service.m3bpm.processcategoryhandler;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessCategoryHandlerDTO", namespace = "http://instances.m3bpm.types.ellipse.norlavio.com", propOrder = {
    "categoryCode",
    "categoryName"
})
public class ProcessCategoryHandlerDTO
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Neither element is required or nillable, so a null field is left out of the XML and an
    // absent element reads back as null; base-class elements are written first.
    @XmlElement(namespace = "http://instances.m3bpm.types.ellipse.norlavio.com")
    protected String categoryCode;
    @XmlElement(namespace = "http://instances.m3bpm.types.ellipse.norlavio.com")
    protected String categoryName;

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String value) {
        this.categoryCode = value;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String value) {
        this.categoryName = value;
    }

}
