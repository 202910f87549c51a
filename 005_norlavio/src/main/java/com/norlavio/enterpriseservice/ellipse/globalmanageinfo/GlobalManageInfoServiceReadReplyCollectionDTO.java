package com.norlavio.enterpriseservice.ellipse.globalmanageinfo;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GlobalManageInfoServiceReadReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GlobalManageInfoServiceReadReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com}ArrayOfGlobalManageInfoServiceReadReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalManageInfoServiceReadReplyCollectionDTO", namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class GlobalManageInfoServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

	// Changing this fixed version stops deserialization of instances serialized with the current
	// value.
	private final static long serialVersionUID = 1L;
	// Unlike the list inside it, this element is optional and not nillable. A null field is left
	// out of the XML entirely, and an absent element leaves the field null after unmarshalling.
	@XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfGlobalManageInfoServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGlobalManageInfoServiceReadReplyDTO }
     *     
     */
    public ArrayOfGlobalManageInfoServiceReadReplyDTO getReplyElements() {
        // This can return null when the reply carried no replyElements, so check it before reading
        // the list.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGlobalManageInfoServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfGlobalManageInfoServiceReadReplyDTO value) {
        // The reference is stored without copying. Setting null removes the element from the
        // marshalled reply.
        this.replyElements = value;
    }

}
