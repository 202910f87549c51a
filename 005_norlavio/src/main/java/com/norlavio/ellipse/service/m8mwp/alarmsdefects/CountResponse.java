package com.norlavio.ellipse.service.m8mwp.alarmsdefects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "countResponse", namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
public class CountResponse
    implements Serializable
{

    // With FIELD access the field name out is the element name; keep it in step with propOrder.
    private final static long serialVersionUID = 1L;
    // A null result still yields an out element marked xsi:nil, since it is required and nillable.
    @XmlElement(namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AlarmsDefectsCountServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AlarmsDefectsCountServiceResult }
     *     
     */
    public AlarmsDefectsCountServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmsDefectsCountServiceResult }
     *     
     */
    public void setOut(AlarmsDefectsCountServiceResult value) {
        this.out = value;
    }

}
