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
@XmlRootElement(name = "readResponse", namespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Unlike the array wrapper in multipleUpdateResponse, this holds one result. Because it is
    // required and nillable, a null out is marshalled as an xsi:nil element instead of being
    // omitted.
    @XmlElement(namespace = "http://reportnode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReportNodeServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link ReportNodeServiceResult }
     *
     */
    public ReportNodeServiceResult getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is {@link ReportNodeServiceResult }
     *
     */
    public void setOut(ReportNodeServiceResult value)
    {
        this.out = value;
    }

}
