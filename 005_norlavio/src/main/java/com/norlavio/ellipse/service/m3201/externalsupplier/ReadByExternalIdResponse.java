/*
 * Reply bean for a single read by external id: JAXB maps one ExternalSupplierServiceResult in out
 * into a readByExternalIdResponse root element.
 */
package com.norlavio.ellipse.service.m3201.externalsupplier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "readByExternalIdResponse", namespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com")
public class ReadByExternalIdResponse implements java.io.Serializable{
    // A single result, not the array wrapper the Multiple* replies carry; a null value marshals as
    // xsi:nil.
    @XmlElement(namespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com",required = true, nillable = true)
    protected ExternalSupplierServiceResult out;
    private static final long serialVersionUID = 1L;

    public ExternalSupplierServiceResult getOut() {
        return out;
    }

    public void setOut(ExternalSupplierServiceResult out) {
        this.out = out;
    }
}
