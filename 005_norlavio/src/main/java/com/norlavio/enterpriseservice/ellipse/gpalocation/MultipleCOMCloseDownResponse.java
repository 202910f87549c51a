package com.norlavio.enterpriseservice.ellipse.gpalocation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds out as the element name; a rename of the field changes the XML and must also
 * be made in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCOMCloseDownResponse", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
public class MultipleCOMCloseDownResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a reply with no collection still carries an out element marked
    // xsi:nil.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected GPALocationServiceCOMCloseDownReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link GPALocationServiceCOMCloseDownReplyCollectionDTO }
     *     
     */
    public GPALocationServiceCOMCloseDownReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link GPALocationServiceCOMCloseDownReplyCollectionDTO }
     *     
     */
    public void setOut(GPALocationServiceCOMCloseDownReplyCollectionDTO value) {
        this.out = value;
    }

}
