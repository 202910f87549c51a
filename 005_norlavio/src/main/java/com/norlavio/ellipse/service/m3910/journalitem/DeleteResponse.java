package com.norlavio.ellipse.service.m3910.journalitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type. 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://journalitem.m3910.service.ellipse.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is still written, as an element marked xsi:nil rather
    // than left out. JAXB binds this field directly and does not call the getter or setter.
    @XmlElement(namespace = "http://journalitem.m3910.service.ellipse.norlavio.com", required = true, nillable = true)
    protected JournalItemServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link JournalItemServiceResult }
     *     
     */
    public JournalItemServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link JournalItemServiceResult }
     *     
     */
    public void setOut(JournalItemServiceResult value) {
        this.out = value;
    }

}
