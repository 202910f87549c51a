/*
 * Reply to saveAs, with one out element that holds a WarrantyClaimSaveAsServiceResult rather than
 * the plain WarrantyClaimServiceResult used by the other single replies.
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
@XmlRootElement(name = "saveAsResponse", namespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
public class SaveAsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A nil out element in the reply unmarshals to null, so getOut can return null.
    @XmlElement(namespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WarrantyClaimSaveAsServiceResult out;

    public WarrantyClaimSaveAsServiceResult getOut() {
        return out;
    }

    public void setOut(WarrantyClaimSaveAsServiceResult value) {
        this.out = value;
    }

}
