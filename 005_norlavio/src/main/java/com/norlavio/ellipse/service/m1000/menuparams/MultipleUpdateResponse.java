package com.norlavio.ellipse.service.m1000.menuparams;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for the anonymous complex type of the multipleUpdateResponse
 * element. The out element is required and nillable.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://menuparams.m1000.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable {

    // Changing this value stops instances serialized under the old value from deserializing.
    private final static long serialVersionUID = 1L;
    // Because the element is required, a null result is marshalled as a nil element rather than
    // omitted. After unmarshalling a nil element, getOut returns null.
    @XmlElement(namespace = "http://menuparams.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfMenuParamsServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link ArrayOfMenuParamsServiceResult }
     *
     */
    public ArrayOfMenuParamsServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is {@link ArrayOfMenuParamsServiceResult }
     *
     */
    public void setOut(ArrayOfMenuParamsServiceResult value) {
        this.out = value;
    }

}
