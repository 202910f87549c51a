/*
 * Reply body for the update call, bound to the updateResponse root element; its single out field
 * holds a CustomAttributesValueServiceResult, the same result type ReadResponse returns, so code
 * that reads one reply's result works for the other.
 */
package com.norlavio.ellipse.service.m1cus.customattributesvalue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "updateResponse", namespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // A nil out element unmarshals to null.
    @XmlElement(namespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CustomAttributesValueServiceResult out;

    public CustomAttributesValueServiceResult getOut() {
        return out;
    }

    public void setOut(CustomAttributesValueServiceResult value) {
        this.out = value;
    }

}
