/*
 * Response root element for nodeRead, holding one node service result under out rather than the
 * arrays used by the batch and search responses.
 */
package com.norlavio.ellipse.service.m3960.generalledgerquery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-level access means JAXB works on the out field itself and not through these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "nodeReadResponse", namespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com")
public class NodeReadResponse
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Required and nillable; a nil out element leaves the field null after unmarshalling.
    @XmlElement(namespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GeneralLedgerQueryNodeServiceResult out;

    public GeneralLedgerQueryNodeServiceResult getOut() {
        return out;
    }

    public void setOut(GeneralLedgerQueryNodeServiceResult value) {
        this.out = value;
    }

}
