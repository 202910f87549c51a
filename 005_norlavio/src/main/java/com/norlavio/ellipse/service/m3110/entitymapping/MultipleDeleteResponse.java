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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://entitymapping.m3110.service.ellipse" +
	".norlavio.com")
public class MultipleDeleteResponse implements Serializable {

	// Keep at 1 so instances serialized earlier still deserialize.
	private static final long serialVersionUID = 1L;
    // Required and nillable: a null array is written as a nil element, never left out.
    @XmlElement(namespace = "http://entitymapping.m3110.service.ellipse.norlavio.com", required = true, nillable =
	    true)
    protected ArrayOfEntityMappingServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is  {@link ArrayOfEntityMappingServiceResult }
     */
    public ArrayOfEntityMappingServiceResult getOut() {
        // Hands back the stored reference, not a copy; edits through it change this response.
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
