package com.norlavio.enterpriseservice.ellipse.workbench;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkbenchServiceDeleteBatchRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WorkbenchServiceDeleteBatchRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnBatchRunNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDistrictCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnInvoiceItemNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnInvoiceNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnItemSeqNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkbenchServiceDeleteBatchRequiredAttributesDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnBatchRunNo",
    "returnDistrictCode",
    "returnInvoiceItemNo",
    "returnInvoiceNo",
    "returnItemSeqNo"
})
public class WorkbenchServiceDeleteBatchRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Boolean flags carried inside a batch delete request, named to match the fields of
    // WorkbenchServiceDeleteBatchReplyDTO. JAXB uses FIELD access, so these fields are filled
    // directly and the setters are not involved in unmarshalling. Changing serialVersionUID from
    // 1L makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Each element takes its name from its field and must keep a matching propOrder entry. A field
    // missing from propOrder makes JAXB context creation fail.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBatchRunNo;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvoiceItemNo;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvoiceNo;
    // Marshalled last because propOrder lists it last, as the schema sequence requires.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemSeqNo;

    /**
     * Gets the value of the returnBatchRunNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBatchRunNo() {
        // Three states: TRUE, FALSE, or null when the element was absent. Check for null before
        // unboxing to boolean.
        return returnBatchRunNo;
    }

    /**
     * Sets the value of the returnBatchRunNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBatchRunNo(Boolean value) {
        // Null is stored and causes the element to be omitted on output. No other check is made.
        this.returnBatchRunNo = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnInvoiceItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInvoiceItemNo() {
        return returnInvoiceItemNo;
    }

    /**
     * Sets the value of the returnInvoiceItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInvoiceItemNo(Boolean value) {
        this.returnInvoiceItemNo = value;
    }

    /**
     * Gets the value of the returnInvoiceNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInvoiceNo() {
        return returnInvoiceNo;
    }

    /**
     * Sets the value of the returnInvoiceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInvoiceNo(Boolean value) {
        this.returnInvoiceNo = value;
    }

    /**
     * Gets the value of the returnItemSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemSeqNo() {
        return returnItemSeqNo;
    }

    /**
     * Sets the value of the returnItemSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemSeqNo(Boolean value) {
        this.returnItemSeqNo = value;
    }

}
