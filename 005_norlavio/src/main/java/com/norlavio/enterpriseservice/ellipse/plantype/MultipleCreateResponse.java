package com.norlavio.enterpriseservice.ellipse.plantype;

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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse implements Serializable
{

    // Kept at 1L so instances serialized earlier remain compatible. Changing it breaks them.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out becomes xsi:nil. Under field access the element name
    // follows the field name.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanTypeServiceCreateReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PlanTypeServiceCreateReplyCollectionDTO }
     *     
     */
    public PlanTypeServiceCreateReplyCollectionDTO getOut() {
        // Null when the reply was nil or was never set.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanTypeServiceCreateReplyCollectionDTO }
     *     
     */
    public void setOut(PlanTypeServiceCreateReplyCollectionDTO value) {
        this.out = value;
    }

}
