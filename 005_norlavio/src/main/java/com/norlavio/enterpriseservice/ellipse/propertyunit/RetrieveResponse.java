package com.norlavio.enterpriseservice.ellipse.propertyunit;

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
@XmlType(name = "", propOrder = "out")
@XmlRootElement(name = "retrieveResponse", namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    /**
     * Required and nillable: a null collection is written as a nil element. An incoming nil
     * unmarshals to null, so getOut can return null and callers check before use.
     */
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PropertyUnitServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *         possible object is {@link PropertyUnitServiceRetrieveReplyCollectionDTO }
     *
     */
    public PropertyUnitServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *            allowed object is {@link PropertyUnitServiceRetrieveReplyCollectionDTO }
     *
     */
    public void setOut(
            PropertyUnitServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
