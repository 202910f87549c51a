package com.norlavio.ellipse.service.m3101.catalogue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type: the response of the read operation,
 * carrying a catalogue service result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
            name = "",
            
            propOrder = { "out" }
        )
@XmlRootElement(name = "readResponse", 
                         namespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

    // Kept fixed at 1. Changing it makes previously serialized responses fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Required and nillable: out is always written, and a null value goes out as a nil element. It
    // holds a full CatalogueServiceResult, not the light one.
    @XmlElement(namespace = "http://catalogue.m3101.service.ellipse.norlavio.com", 
                         required = true, nillable = true)
    protected CatalogueServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link CatalogueServiceResult }
     * 
     */
    public CatalogueServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *        allowed object is {@link CatalogueServiceResult }
     * 
     */
    public void setOut(CatalogueServiceResult value) {
        // Under FIELD access, unmarshalling sets the field directly and does not call this setter.
        this.out = value;
    }

}
