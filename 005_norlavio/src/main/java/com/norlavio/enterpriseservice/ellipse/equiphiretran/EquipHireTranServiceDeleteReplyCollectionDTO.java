package com.norlavio.enterpriseservice.ellipse.equiphiretran;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EquipHireTranServiceDeleteReplyCollectionDTO complex type.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType name="EquipHireTranServiceDeleteReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyCollectionDTO">
 *       &lt;sequence xmlns:xsd="http://www.w3.org/2001/XMLSchema">
 *         &lt;element name="replyElements" type="{http://equiphiretran.ellipse.enterpriseservice.norlavio.com}ArrayOfEquipHireTranServiceDeleteReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipHireTranServiceDeleteReplyCollectionDTO", namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EquipHireTranServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1 so serialized instances stay readable. Changing it breaks deserialization of
    // older forms.
    private final static long serialVersionUID = 1L;
    // The only element this collection reply adds. If the element is absent from the XML, this
    // field stays null rather than holding an empty wrapper. Callers must check for null before
    // reading reply entries.
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipHireTranServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return possible object is {@link ArrayOfEquipHireTranServiceDeleteReplyDTO }
     * 
     */
    public ArrayOfEquipHireTranServiceDeleteReplyDTO getReplyElements() {
        // Returns the same wrapper instance that is held here, so changes made through it are seen
        // by this object.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipHireTranServiceDeleteReplyDTO }
     * 
     */
    public void setReplyElements(ArrayOfEquipHireTranServiceDeleteReplyDTO value) {
        this.replyElements = value;
    }

}
