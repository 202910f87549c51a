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
@XmlRootElement(name = "showResponse", namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    /**
     * Required and nillable, so a null reply is still written as a nil element. A nil element read
     * back leaves out null, and getOut then returns null.
     */
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PropertyUnitServiceShowReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *         possible object is {@link PropertyUnitServiceShowReplyDTO }
     *
     */
    public PropertyUnitServiceShowReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *            allowed object is {@link PropertyUnitServiceShowReplyDTO }
     *
     */
    public void setOut(
            PropertyUnitServiceShowReplyDTO value) {
        this.out = value;
    }

}
