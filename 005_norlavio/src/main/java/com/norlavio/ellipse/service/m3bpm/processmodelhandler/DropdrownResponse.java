package com.norlavio.ellipse.service.m3bpm.processmodelhandler;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "dropdrownResponse", namespace = "http://processmodelhandler.m3bpm.service.ellipse.norlavio.com")
public class DropdrownResponse
        implements Serializable
{

    // Response wrapper; the element name must match the ResponseWrapper on
    // ProcessModelHandler.dropdrown, whose return value travels as out.
    private final static long serialVersionUID = 1L;
    // Nillable, so out can arrive null; check it before reading its list.
    @XmlElement(namespace = "http://processmodelhandler.m3bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProcessModelHandlerServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ArrayOfProcessModelHandlerServiceResult }
     */
    public ArrayOfProcessModelHandlerServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfProcessModelHandlerServiceResult }
     */
    public void setOut(ArrayOfProcessModelHandlerServiceResult value) {
        this.out = value;
    }

}
