package com.norlavio.enterpriseservice.ellipse.permittowork;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds out directly and never calls getOut or setOut, so logic added to
 * them is skipped when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleGetPTWDefaultsResponse", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
public class MultipleGetPTWDefaultsResponse implements Serializable
{

    // Changing this value breaks deserialization of instances serialized with the current one.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out becomes an xsi:nil element instead of a missing one.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PermitToWorkServiceGetPTWDefaultsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PermitToWorkServiceGetPTWDefaultsReplyCollectionDTO }
     *     
     */
    public PermitToWorkServiceGetPTWDefaultsReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermitToWorkServiceGetPTWDefaultsReplyCollectionDTO }
     *     
     */
    public void setOut(PermitToWorkServiceGetPTWDefaultsReplyCollectionDTO value) {
        this.out = value;
    }

}
