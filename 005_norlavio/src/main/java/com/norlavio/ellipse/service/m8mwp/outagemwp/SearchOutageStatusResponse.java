/*
 * Wraps the one out element of the searchOutageStatusResponse XML message. Its content is an
 * ArrayOfOutageStatusServiceResult rather than a single result, and JAXB binds it straight into
 * the field.
 */
package com.norlavio.ellipse.service.m8mwp.outagemwp;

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
@XmlRootElement(name = "searchOutageStatusResponse", namespace = "http://outagemwp.m8mwp.service.ellipse" +
        ".norlavio.com")
public class SearchOutageStatusResponse implements Serializable
{
    private static final long serialVersionUID = 1L;

    // A null out is still emitted, as a nil element, because the element is both required and
    // nillable.
    @XmlElement(namespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable =
            true)
    protected ArrayOfOutageStatusServiceResult out;

    public SearchOutageStatusResponse() {
    }

    public ArrayOfOutageStatusServiceResult getOut()
    {
        return out;
    }

    public void setOut(ArrayOfOutageStatusServiceResult out)
    {
        this.out = out;
    }

}
