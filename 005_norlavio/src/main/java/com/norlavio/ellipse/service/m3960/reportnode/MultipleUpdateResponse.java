package com.norlavio.ellipse.service.m3960.reportnode;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable
{

    // JAXB ignores this static field; it matters only for Java serialization of the response
    // object.
    private static final long serialVersionUID = 1L;
    // With field access JAXB binds this field directly and ignores the getter and setter. Because
    // the element is required and nillable, a null out is still written, as an empty element
    // marked xsi:nil, rather than left out.
    @XmlElement(namespace = "http://reportnode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReportNodeServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link ArrayOfReportNodeServiceResult }
     *
     */
    public ArrayOfReportNodeServiceResult getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is {@link ArrayOfReportNodeServiceResult }
     *
     */
    public void setOut(ArrayOfReportNodeServiceResult value)
    {
        this.out = value;
    }

}
