/*
 * Reply to search, holding an ArrayOfWarrantyClaimServiceResult in out, so the result comes back
 * as an array wrapper rather than a single WarrantyClaimServiceResult.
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
@XmlRootElement(name = "searchResponse", namespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // out is nillable, so a nil element in the reply leaves this field null and getOut returns
    // null.
    @XmlElement(namespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWarrantyClaimServiceResult out;

    public ArrayOfWarrantyClaimServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfWarrantyClaimServiceResult value) {
        this.out = value;
    }

}
