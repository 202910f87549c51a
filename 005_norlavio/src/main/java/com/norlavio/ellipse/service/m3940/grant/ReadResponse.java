package com.norlavio.ellipse.service.m3940.grant;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://grant.m3940.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://grant.m3940.service.ellipse.norlavio.com")
public class ReadResponse
        implements Serializable
{
    // Changing this value breaks deserialization of earlier serialized instances.
    private static final long serialVersionUID = 1L;

    // This is the only child of readResponse. A nil element unmarshals to null, so callers must
    // test it before use.
    @XmlElement(namespace = "http://grant.m3940.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GrantServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link GrantServiceResult }
     */
    public GrantServiceResult getOut()
    {
        // Returns null both before setOut and after reading a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link GrantServiceResult }
     */
    public void setOut(GrantServiceResult value)
    {
        this.out = value;
    }

}
