package com.norlavio.ellipse.service.m3110.adapterdefinitionitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for searchResponse. With FIELD access the element name comes from the field, so renaming
 * out renames the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: always written, as xsi:nil when out is null; a nil element reads back
    // as null.
    @XmlElement(namespace = "http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAdapterDefinitionItemServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAdapterDefinitionItemServiceResult }
     *     
     */
    public ArrayOfAdapterDefinitionItemServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAdapterDefinitionItemServiceResult }
     *     
     */
    public void setOut(ArrayOfAdapterDefinitionItemServiceResult value) {
        this.out = value;
    }

}
