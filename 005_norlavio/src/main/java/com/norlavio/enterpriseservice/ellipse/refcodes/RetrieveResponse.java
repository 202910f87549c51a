/*
 * Root retrieveResponse element whose only child, out, carries the retrieve reply collection. The
 * element is required and nillable, so leaving out null yields an xsi:nil out element on
 * marshalling. An incoming nil element unmarshals to a null field.
 */
package com.norlavio.enterpriseservice.ellipse.refcodes;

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
@XmlRootElement(name = "retrieveResponse", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RefCodesServiceRetrieveReplyCollectionDTO out;

    public RefCodesServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(RefCodesServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
