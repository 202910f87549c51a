package com.norlavio.enterpriseservice.ellipse.stakegrp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with one element, out. The deleteWarehouseItemResponse root name and namespace must
 * match the reply for it to map to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "deleteWarehouseItemResponse", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
public class DeleteWarehouseItemResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Always present in the message; null is written as xsi:nil.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeGrpServiceDeleteWarehouseItemReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *         possible object is
     *         {@link StakeGrpServiceDeleteWarehouseItemReplyDTO }
     * 
     */
    public StakeGrpServiceDeleteWarehouseItemReplyDTO getOut() {
        // Null if the reply's out element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is
     *            {@link StakeGrpServiceDeleteWarehouseItemReplyDTO }
     * 
     */
    public void setOut(StakeGrpServiceDeleteWarehouseItemReplyDTO value) {
        this.out = value;
    }

}
