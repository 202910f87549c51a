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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable {

    // Changing this value makes instances serialized under the old one fail to deserialize.
    private final static long serialVersionUID = 1L;

    // Same reply type as MultipleReadWithPartialResultsResponse; the root element name tells them
    // apart. A null value is written as xsi:nil.
    @XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakePgmeGrpServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link StakePgmeGrpServiceReadReplyCollectionDTO }
     *
     */
    public StakePgmeGrpServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link StakePgmeGrpServiceReadReplyCollectionDTO }
     *
     */
    public void setOut(StakePgmeGrpServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
