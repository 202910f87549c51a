package com.norlavio.ellipse.service.m3390.repairquotetask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                                         class MultipleUpdateResponse
 *                                     
 * 

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://repairquotetask.m3390.service.ellipse.norlavio.com")
public class MultipleUpdateResponse
    implements Serializable
{

    // Fixed at 1, so adding fields does not break older serialized responses.
    private final static long serialVersionUID = 1L;
    // All results come in one wrapper. getOut() is null when the element was nil, but the
    // wrapper's list never is.
    @XmlElement(namespace = "http://repairquotetask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRepairQuoteTaskServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRepairQuoteTaskServiceResult }
     *     
     */
    public ArrayOfRepairQuoteTaskServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRepairQuoteTaskServiceResult }
     *     
     */
    public void setOut(ArrayOfRepairQuoteTaskServiceResult value) {
        this.out = value;
    }

}
