package com.norlavio.ellipse.service.m8mwp.workprogressmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container class holding the results of execution of a multipleDelete call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleDeleteResponse
    implements Serializable
{

    // Fixed value; changing it breaks reading older serialized instances.
    private final static long serialVersionUID = 1L;
    // Required yet nillable: a null out produces an element flagged xsi:nil instead of no element.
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
        // Stores the reference unchanged; null is allowed.
        this.out = value;
    }

}
