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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://journal.m3910.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable {
    
    // Fixed so serialized instances from other builds deserialize. A change leads to
    // InvalidClassException.
    private static final long serialVersionUID = 1L;

    // The XML element is named after this field and appears in propOrder, so both change together.
    // As the element is nillable, a null value shows up as xsi:nil rather than being omitted.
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
