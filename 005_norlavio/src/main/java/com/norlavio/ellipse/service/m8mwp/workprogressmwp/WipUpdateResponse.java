package com.norlavio.ellipse.service.m8mwp.workprogressmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wipUpdateResponse element declaration.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;element name="wipUpdateResponse">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{http://workprogressmwp.m8mwp.service.ellipse.norlavio.com}out"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "wipUpdateResponse", namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
public class WipUpdateResponse implements Serializable {

    /**
     * Private serial version UID
     */
    private final static long serialVersionUID = 1L;
    // Sole element of the response. Being required and nillable, a null result is still written,
    // marked xsi:nil. Field access lets JAXB set it without calling setOut.
    @XmlElement(namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkProgressMWPServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link WorkProgressMWPServiceResult }
     *
     */
    public WorkProgressMWPServiceResult getOut() {
        // Null when the response carried a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkProgressMWPServiceResult }
     *
     */
    public void setOut(WorkProgressMWPServiceResult value) {
        // Keeps the caller's reference, so later changes to that object show up when this is
        // marshalled.
        this.out = value;
    }

}
