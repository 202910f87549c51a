package com.norlavio.enterpriseservice.ellipse.isolguideblock;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The two flags match by name the two fields of IsolGuideBlockServiceShowReplyDTO, returnBlockType
 * to blockType and returnBlockTypeDesc to blockTypeDesc. Both are Boolean wrappers, so each can be
 * true, false or not sent, and a null flag is left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolGuideBlockServiceShowRequiredAttributesDTO", namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnBlockType",
    "returnBlockTypeDesc"
})
public class IsolGuideBlockServiceShowRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed UID, so adding a flag later does not break reading previously serialized instances.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBlockType;
    @XmlElement(namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBlockTypeDesc;

    /**
     * Gets the value of the returnBlockType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBlockType() {
        return returnBlockType;
    }

    /**
     * Sets the value of the returnBlockType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBlockType(Boolean value) {
        this.returnBlockType = value;
    }

    /**
     * Gets the value of the returnBlockTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBlockTypeDesc() {
        return returnBlockTypeDesc;
    }

    /**
     * Sets the value of the returnBlockTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBlockTypeDesc(Boolean value) {
        this.returnBlockTypeDesc = value;
    }

}
