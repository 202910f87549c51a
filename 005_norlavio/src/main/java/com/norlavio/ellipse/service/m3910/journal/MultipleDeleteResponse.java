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
 *         &lt;element name="out" type="ArrayOfJournalServiceResult" nillable="true"/>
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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://journal.m3910.service.ellipse.norlavio.com")
public class MultipleDeleteResponse implements Serializable {
    
    // Fixed so serialized instances written by other builds still deserialize. A change makes them
    // fail.
    private static final long serialVersionUID = 1L;

    // The element name "out" comes from this field under field access, and propOrder names it too.
    // Rename both together or neither. A null value is marshalled as xsi:nil, not dropped.
    @XmlElement(namespace = "http://journal.m3910.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfJournalServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJournalServiceResult }
     *     
     */
    public ArrayOfJournalServiceResult getOut() {
        return out;
    }

    /**

     * Sets the value of the out property.
     * 
     * @param out
     *     allowed object is
     *     {@link ArrayOfJournalServiceResult }
     *     
     */
    public void setOut(ArrayOfJournalServiceResult out) {
        this.out = out;
    }

}
