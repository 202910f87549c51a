package com.norlavio.ellipse.service.m1000.menuparams;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for the anonymous complex type of the readResponse element. The
 * out element is required and nillable.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readResponse", namespace = "http://menuparams.m1000.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

    // Changing this value stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // This holds a single result, unlike searchResponse's list. Null is sent as a nil element, and
    // getOut returns null after a nil element is read.
    @XmlElement(namespace = "http://menuparams.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MenuParamsServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link MenuParamsServiceResult }
     *
     */
    public MenuParamsServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is {@link MenuParamsServiceResult }
     *
     */
    public void setOut(MenuParamsServiceResult value) {
        this.out = value;
    }

}
