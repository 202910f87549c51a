/*
 * Holds the reply elements of a delete call as one JAXB-bound field in the model method level
 * namespace, on top of what its parent reply collection class carries.
 */
package com.norlavio.enterpriseservice.ellipse.modelmethodlevel;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes the field directly, so logic added to the accessors is
 * skipped in marshalling; the propOrder entry must match the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelMethodLevelServiceDeleteReplyCollectionDTO", namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ModelMethodLevelServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // A null value is left out when marshalling, and the field stays null when the element is
    // absent from the input.
    @XmlElement(namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfModelMethodLevelServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfModelMethodLevelServiceDeleteReplyDTO }
     *     
     */
    public ArrayOfModelMethodLevelServiceDeleteReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfModelMethodLevelServiceDeleteReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfModelMethodLevelServiceDeleteReplyDTO value) {
        this.replyElements = value;
    }

}
