/*
 * Holds the reply elements of a modify call as a single JAXB-bound field in the model method level
 * namespace, added to the state its parent reply collection class carries.
 */
package com.norlavio.enterpriseservice.ellipse.modelmethodlevel;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the XML to the field itself rather than to the accessors, and the propOrder
 * entry must stay equal to the field name or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelMethodLevelServiceModifyReplyCollectionDTO", namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ModelMethodLevelServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Changing this value stops instances serialized earlier with Java serialization from being
    // read back.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfModelMethodLevelServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfModelMethodLevelServiceModifyReplyDTO }
     *     
     */
    public ArrayOfModelMethodLevelServiceModifyReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfModelMethodLevelServiceModifyReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfModelMethodLevelServiceModifyReplyDTO value) {
        this.replyElements = value;
    }

}
