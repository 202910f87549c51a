/*
 * Binds the deleteResponse XML root element, in the same namespace as its field, to a serializable
 * object holding a single result element named out.
 */
package com.norlavio.ellipse.service.m3001.classsecurity;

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
@XmlRootElement(name = "deleteResponse", namespace = "http://classsecurity.m3001.service.ellipse.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out is still marshalled, as an empty element flagged xsi:nil,
    // instead of being left out.
    @XmlElement(namespace = "http://classsecurity.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ClassSecurityServiceResult out;


    public ClassSecurityServiceResult getOut() {
        return out;
    }


    public void setOut(ClassSecurityServiceResult value) {
        this.out = value;
    }

}
