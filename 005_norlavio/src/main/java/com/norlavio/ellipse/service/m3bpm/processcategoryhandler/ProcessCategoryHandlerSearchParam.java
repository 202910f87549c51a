/*
 * JAXB type for the search criteria of a dropdown call, adding one optional category code to the
 * fields inherited from AbstractSearchParam.
 */
package com.norlavio.ellipse.service.m3bpm.processcategoryhandler;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessCategoryHandlerSearchParam", namespace = "http://instances.m3bpm.types.ellipse.norlavio.com", propOrder = {
    "categoryCode"
})
public class ProcessCategoryHandlerSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional and not nillable: a null code is left out of the XML, and a missing element reads
    // back as null.
    @XmlElement(namespace = "http://instances.m3bpm.types.ellipse.norlavio.com")
    protected String categoryCode;

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String value) {
        this.categoryCode = value;
    }

}
