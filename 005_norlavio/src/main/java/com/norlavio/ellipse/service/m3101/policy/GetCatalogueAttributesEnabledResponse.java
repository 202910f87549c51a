package com.norlavio.ellipse.service.m3101.policy;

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
@XmlRootElement(name = "getCatalogueAttributesEnabledResponse", namespace = "http://policy.m3101.service.ellipse.norlavio.com")
public class GetCatalogueAttributesEnabledResponse implements Serializable {

    // Changing this value breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;
    // The out element is required and nillable, while the DTO inside the result is optional. A
    // response can therefore carry a result with no CatalogueAttributesEnabledDTO.
    @XmlElement(namespace = "http://policy.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueAttributesEnabledServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link CatalogueAttributesEnabledServiceResult
     *         }
     * 
     */
    public CatalogueAttributesEnabledServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link CatalogueAttributesEnabledServiceResult
     *            }
     * 
     */
    public void setOut(final CatalogueAttributesEnabledServiceResult value) {
        this.out = value;
    }

}
