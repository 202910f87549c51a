package com.norlavio.ellipse.service.m3130.applicationpartslistitem;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationPartsListItemRetrieveAPLItemsSearchParam complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationPartsListItemRetrieveAPLItemsSearchParam", namespace = "http://instances.m3130.types.ellipse.norlavio.com", propOrder = {
    "aplSeqNo",
    "aplType",
    "compCode",
    "compModCode",
    "equipGrpId"
})
public class ApplicationPartsListItemRetrieveAPLItemsSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Java-serialization compatibility depends on this value as described for the DTO. Only the
    // five fields in propOrder take part in the XML, in that order.
    private final static long serialVersionUID = 1L;
    // A null criterion is left out of the marshalled request, because the element is not nillable.
    // An unset field and a missing element look the same to the receiver.
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String aplSeqNo;
    // Criteria are plain strings and are not trimmed or validated here. " A" and "A" are sent as
    // different values.
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String aplType;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String compModCode;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String equipGrpId;

    /**
     * Gets the value of the aplSeqNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAplSeqNo() {
        // Returns null when the criterion was never set.
        return aplSeqNo;
    }

    /**
     * Sets the value of the aplSeqNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAplSeqNo(String value) {
        // Setting null removes the criterion from the next request. There is no separate clear
        // call.
        this.aplSeqNo = value;
    }

    /**
     * Gets the value of the aplType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAplType() {
        return aplType;
    }

    /**
     * Sets the value of the aplType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAplType(String value) {
        this.aplType = value;
    }

    /**
     * Gets the value of the compCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompCode() {
        return compCode;
    }

    /**
     * Sets the value of the compCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompCode(String value) {
        this.compCode = value;
    }

    /**
     * Gets the value of the compModCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompModCode() {
        return compModCode;
    }

    /**
     * Sets the value of the compModCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompModCode(String value) {
        this.compModCode = value;
    }

    /**
     * Gets the value of the equipGrpId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEquipGrpId() {
        return equipGrpId;
    }

    /**
     * Sets the value of the equipGrpId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEquipGrpId(String value) {
        this.equipGrpId = value;
    }

}
