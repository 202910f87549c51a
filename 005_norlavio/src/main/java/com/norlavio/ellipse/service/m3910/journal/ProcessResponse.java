package com.norlavio.ellipse.service.m3910.journal;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="JournalServiceResult" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "processResponse", namespace = "http://journal.m3910.service.ellipse.norlavio.com")
public class ProcessResponse implements Serializable {
    
    // Fixed so older serialized responses still deserialize. A different value breaks them.
    private static final long serialVersionUID = 1L;

    // Holds one JournalServiceResult, not an array. The element name comes from this field and its
    // propOrder entry, so both change together. A null is written as xsi:nil.
    @XmlElement(namespace = "http://journal.m3910.service.ellipse.norlavio.com", required = true, nillable = true)
    protected JournalServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link JournalServiceResult }
     *     
     */
    public JournalServiceResult getOut() {
        return out;
    }

    /**

     * Sets the value of the out property.
     * 
     * @param out
     *     allowed object is
     *     {@link JournalServiceResult }
     *     
     */
    public void setOut(JournalServiceResult out) {
        this.out = out;
    }

}
