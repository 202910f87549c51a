package com.norlavio.ellipse.service.m1000.smartexcel;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mirrors SmartExcelDTO: one optional filler element in the types namespace, on top of whatever
 * AbstractSearchParam maps. propOrder must list every field declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmartExcelSearchParam", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "filler"
})
public class SmartExcelSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String filler;

    /**
     * Gets the value of the filler property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiller() {
        return filler;
    }

    /**
     * Sets the value of the filler property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiller(String value) {
        this.filler = value;
    }

}
