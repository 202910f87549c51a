package com.norlavio.ellipse.service.m3101.catalogue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>Holds the results of a multiple update-is-asset request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleUpdateIsAssetResponse",
                namespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
public class MultipleUpdateIsAssetResponse implements Serializable {

    // Changing this value breaks Java deserialization of previously serialized responses.
    private static final long serialVersionUID = 1L;
    // Shares its result type with the update and upgrade responses; a null value is still emitted
    // as xsi:nil.
    @XmlElement(namespace = "http://catalogue.m3101.service.ellipse.norlavio.com", required = true,
                nillable = true)
    protected ArrayOfCatalogueServiceResult out;

    /**
     * Gets the value of the out property.
     */
    public ArrayOfCatalogueServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfCatalogueServiceResult out) {
        this.out = out;
    }
}
