package com.norlavio.enterpriseservice.ellipse.rfqitem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java fields, not the XML element names, so it lists rfqGroupId even though
 * the element is RFQGroupId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFQItemServiceCOMDeleteItemRequestDTO", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rfqGroupId",
    "rfqItemNo",
    "requiredAttributes"
})
public class RFQItemServiceCOMDeleteItemRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The explicit name is needed because the element is capitalised. Without it, JAXB would use
    // the field name rfqGroupId, and under field access the getRFQGroupId name has no effect.
    @XmlElement(name = "RFQGroupId", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    // Same as above: the element name RFQItemNo is set here, not derived from the field or its
    // accessors.
    @XmlElement(name = "RFQItemNo", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String rfqItemNo;
    // This element is listed last in propOrder, so it follows both identifiers in the marshalled
    // XML.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected RFQItemServiceCOMDeleteItemRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the rfqGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFQGroupId() {
        return rfqGroupId;
    }

    /**
     * Sets the value of the rfqGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRFQGroupId(String value) {
        this.rfqGroupId = value;
    }

    /**
     * Gets the value of the rfqItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFQItemNo() {
        return rfqItemNo;
    }

    /**
     * Sets the value of the rfqItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRFQItemNo(String value) {
        this.rfqItemNo = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link RFQItemServiceCOMDeleteItemRequiredAttributesDTO }
     *     
     */
    public RFQItemServiceCOMDeleteItemRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link RFQItemServiceCOMDeleteItemRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(RFQItemServiceCOMDeleteItemRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
