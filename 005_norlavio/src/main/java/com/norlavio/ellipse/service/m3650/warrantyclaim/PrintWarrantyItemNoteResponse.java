/*
 * Holds the reply to printWarrantyItemNote: a single out element, bound by field in the service
 * namespace, that carries a WarrantyClaimServiceResult.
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
@XmlRootElement(name = "printWarrantyItemNoteResponse", namespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
public class PrintWarrantyItemNoteResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because out is nillable, an xsi:nil out element unmarshals to null, so getOut can return
    // null and callers should check it before use.
    @XmlElement(namespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WarrantyClaimServiceResult out;

    public WarrantyClaimServiceResult getOut() {
        return out;
    }

    public void setOut(WarrantyClaimServiceResult value) {
        this.out = value;
    }

}
