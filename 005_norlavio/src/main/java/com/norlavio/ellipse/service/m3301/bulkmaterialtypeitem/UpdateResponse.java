/*
 * Response wrapper for the update operation, holding one result rather than the array that
 * searchResponse carries.
 */
package com.norlavio.ellipse.service.m3301.bulkmaterialtypeitem;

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
@XmlRootElement(name = "updateResponse", namespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Under FIELD access JAXB reads this field directly; a null value is marshalled as a nil out
    // element, and a nil element unmarshals back to null.
    @XmlElement(namespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BulkMaterialTypeItemServiceResult out;

    public BulkMaterialTypeItemServiceResult getOut() {
        return out;
    }

    public void setOut(BulkMaterialTypeItemServiceResult out) {
        this.out = out;
    }

}
