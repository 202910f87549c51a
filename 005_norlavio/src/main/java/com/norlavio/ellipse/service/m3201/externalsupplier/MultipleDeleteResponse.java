/*
 * Reply bean for a batch delete: one out element under a multipleDeleteResponse root, holding an
 * array wrapper of service results.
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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com")
public class MultipleDeleteResponse implements java.io.Serializable{
    // JAXB binds this field directly rather than through getOut and setOut, and the element name
    // comes from the field name because the annotation gives none, so renaming the field changes
    // the XML.
    @XmlElement(namespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com",required = true, nillable = true)
    protected ArrayOfExternalSupplierServiceResult out;
    private static final long serialVersionUID = 1L;

    public ArrayOfExternalSupplierServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfExternalSupplierServiceResult out) {
        this.out = out;
    }
}
