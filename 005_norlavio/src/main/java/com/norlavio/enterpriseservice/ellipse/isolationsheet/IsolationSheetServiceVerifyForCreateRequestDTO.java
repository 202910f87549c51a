package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As in the reply class, fields are bound directly, so the mismatched getPTWNo name has no effect
 * on the XML; propOrder must keep naming the field ptwNo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceVerifyForCreateRequestDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "ptwNo",
    "guideNo",
    "requiredAttributes"
})
public class IsolationSheetServiceVerifyForCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1 so previously serialized requests still deserialize.
    private final static long serialVersionUID = 1L;
    // Sent as the element PTWNo, the same name the reply uses for its own ptwNo.
    @XmlElement(name = "PTWNo", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String ptwNo;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String guideNo;
    // Null omits the element entirely; the field has no default.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected IsolationSheetServiceVerifyForCreateRequiredAttributesDTO requiredAttributes;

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
     * @see String
     *    
     */
    public void setPTWNo(String value) {
        this.ptwNo = value;
    }

    /**
     * Gets the value of the guideNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuideNo() {
        return guideNo;
    }

    /**
     * Sets the value of the guideNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see String
     *    
     */
    public void setGuideNo(String value) {
        this.guideNo = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link IsolationSheetServiceVerifyForCreateRequiredAttributesDTO }
     *     
     */
    public IsolationSheetServiceVerifyForCreateRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held object, so setting flags on it changes this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolationSheetServiceVerifyForCreateRequiredAttributesDTO }
     *     
     * @see IsolationSheetServiceVerifyForCreateRequiredAttributesDTO
     *    
     */
    public void setRequiredAttributes(IsolationSheetServiceVerifyForCreateRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
