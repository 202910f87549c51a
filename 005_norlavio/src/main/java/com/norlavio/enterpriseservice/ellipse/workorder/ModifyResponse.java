package com.norlavio.enterpriseservice.ellipse.workorder;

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
@XmlRootElement(name = "modifyResponse", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse
        implements Serializable
{

    // Fixed serialization version. Altering it invalidates older serialized responses.
    private final static long serialVersionUID = 1L;
    // Required and nillable: always written, and a null reply becomes xsi:nil="true" instead of a
    // missing element.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderServiceModifyReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderServiceModifyReplyDTO }
     *     
     */
    public WorkOrderServiceModifyReplyDTO getOut() {
        // Null when unset or when the element arrived as nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderServiceModifyReplyDTO }
     *     
     */
    public void setOut(WorkOrderServiceModifyReplyDTO value) {
        this.out = value;
    }

}
