/*
 * Models the reply collection for the print-kit operation as a JAXB-bound XML type, adding one
 * replyElements field to the inherited collection behaviour. JAXB reads and writes that field
 * directly, so the accessors serve only Java callers.
 */
package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, renaming or adding getters leaves the XML unchanged; propOrder must name
 * every bound field, and here that is only replyElements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServicePrintKitReplyCollectionDTO", namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PermitToWorkServicePrintKitReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null when the element was absent on unmarshalling or never set, and a null value is left out
    // of the marshalled XML.
    @XmlElement(namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPermitToWorkServicePrintKitReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPermitToWorkServicePrintKitReplyDTO }
     *     
     */
    public ArrayOfPermitToWorkServicePrintKitReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPermitToWorkServicePrintKitReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPermitToWorkServicePrintKitReplyDTO value) {
        // Stores the given reference as-is, and null is accepted.
        this.replyElements = value;
    }

}
