package com.norlavio.ellipse.service.m3390.repairquotesubtask;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the search filters. These are five of the DTO's fields, under the same element names and
 * namespace. The field access and propOrder rules match the DTO: every field is listed once, and
 * list order is wire order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepairQuoteSubTaskSearchParam", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder = {
    "dstrctcode",
    "fpaid",
    "fpaitemno",
    "subtaskno",
    "supplierid"
})
public class RepairQuoteSubTaskSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Fixed at 1, like the other message classes in this package.
    private static final long serialVersionUID = 1L;
    // Each filter is optional and a null field is omitted from the request. An empty string is
    // still marshalled as an empty element, which is not the same as leaving the filter null.
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String dstrctcode;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String fpaid;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String fpaitemno;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String subtaskno;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String supplierid;

    /**
     * Gets the value of the dstrctcode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDstrctcode() {
        return dstrctcode;
    }

    /**
     * Sets the value of the dstrctcode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDstrctcode(String value) {
        this.dstrctcode = value;
    }

    /**
     * Gets the value of the fpaid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFpaid() {
        return fpaid;
    }

    /**
     * Sets the value of the fpaid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFpaid(String value) {
        this.fpaid = value;
    }

    /**
     * Gets the value of the fpaitemno property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFpaitemno() {
        return fpaitemno;
    }

    /**
     * Sets the value of the fpaitemno property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFpaitemno(String value) {
        this.fpaitemno = value;
    }

    /**
     * Gets the value of the subtaskno property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubtaskno() {
        return subtaskno;
    }

    /**
     * Sets the value of the subtaskno property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubtaskno(String value) {
        this.subtaskno = value;
    }

    /**
     * Gets the value of the supplierid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSupplierid() {
        return supplierid;
    }

    /**
     * Sets the value of the supplierid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSupplierid(String value) {
        this.supplierid = value;
    }

}
