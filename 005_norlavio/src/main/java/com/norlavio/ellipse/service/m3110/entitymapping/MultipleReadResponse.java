package com.norlavio.ellipse.service.m3110.entitymapping;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://entitymapping.m3110.service.ellipse" +
	".norlavio.com")
public class MultipleReadResponse implements Serializable {

	// Keep at 1 so instances serialized earlier still deserialize.
	private static final long serialVersionUID = 1L;
    // Required and nillable: leaving this null sends a nil element in place of the results.
    @XmlElement(namespace = "http://entitymapping.m3110.service.ellipse.norlavio.com", required = true, nillable =
	    true)
    protected ArrayOfEntityMappingServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is  {@link ArrayOfEntityMappingServiceResult }
     */
    public ArrayOfEntityMappingServiceResult getOut() {
        // Returns the stored reference itself; changes made through it alter this response.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is  {@link ArrayOfEntityMappingServiceResult }
     */
    public void setOut(ArrayOfEntityMappingServiceResult value) {
        this.out = value;
    }

}
