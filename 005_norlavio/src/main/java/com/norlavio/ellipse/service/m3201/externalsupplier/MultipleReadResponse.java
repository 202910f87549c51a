/*
 * Reply bean for a batch read: JAXB binds its out field, an array wrapper of service results, into
 * a multipleReadResponse root element.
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com")
public class MultipleReadResponse implements java.io.Serializable{
    // A null out is marshalled as an xsi:nil element.
    @XmlElement(namespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com",required = true, nillable = true)
    protected ArrayOfExternalSupplierServiceResult out;
    // Fixed serial version, so Java-serialized replies stay compatible across recompiles that keep
    // the field layout.
    private static final long serialVersionUID = 1L;

    public ArrayOfExternalSupplierServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfExternalSupplierServiceResult out) {
        this.out = out;
    }
}
