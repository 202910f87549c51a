/*
 * Carries the reply of a retrieve-via-ref-codes operation as XML. JAXB binds its one replyElements
 * wrapper to an element in the milworequest namespace, reading and writing the field directly. The
 * getter and setter let calling code read or replace that same wrapper.
 */
package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the field itself and bypasses the getter and setter, so
 * renaming the field changes the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoRequestServiceRetrieveViaRefCodesReplyCollectionDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class MilWoRequestServiceRetrieveViaRefCodesReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixing this at 1 keeps earlier serialized instances readable; changing it makes them fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMilWoRequestServiceRetrieveViaRefCodesReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMilWoRequestServiceRetrieveViaRefCodesReplyDTO }
     *     
     */
    public ArrayOfMilWoRequestServiceRetrieveViaRefCodesReplyDTO getReplyElements() {
        // Returns the stored reference, which stays null until it is set or unmarshalled from XML.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMilWoRequestServiceRetrieveViaRefCodesReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfMilWoRequestServiceRetrieveViaRefCodesReplyDTO value) {
        this.replyElements = value;
    }

}
