/*
 * Value object pairing a prefix string with a no string. JAXB binds it as a named type in a
 * namespace of its own, separate from the one used by the request and response wrappers.
 */
package com.norlavio.enterpriseservice.ellipse.applnforptw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = { "prefix", "no" })
public class WorkOrderDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    // Neither element is marked required or nillable, so under the JAXB defaults a null field is
    // left out of the XML altogether.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String prefix;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String no;

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

}
