package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order PTWNo, PTWPrinter, printPreviewInd, requiredAttributes by field name.
 * A field left out of it makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServicePrintPTWRequestDTO", namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "ptwNo",
    "ptwPrinter",
    "printPreviewInd",
    "requiredAttributes"
})
public class PermitToWorkServicePrintPTWRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1L; a change stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // Element names PTWNo and PTWPrinter differ from the field names; the XML keeps these
    // spellings.
    @XmlElement(name = "PTWNo", namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String ptwNo;
    @XmlElement(name = "PTWPrinter", namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String ptwPrinter;
    // Boolean wrapper: null means no element is sent, which the receiver cannot read as false.
    @XmlElement(namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean printPreviewInd;
    @XmlElement(namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected PermitToWorkServicePrintPTWRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the ptwNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPTWNo() {
        return ptwNo;
    }

    /**
     * Sets the value of the ptwNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPTWNo(String value) {
        this.ptwNo = value;
    }

    /**
     * Gets the value of the ptwPrinter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPTWPrinter() {
        return ptwPrinter;
    }

    /**
     * Sets the value of the ptwPrinter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPTWPrinter(String value) {
        this.ptwPrinter = value;
    }

    /**
     * Gets the value of the printPreviewInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPrintPreviewInd() {
        return printPreviewInd;
    }

    /**
     * Sets the value of the printPreviewInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrintPreviewInd(Boolean value) {
        this.printPreviewInd = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link PermitToWorkServicePrintPTWRequiredAttributesDTO }
     *     
     */
    public PermitToWorkServicePrintPTWRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermitToWorkServicePrintPTWRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(PermitToWorkServicePrintPTWRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
