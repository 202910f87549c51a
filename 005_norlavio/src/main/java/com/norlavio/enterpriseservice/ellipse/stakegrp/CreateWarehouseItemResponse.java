package com.norlavio.enterpriseservice.ellipse.stakegrp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with one element, out. Renaming the field renames the element and breaks matching
 * against replies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createWarehouseItemResponse", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
public class CreateWarehouseItemResponse
    implements Serializable
{

    // Fixed version id keeps serialized forms compatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeGrpServiceCreateWarehouseItemReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StakeGrpServiceCreateWarehouseItemReplyDTO }
     *     
     */
    public StakeGrpServiceCreateWarehouseItemReplyDTO getOut() {
        // Returns null if the reply held a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StakeGrpServiceCreateWarehouseItemReplyDTO }
     *     
     */
    public void setOut(StakeGrpServiceCreateWarehouseItemReplyDTO value) {
        this.out = value;
    }

}
