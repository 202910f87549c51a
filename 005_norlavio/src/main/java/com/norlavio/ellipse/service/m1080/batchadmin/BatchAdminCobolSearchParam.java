/*
 * JAXB-bound search parameter that adds one optional showDefaults flag, in the instances
 * namespace, to whatever AbstractSearchParam already carries; field access means JAXB reads and
 * writes the field directly rather than through the accessors.
 */
package com.norlavio.ellipse.service.m1080.batchadmin;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for BatchAdminCobolSearchParam complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchAdminCobolSearchParam", namespace = "http://instances.m1080.types.ellipse.norlavio.com", propOrder = {
    "showDefaults"
})
public class BatchAdminCobolSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Explicit serialization version, so the stream identifier does not depend on a
    // compiler-computed default.
    private final static long serialVersionUID = 1L;
    // Boxed Boolean so an absent element reads back as null, which stays distinct from an explicit
    // false.
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected Boolean showDefaults;

    /**
     * 
     * 
     *     @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getShowDefaults() {
        // Returns null when the unmarshalled message had no showDefaults element.
        return showDefaults;
    }

    /**
     * 
     * 
     *     @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowDefaults(Boolean value) {
        // A null value makes the marshaller omit the element entirely, because it is neither
        // required nor nillable.
        this.showDefaults = value;
    }

}
