package com.norlavio.ellipse.service.m3140.requirement;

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
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://requirement.m3140.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable {

    // The multipleUpdateResponse root element has a single child, out, in the requirement service
    // namespace. The child name comes from the field, so renaming it changes the XML.
    private final static long serialVersionUID = 1L;
    // Because out is required, it is always written; when null it appears as xsi:nil rather than
    // being omitted.
    @XmlElement(namespace = "http://requirement.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRequirementServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfRequirementServiceResult }
     * 
     */
    public ArrayOfRequirementServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfRequirementServiceResult }
     * 
     */
    public void setOut(ArrayOfRequirementServiceResult value) {
        this.out = value;
    }

}
