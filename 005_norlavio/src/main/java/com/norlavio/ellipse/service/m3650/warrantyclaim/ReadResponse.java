/*
 * Reply to read, holding one WarrantyClaimServiceResult in an out element under the service
 * namespace, bound by field.
 */
package com.norlavio.ellipse.service.m3650.warrantyclaim;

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
@XmlRootElement(name = "readResponse", namespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WarrantyClaimServiceResult out;

    // Returns null until setOut is called, or when the reply carried a nil out element.
    public WarrantyClaimServiceResult getOut() {
        return out;
    }

    public void setOut(WarrantyClaimServiceResult value) {
        this.out = value;
    }

}
