package com.norlavio.enterpriseservice.ellipse.mims;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: the field name "out" is the element name and must match propOrder, or JAXB rejects
 * the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "modifyScriptActiveResponse", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class ModifyScriptActiveResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null value is written as an xsi:nil element, not left out.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MimsServiceModifyScriptActiveReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link MimsServiceModifyScriptActiveReplyDTO }
     *
     */
    public MimsServiceModifyScriptActiveReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link MimsServiceModifyScriptActiveReplyDTO }
     *
     */
    public void setOut(MimsServiceModifyScriptActiveReplyDTO value) {
        this.out = value;
    }

}
