package com.norlavio.ellipse.service.m8mwp.workprogressmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container class holding the results of execution of a multipleCreate call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    // Fixed so existing serialized forms stay readable.
    private final static long serialVersionUID = 1L;
    // Namespace and element name must match the service schema. A null out is sent as nil, not
    // dropped.
    @XmlElement(namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkProgressMWPServiceResult out;

    /**
     * @return possible object is
     *         {@link ArrayOfWorkProgressMWPServiceResult }
     */
    public ArrayOfWorkProgressMWPServiceResult getOut() {
        return out;
    }

    /**
     * @param value allowed object is
     *        {@link ArrayOfWorkProgressMWPServiceResult }
     */
    public void setOut(ArrayOfWorkProgressMWPServiceResult value) {
        // Stores the reference as given; null is accepted.
        this.out = value;
    }

}
