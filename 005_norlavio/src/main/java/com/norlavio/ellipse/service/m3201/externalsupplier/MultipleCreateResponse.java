/*
 * Reply bean for a batch create: JAXB maps its single out field, an array wrapper of per-record
 * service results, into a multipleCreateResponse root element.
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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements java.io.Serializable{
    // Read and written by JAXB through the field itself; a null value turns into an element with
    // xsi:nil.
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
