package com.norlavio.enterpriseservice.ellipse.propertyunit;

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
@XmlType(name = "", propOrder = "out")
@XmlRootElement(name = "readResponse", namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    /**
     * Required and nillable, so a null reply is still written as a nil element. An incoming nil
     * element unmarshals to null, which means getOut can return null and callers check before use.
     */
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PropertyUnitServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *         possible object is {@link PropertyUnitServiceReadReplyDTO }
     *
     */
    public PropertyUnitServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *            allowed object is {@link PropertyUnitServiceReadReplyDTO }
     *
     */
    public void setOut(
            PropertyUnitServiceReadReplyDTO value) {
        this.out = value;
    }

}
