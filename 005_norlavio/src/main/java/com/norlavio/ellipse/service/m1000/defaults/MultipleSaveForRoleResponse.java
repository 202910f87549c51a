package com.norlavio.ellipse.service.m1000.defaults;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://defaults.m1000.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleSaveForRoleResponse", namespace = "http://defaults.m1000.service.ellipse.norlavio.com")
public class MultipleSaveForRoleResponse implements Serializable {

    // Kept at 1 so serialized responses still load while the out field keeps its name and type.
    private final static long serialVersionUID = 1L;
    // Bound by field name as the out element. A null value is still written with xsi:nil, since
    // the schema makes it required and nillable.
    @XmlElement(namespace = "http://defaults.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfDefaultsServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link ArrayOfDefaultsServiceResult}
     */
    public ArrayOfDefaultsServiceResult getOut() {
        // Returns null when the element arrived as nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *            allowed object is {@link ArrayOfDefaultsServiceResult}
     */
    public void setOut(final ArrayOfDefaultsServiceResult value) {
        this.out = value;
    }

}
