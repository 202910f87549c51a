/*
 * Reply to reloadSupplierContact: one out element in the service namespace that holds a
 * WarrantyClaimServiceResult, bound through the field.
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
@XmlRootElement(name = "reloadSupplierContactResponse", namespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
public class ReloadSupplierContactResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Being nillable, out can come back as null after unmarshalling, so check getOut before
    // reading the result.
    @XmlElement(namespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WarrantyClaimServiceResult out;

    public WarrantyClaimServiceResult getOut() {
        return out;
    }

    public void setOut(WarrantyClaimServiceResult value) {
        this.out = value;
    }

}
