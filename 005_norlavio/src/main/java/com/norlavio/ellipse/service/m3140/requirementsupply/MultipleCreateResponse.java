/*
 * Root element of the batch create reply. It wraps the per-item results in an
 * ArrayOfRequirementSupplyServiceResult under out, and JAXB fills the field directly.
 */
package com.norlavio.ellipse.service.m3140.requirementsupply;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a nil out element unmarshals to null; the wrapper's own getter
    // only guards against a null inner list.
    @XmlElement(namespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRequirementSupplyServiceResult out;

    public ArrayOfRequirementSupplyServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfRequirementSupplyServiceResult value) {
        this.out = value;
    }

}
