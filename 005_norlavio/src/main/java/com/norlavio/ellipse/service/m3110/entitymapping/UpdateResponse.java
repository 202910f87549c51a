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
@XmlRootElement(name = "updateResponse", namespace = "http://entitymapping.m3110.service.ellipse" +
	".norlavio.com")
public class UpdateResponse implements Serializable {

	// Keep at 1 so instances serialized earlier still deserialize.
	private static final long serialVersionUID = 1L;
    // A single result, not an array as in MultipleUpdateResponse; a null value is written as a nil
    // element rather than omitted.
    @XmlElement(namespace = "http://entitymapping.m3110.service.ellipse.norlavio.com", required = true, nillable =
	    true)
    protected EntityMappingServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is  {@link EntityMappingServiceResult }
     */
    public EntityMappingServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is  {@link EntityMappingServiceResult }
     */
    public void setOut(EntityMappingServiceResult value) {
        // Stores the given reference as is.
        this.out = value;
    }

}
