/*
 * Reply wrapper bound to the retrieveManufByCatResponse root element, with a single out element
 * carrying the by-category reply collection.
 */
package com.norlavio.enterpriseservice.ellipse.businessxref;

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
@XmlRootElement(name = "retrieveManufByCatResponse", namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
public class RetrieveManufByCatResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // The out element is required and nillable: null marshals as a nil element, and a nil element
    // unmarshals back to null, so callers of getOut must allow for null.
    @XmlElement(namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusinessXRefServiceRetrieveManufByCatReplyCollectionDTO out;

    public BusinessXRefServiceRetrieveManufByCatReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(BusinessXRefServiceRetrieveManufByCatReplyCollectionDTO value) {
        this.out = value;
    }

}
