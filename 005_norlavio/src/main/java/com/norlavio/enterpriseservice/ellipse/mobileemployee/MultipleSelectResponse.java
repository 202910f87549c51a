package com.norlavio.enterpriseservice.ellipse.mobileemployee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleSelectResponse", namespace = "http://mobileemployee.ellipse.enterpriseservice.norlavio.com")
public class MultipleSelectResponse implements Serializable {

    // Changing this UID breaks deserialization of instances serialized under the current value.
    private static final long serialVersionUID = 1L;
    // The out element is required and nillable, so a null reply collection is written as xsi:nil
    // rather than omitted.
    @XmlElement(namespace = "http://mobileemployee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MobileEmployeeServiceSelectReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MobileEmployeeServiceSelectReplyCollectionDTO }
     *     
     */
    public MobileEmployeeServiceSelectReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MobileEmployeeServiceSelectReplyCollectionDTO }
     *     
     */
    public void setOut(MobileEmployeeServiceSelectReplyCollectionDTO value) {
        this.out = value;
    }

}
