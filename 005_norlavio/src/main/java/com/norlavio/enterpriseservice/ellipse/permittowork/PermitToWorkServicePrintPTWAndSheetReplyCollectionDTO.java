/*
 * Models the reply collection for the print operation covering a permit and its sheet, binding one
 * replyElements field on top of the inherited collection behaviour. JAXB uses the field directly,
 * so the accessors matter only to Java code.
 */
package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order in the XML, so any added field must also be listed here or
 * binding fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServicePrintPTWAndSheetReplyCollectionDTO", namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PermitToWorkServicePrintPTWAndSheetReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null if the element was missing when read or was never set, and then nothing is written for
    // it on output.
    @XmlElement(namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPermitToWorkServicePrintPTWAndSheetReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPermitToWorkServicePrintPTWAndSheetReplyDTO }
     *     
     */
    public ArrayOfPermitToWorkServicePrintPTWAndSheetReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPermitToWorkServicePrintPTWAndSheetReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPermitToWorkServicePrintPTWAndSheetReplyDTO value) {
        // Keeps the given reference without copying, and null clears the element.
        this.replyElements = value;
    }

}
