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
@XmlRootElement(name = "setupCommareaResponse", namespace = "http://msetomso245commareasetup.m3001.service.ellipse.norlavio.com")
public class SetupCommareaResponse
    implements Serializable {
    
    // serial version ID
    private static final long serialVersionUID = 1L;
    
    // This element is always written; a null result appears as a nil element.
    @XmlElement(namespace = "http://msetomso245commareasetup.m3001.service.ellipse.norlavio.com", required =
        true, nillable = true)
    protected Mso245CommareaSetupServiceResult out;
    
    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link Mso245CommareaSetupServiceResult }
     *     
     */
    public Mso245CommareaSetupServiceResult getOut() {
        // This is null after reading a nil element, so check it before calling getSetupDTO().
        return out;
    }
    
    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mso245CommareaSetupServiceResult }
     *     
     */
    public void setOut(Mso245CommareaSetupServiceResult value) {
        this.out = value;
    }
    
}
