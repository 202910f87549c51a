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
@XmlRootElement(name = "setupCommareaResponse", namespace = "http://msetomso93mcommareasetup.m3001.service.ellipse.norlavio.com")
public class SetupCommareaResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, a null result is sent as nil rather than
    // dropped.
    @XmlElement(namespace = "http://msetomso93mcommareasetup.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected Mso93MCommareaSetupServiceResult out;

    // This returns null when the response carried a nil out, and the result's own DTO may also be
    // null, so check both levels.
    public Mso93MCommareaSetupServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link Mso93MCommareaSetupServiceResult }
     *
     */
    public void setOut(Mso93MCommareaSetupServiceResult value) {
        this.out = value;
    }

}
