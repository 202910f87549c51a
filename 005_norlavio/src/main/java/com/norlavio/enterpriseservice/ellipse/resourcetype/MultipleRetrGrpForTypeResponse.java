package com.norlavio.enterpriseservice.ellipse.resourcetype;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleRetrGrpForTypeResponse", namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
public class MultipleRetrGrpForTypeResponse implements Serializable
{

    // The serialization id is fixed; changing it breaks deserialization of instances written
    // before.
    private static final long serialVersionUID = 1L;
    // The field name gives the element name "out", which must match the WebResult name of
    // multipleRetrGrpForType. A null value is marshalled as xsi:nil, not omitted.
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ResourceTypeServiceRetrGrpForTypeReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceTypeServiceRetrGrpForTypeReplyCollectionDTO }
     *     
     */
    public ResourceTypeServiceRetrGrpForTypeReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceTypeServiceRetrGrpForTypeReplyCollectionDTO }
     *     
     */
    public void setOut(ResourceTypeServiceRetrGrpForTypeReplyCollectionDTO value) {
        this.out = value;
    }

}
