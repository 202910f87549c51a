package com.norlavio.ellipse.service.m3001.msetomso245commareasetup;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"})
@XmlRootElement(name = "multipleSetupCommareaResponse", namespace = "http://msetomso245commareasetup.m3001.service.ellipse.norlavio.com")
public class MultipleSetupCommareaResponse
    implements Serializable {
    
    // serial version ID
    private static final long serialVersionUID = 1L;
    
    // This element is always present in the response; a null value is written as nil. The wrapped
    // array holds the results of the batch call.
    @XmlElement(namespace = "http://msetomso245commareasetup.m3001.service.ellipse.norlavio.com", required =
        true, nillable = true)
    protected ArrayOfMso245CommareaSetupServiceResult out;
    
    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMso245CommareaSetupServiceResult }
     *     
     */
    public ArrayOfMso245CommareaSetupServiceResult getOut() {
        // This may be null after reading a nil element, so check it before calling
        // getMso245CommareaSetupServiceResult().
        return out;
    }
    
    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMso245CommareaSetupServiceResult }
     *     
     */
    public void setOut(ArrayOfMso245CommareaSetupServiceResult value) {
        this.out = value;
    }
    
}
