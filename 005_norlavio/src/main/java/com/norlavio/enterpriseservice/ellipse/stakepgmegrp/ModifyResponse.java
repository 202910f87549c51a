package com.norlavio.enterpriseservice.ellipse.stakepgmegrp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "modifyResponse", namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse implements Serializable {

    // Changing this value makes instances serialized under the old one fail to deserialize.
    private final static long serialVersionUID = 1L;

    // Field access uses this field's name as the element name. A null reply is written as an
    // element marked xsi:nil, not left out.
    @XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakePgmeGrpServiceModifyReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link StakePgmeGrpServiceModifyReplyDTO }
     *
     */
    public StakePgmeGrpServiceModifyReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link StakePgmeGrpServiceModifyReplyDTO }
     *
     */
    public void setOut(StakePgmeGrpServiceModifyReplyDTO value) {
        this.out = value;
    }

}
