/*
 * Response root element for nodeSearch, returning an array of node service results under out, the
 * same array type that MultipleNodeReadResponse uses.
 */
package com.norlavio.ellipse.service.m3960.generalledgerquery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound by field, so out is read and written directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "nodeSearchResponse", namespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com")
public class NodeSearchResponse
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Required and nillable; a nil reply leaves out null, which callers must tell apart from an
    // empty array.
    @XmlElement(namespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGeneralLedgerQueryNodeServiceResult out;

    public ArrayOfGeneralLedgerQueryNodeServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfGeneralLedgerQueryNodeServiceResult value) {
        this.out = value;
    }

}
