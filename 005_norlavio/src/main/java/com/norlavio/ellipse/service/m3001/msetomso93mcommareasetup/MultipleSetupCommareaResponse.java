package com.norlavio.ellipse.service.m3001.msetomso93mcommareasetup;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://msetomso93mcommareasetup.m3001.service.ellipse.norlavio.com}out"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleSetupCommareaResponse", namespace = "http://msetomso93mcommareasetup.m3001.service.ellipse.norlavio.com")
public class MultipleSetupCommareaResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // This element is always present in the response but is nil when the service returned null.
    // getOut() may therefore be null, but once it is non-null its result list is never null.
    @XmlElement(namespace = "http://msetomso93mcommareasetup.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfMso93MCommareaSetupServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfMso93MCommareaSetupServiceResult }
     *
     */
    public ArrayOfMso93MCommareaSetupServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfMso93MCommareaSetupServiceResult }
     *
     */
    public void setOut(ArrayOfMso93MCommareaSetupServiceResult value) {
        this.out = value;
    }

}
