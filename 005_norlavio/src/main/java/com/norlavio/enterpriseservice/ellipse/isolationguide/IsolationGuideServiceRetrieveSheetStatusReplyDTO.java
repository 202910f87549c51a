package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsolationGuideServiceRetrieveSheetStatusReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IsolationGuideServiceRetrieveSheetStatusReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="sheetSoftStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sheetSoftStatusDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationGuideServiceRetrieveSheetStatusReplyDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "sheetSoftStatus",
    "sheetSoftStatusDescription"
})
public class IsolationGuideServiceRetrieveSheetStatusReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Both elements are optional strings, and serialVersionUID stays at 1L for Java serialization
    // compatibility.
    private final static long serialVersionUID = 1L;
    // Null when the element is absent. An empty element instead gives an empty string, so null and
    // "" are distinct states.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String sheetSoftStatus;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String sheetSoftStatusDescription;

    /**
     * Gets the value of the sheetSoftStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSheetSoftStatus() {
        // May return null. Callers comparing codes should call equals on a constant, not on this
        // value.
        return sheetSoftStatus;
    }

    /**
     * Sets the value of the sheetSoftStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSheetSoftStatus(String value) {
        this.sheetSoftStatus = value;
    }

    /**
     * Gets the value of the sheetSoftStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSheetSoftStatusDescription() {
        // Filled independently of sheetSoftStatus; either one can be null while the other is set.
        return sheetSoftStatusDescription;
    }

    /**
     * Sets the value of the sheetSoftStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSheetSoftStatusDescription(String value) {
        this.sheetSoftStatusDescription = value;
    }

}
