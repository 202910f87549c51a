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
@XmlRootElement(name = "multipleReverseJournalResponse", namespace = "http://journal.m3910.service.ellipse.norlavio.com")
public class MultipleReverseJournalResponse implements Serializable {
    
    // Held at 1L so Java deserialization of stored responses keeps working. Changing it makes them
    // unreadable.
    private static final long serialVersionUID = 1L;

    // Under field access this field's name becomes the element name, and propOrder refers to it.
    // Rename both or neither. A null result is marshalled as an element with xsi:nil, not dropped.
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
