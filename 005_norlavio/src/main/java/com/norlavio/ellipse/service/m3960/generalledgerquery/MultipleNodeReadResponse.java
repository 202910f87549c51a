/*
 * Response root element for multipleNodeRead, carrying one array of node service results under the
 * element out. Field access means JAXB fills the field directly when reading a reply, and the
 * accessors expose that same array object.
 */
package com.norlavio.ellipse.service.m3960.generalledgerquery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/***
  * Response element for the multipleNodeRead operation.
  */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleNodeReadResponse", namespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com")
public class MultipleNodeReadResponse
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a reply whose out element is marked nil unmarshals to a null field
    // that must be checked before use.
    @XmlElement(namespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGeneralLedgerQueryNodeServiceResult out;

    public ArrayOfGeneralLedgerQueryNodeServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfGeneralLedgerQueryNodeServiceResult value) {
        this.out = value;
    }

}
