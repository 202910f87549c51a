package com.norlavio.ellipse.service.m3801.payadvicededuction;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://payadvicededuction.m3801.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable {

    // The value is fixed at 1 so that serialized responses stay compatible.
    private final static long serialVersionUID = 1L;
    // This carries the multipleRead return value under the name "out". A nil element leaves this
    // null, not an empty wrapper.
    @XmlElement(namespace = "http://payadvicededuction.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPayAdviceDeductionServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPayAdviceDeductionServiceResult }
     *     
     */
    public ArrayOfPayAdviceDeductionServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPayAdviceDeductionServiceResult }
     *     
     */
    public void setOut(ArrayOfPayAdviceDeductionServiceResult value) {
        this.out = value;
    }

}
