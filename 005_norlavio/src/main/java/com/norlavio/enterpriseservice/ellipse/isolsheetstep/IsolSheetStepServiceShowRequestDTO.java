package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, so accessors play no part in marshalling. The element order on the wire is
 * exactly the propOrder list, with requiredAttributes between operationCode and reversalOpCode.
 * The list must stay in step with the declared fields, or the JAXB context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolSheetStepServiceShowRequestDTO", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "operationCode",
    "requiredAttributes",
    "reversalOpCode",
    "tagType"
})
public class IsolSheetStepServiceShowRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Held at 1L so serialized instances stay readable by the same class.
    private final static long serialVersionUID = 1L;
    // Optional, namespace-qualified element. A null value is omitted from the request.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String operationCode;
    // Nested element. When this is null the whole requiredAttributes block is left out of the
    // request.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected IsolSheetStepServiceShowRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String reversalOpCode;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String tagType;

    /**
     * Gets the value of the operationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationCode() {
        return operationCode;
    }

    /**
     * Sets the value of the operationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationCode(String value) {
        this.operationCode = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link IsolSheetStepServiceShowRequiredAttributesDTO }
     *     
     */
    public IsolSheetStepServiceShowRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolSheetStepServiceShowRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(IsolSheetStepServiceShowRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the reversalOpCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReversalOpCode() {
        return reversalOpCode;
    }

    /**
     * Sets the value of the reversalOpCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReversalOpCode(String value) {
        this.reversalOpCode = value;
    }

    /**
     * Gets the value of the tagType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTagType() {
        return tagType;
    }

    /**
     * Sets the value of the tagType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTagType(String value) {
        this.tagType = value;
    }

}
