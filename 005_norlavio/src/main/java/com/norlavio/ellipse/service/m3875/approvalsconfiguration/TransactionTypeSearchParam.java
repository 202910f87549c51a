package com.norlavio.ellipse.service.m3875.approvalsconfiguration;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only tablecode is added here. Any fields inherited from AbstractSearchParam follow that class's
 * own mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionTypeSearchParam", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {"tablecode"})
public class TransactionTypeSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This element is optional and not nillable, so a null tablecode is omitted from the request
    // rather than sent as nil.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String tablecode;

    /**
     * Gets the value of the tablecode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTablecode() {
        return tablecode;
    }

    /**
     * Sets the value of the tablecode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTablecode(String value) {
        this.tablecode = value;
    }

}
