package com.norlavio.ellipse.service.m3850.labourcostingtrans;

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
@XmlRootElement(name = "multipleConfirmResponse", namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
public class MultipleConfirmResponse implements Serializable
{

    // Response wrapper for multipleConfirm, bound to the multipleConfirmResponse root element.
    private final static long serialVersionUID = 1L;
    // Required but nillable, so a nil result arrives here as null. Check getOut before iterating
    // over the results.
    @XmlElement(namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfLabourCostingTransServiceResult out;

    /**
     * Gets the value of out
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLabourCostingTransServiceResult }
     *     
     */
    public ArrayOfLabourCostingTransServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of out
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLabourCostingTransServiceResult }
     *     
     */
    public void setOut(ArrayOfLabourCostingTransServiceResult value) {
        this.out = value;
    }


}
