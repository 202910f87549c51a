package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input for the delete-attribute call. It carries the sheet number, the attributes in
 * isolAttributes, the mod date and time, and the reply flags in requiredAttributes. The wire order
 * follows propOrder, which is alphabetical here rather than in any logical order. Every mapped
 * field must stay listed in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceDeleteAttributeRequestDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolAttributes",
    "modDateFromSheet",
    "modTimeFromSheet",
    "requiredAttributes",
    "sheetNo"
})
public class IsolationSheetServiceDeleteAttributeRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolAttributesDTO isolAttributes;
    // modDateFromSheet and modTimeFromSheet are independent strings. This class neither parses
    // them nor checks them against each other, and setting one never fills in the other.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String modDateFromSheet;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String modTimeFromSheet;
    // A null value omits the element entirely. That differs on the wire from sending an instance
    // whose flags are all null.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected IsolationSheetServiceDeleteAttributeRequiredAttributesDTO requiredAttributes;
    // Plain text with no length or format check in this class. Null leaves the element out of the
    // request.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String sheetNo;

    /**
     * Gets the value of the isolAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIsolAttributesDTO }
     *     
     */
    public ArrayOfIsolAttributesDTO getIsolAttributes() {
        return isolAttributes;
    }

    /**
     * Sets the value of the isolAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolAttributesDTO }
     *     
     */
    public void setIsolAttributes(ArrayOfIsolAttributesDTO value) {
        // The list wrapper is stored by reference, not copied, so changes made to it afterwards
        // are sent with this request.
        this.isolAttributes = value;
    }

    /**
     * Gets the value of the modDateFromSheet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModDateFromSheet() {
        return modDateFromSheet;
    }

    /**
     * Sets the value of the modDateFromSheet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModDateFromSheet(String value) {
        this.modDateFromSheet = value;
    }

    /**
     * Gets the value of the modTimeFromSheet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModTimeFromSheet() {
        return modTimeFromSheet;
    }

    /**
     * Sets the value of the modTimeFromSheet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModTimeFromSheet(String value) {
        this.modTimeFromSheet = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link IsolationSheetServiceDeleteAttributeRequiredAttributesDTO }
     *     
     */
    public IsolationSheetServiceDeleteAttributeRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolationSheetServiceDeleteAttributeRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(IsolationSheetServiceDeleteAttributeRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the sheetNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSheetNo() {
        return sheetNo;
    }

    /**
     * Sets the value of the sheetNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSheetNo(String value) {
        this.sheetNo = value;
    }

}
