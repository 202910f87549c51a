package com.norlavio.enterpriseservice.ellipse.equipdowntime;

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
@XmlRootElement(name = "modifyResponse", namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse
        implements Serializable {

    // Root element modifyResponse, wrapping one EquipDownTimeServiceModifyReplyDTO under the
    // element out.
    private static final long serialVersionUID = 1L;
    // Being nillable, a null out is written as an element with xsi:nil rather than omitted.
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipDownTimeServiceModifyReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link EquipDownTimeServiceModifyReplyDTO }
     */
    public EquipDownTimeServiceModifyReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link EquipDownTimeServiceModifyReplyDTO }
     */
    public void setOut(EquipDownTimeServiceModifyReplyDTO value) {
        this.out = value;
    }

}
