/*
 * Reply bean for a batch update, mapping its single out field, an array wrapper of service
 * results, to a multipleUpdateResponse root element.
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
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements java.io.Serializable{
    // Bound by field; the accessors below are plain Java getters and setters that JAXB does not
    // use.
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
