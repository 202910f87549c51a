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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse implements Serializable {

    // Changing this value makes instances serialized under the old one fail to deserialize.
    private final static long serialVersionUID = 1L;

    // Field access uses this field's name as the element name. A null collection is written as an
    // element marked xsi:nil rather than being omitted.
    @XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakePgmeGrpServiceDeleteReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link StakePgmeGrpServiceDeleteReplyCollectionDTO }
     *
     */
    public StakePgmeGrpServiceDeleteReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link StakePgmeGrpServiceDeleteReplyCollectionDTO }
     *
     */
    public void setOut(StakePgmeGrpServiceDeleteReplyCollectionDTO value) {
        this.out = value;
    }

}
