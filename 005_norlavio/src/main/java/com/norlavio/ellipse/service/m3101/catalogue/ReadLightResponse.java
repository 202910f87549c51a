package com.norlavio.ellipse.service.m3101.catalogue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type: the response of the readLight
 * operation, carrying a catalogue light service result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
            name = "",
            
            propOrder = { "out" }
        )
@XmlRootElement(name = "readLightResponse", 
                         namespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
public class ReadLightResponse implements Serializable {

    // Kept fixed at 1. Changing it makes previously serialized responses fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Required and nillable: out is always written, and a null value goes out as a nil element
    // rather than being omitted.
    @XmlElement(namespace = "http://catalogue.m3101.service.ellipse.norlavio.com", 
                         required = true, nillable = true)
    protected CatalogueLightServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link CatalogueLightServiceResult }
     * 
     */
    public CatalogueLightServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *        allowed object is {@link CatalogueLightServiceResult }
     * 
     */
    public void setOut(CatalogueLightServiceResult value) {
        // Under FIELD access, unmarshalling sets the field directly and does not call this setter.
        this.out = value;
    }

}
