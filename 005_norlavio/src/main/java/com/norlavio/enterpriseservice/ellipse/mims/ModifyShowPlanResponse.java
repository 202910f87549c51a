package com.norlavio.enterpriseservice.ellipse.mims;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper; its root name and namespace must match the modifyShowPlanResponse element, or
 * JAXB will not bind that element to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "modifyShowPlanResponse", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class ModifyShowPlanResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    // Null is written as an xsi:nil element because the element is required and nillable.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MimsServiceModifyShowPlanReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link MimsServiceModifyShowPlanReplyDTO }
     *
     */
    public MimsServiceModifyShowPlanReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link MimsServiceModifyShowPlanReplyDTO }
     *
     */
    public void setOut(MimsServiceModifyShowPlanReplyDTO value) {
        this.out = value;
    }

}
