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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse implements Serializable
{

    // Kept at 1L so instances serialized earlier stay readable. Altering it breaks them.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out is written as xsi:nil. Under field access the element name
    // follows the field name.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanTypeServiceDeleteReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PlanTypeServiceDeleteReplyCollectionDTO }
     *     
     */
    public PlanTypeServiceDeleteReplyCollectionDTO getOut() {
        // Null when the reply arrived nil or was never set.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanTypeServiceDeleteReplyCollectionDTO }
     *     
     */
    public void setOut(PlanTypeServiceDeleteReplyCollectionDTO value) {
        this.out = value;
    }

}
