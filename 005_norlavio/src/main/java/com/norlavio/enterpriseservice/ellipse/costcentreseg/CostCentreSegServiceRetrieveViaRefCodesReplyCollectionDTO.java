package com.norlavio.enterpriseservice.ellipse.costcentreseg;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Collection of  CostCentreSegServiceRetrieveViaRefCodesReplyDTO
 * 
 * <p>Java class for CostCentreSegServiceRetrieveViaRefCodesReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CostCentreSegServiceRetrieveViaRefCodesReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://costcentreseg.ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://costcentreseg.ellipse.enterpriseservice.norlavio.com}ArrayOfCostCentreSegServiceRetrieveViaRefCodesReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCentreSegServiceRetrieveViaRefCodesReplyCollectionDTO", namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class CostCentreSegServiceRetrieveViaRefCodesReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Kept at 1L so previously serialized collections still deserialize. Changing it causes
    // InvalidClassException on old streams.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes this field directly, so it must match the single
    // propOrder entry. With null the replyElements element is omitted entirely, as minOccurs=0
    // allows.
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCostCentreSegServiceRetrieveViaRefCodesReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCostCentreSegServiceRetrieveViaRefCodesReplyDTO }
     *     
     */
    public ArrayOfCostCentreSegServiceRetrieveViaRefCodesReplyDTO getReplyElements() {
        // Returns the held reference itself, so changes made through it show in this DTO. It is
        // null when no replyElements arrived.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCostCentreSegServiceRetrieveViaRefCodesReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfCostCentreSegServiceRetrieveViaRefCodesReplyDTO value) {
        // Stores the given reference as-is, and null clears the element.
        this.replyElements = value;
    }

}
