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
@XmlRootElement(name = "modifyResponse", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse implements Serializable
{

    // Kept at 1L so instances serialized earlier remain readable. Changing it breaks them.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out is written as xsi:nil. Renaming this field renames the
    // element, because access is by field.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanTypeServiceModifyReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PlanTypeServiceModifyReplyDTO }
     *     
     */
    public PlanTypeServiceModifyReplyDTO getOut() {
        // Null when the reply came back nil or was never set.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanTypeServiceModifyReplyDTO }
     *     
     */
    public void setOut(PlanTypeServiceModifyReplyDTO value) {
        this.out = value;
    }

}
