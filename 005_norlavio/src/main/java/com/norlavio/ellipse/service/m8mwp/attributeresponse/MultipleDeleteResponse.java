/*
 * Binds the multipleDeleteResponse element, holding one ArrayOfAttributeResponseServiceResult in
 * its out field. JAXB reads and writes that field directly.
 */
package com.norlavio.ellipse.service.m8mwp.attributeresponse;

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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com")
public class MultipleDeleteResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Because out is nillable, an xsi:nil element unmarshals to null rather than to an empty
    // array. Check getOut for null before looping over its results.
    @XmlElement(namespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAttributeResponseServiceResult out;

    public ArrayOfAttributeResponseServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfAttributeResponseServiceResult value) {
        this.out = value;
    }

}
