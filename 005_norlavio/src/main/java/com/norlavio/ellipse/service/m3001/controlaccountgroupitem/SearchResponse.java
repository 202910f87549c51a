package com.norlavio.ellipse.service.m3001.controlaccountgroupitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://controlaccountgroupitem.m3001.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    // This is fixed at 1, so Java serialization does not notice changes to the fields.
    private final static long serialVersionUID = 1L;
    // Search replies with an array wrapper that may hold many results. A null wrapper is written
    // as a nil "out" element.
    @XmlElement(namespace = "http://controlaccountgroupitem.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfControlAccountGroupItemServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ArrayOfControlAccountGroupItemServiceResult }
     */
    public ArrayOfControlAccountGroupItemServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfControlAccountGroupItemServiceResult }
     */
    public void setOut(ArrayOfControlAccountGroupItemServiceResult value) {
        this.out = value;
    }

}
