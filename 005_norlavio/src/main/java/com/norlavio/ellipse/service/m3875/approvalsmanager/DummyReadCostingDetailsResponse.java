package com.norlavio.ellipse.service.m3875.approvalsmanager;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "dummyReadCostingDetailsResponse", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class DummyReadCostingDetailsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This mirrors DeferResponse but holds a CostingDetailsServiceResult. With required and
    // nillable set, the element stays in the XML even when null and is sent as xsi:nil="true".
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CostingDetailsServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CostingDetailsServiceResult }
     *     
     */
    public CostingDetailsServiceResult getOut() {
        // May return null when the response carried a nil element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostingDetailsServiceResult }
     *     
     */
    public void setOut(CostingDetailsServiceResult value) {
        this.out = value;
    }

}
