package com.norlavio.ellipse.service.m8mwp.workprogressmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container class holding the results of execution of a multipleRead call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    // Kept at 1 for compatibility with already serialized instances.
    private final static long serialVersionUID = 1L;
    // With field-level access, JAXB sets out directly on unmarshalling and bypasses setOut. Null
    // is written as xsi:nil.
    @XmlElement(namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkProgressMWPServiceResult out;

    /**
     * @return possible object is
     *         {@link ArrayOfWorkProgressMWPServiceResult }
     */
    public ArrayOfWorkProgressMWPServiceResult getOut() {
        // Returns the held reference, which may be null.
        return out;
    }

    /**
     * @param value allowed object is
     *        {@link ArrayOfWorkProgressMWPServiceResult }
     */
    public void setOut(ArrayOfWorkProgressMWPServiceResult value) {
        this.out = value;
    }

}
