/*
 * Wraps the one TableCodeServiceResult carried under the saveResponse root element; getOut reads
 * it and setOut replaces it.
 */
package com.norlavio.ellipse.service.m3001.tablecode;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "saveResponse", namespace = "http://tablecode.m3001.service.ellipse.norlavio.com")
public class SaveResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Bound by field with required and nillable set, so a null out is marshalled as an empty
    // element marked xsi:nil instead of being dropped.
    @XmlElement(namespace = "http://tablecode.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TableCodeServiceResult out;

    public TableCodeServiceResult getOut() {
        return out;
    }

    public void setOut(TableCodeServiceResult out) {
        this.out = out;
    }
}
