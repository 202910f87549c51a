/*
 * Response root element for multipleRead, holding an array of plain query service results under
 * out, where MultipleNodeReadResponse holds node service results instead.
 */
package com.norlavio.ellipse.service.m3960.generalledgerquery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds out directly, and propOrder lists its single element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a nil out element reads back as null rather than as an empty
    // array.
    @XmlElement(namespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGeneralLedgerQueryServiceResult out;

    public ArrayOfGeneralLedgerQueryServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfGeneralLedgerQueryServiceResult value) {
        this.out = value;
    }

}
