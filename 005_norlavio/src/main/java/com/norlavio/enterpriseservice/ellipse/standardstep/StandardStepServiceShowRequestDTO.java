package com.norlavio.enterpriseservice.ellipse.standardstep;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request structure for operation: StandardStepService/show
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardStepServiceShowRequestDTO", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "operationCode",
    "requiredAttributes",
    "reversalOpCode",
    "tagType"
})
public class StandardStepServiceShowRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The value is fixed so serialized requests stay compatible across recompiles. Changing it
    // breaks deserializing earlier streams.
    private final static long serialVersionUID = 1L;
    // Field names must match the propOrder entries. propOrder fixes the element order written to
    // the request.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected String operationCode;
    // When this is null, no requiredAttributes element is sent, and which fields return is left to
    // the service.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected StandardStepServiceShowRequiredAttributesDTO requiredAttributes;
    // A null string field is omitted from the request rather than sent empty. Null and ""
    // therefore differ on the wire.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected String reversalOpCode;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected String tagType;

    /**
     * Get operationCode property
     *
     * @return Operation code.
     */
    public String getOperationCode() {
        return operationCode;
    }

    /**
     * Set operationCode property
     * @param value updates the value of operationCode property
     *
     */
    public void setOperationCode(String value) {
        this.operationCode = value;
    }

    /**
     * Get requiredAttributes property
     *
     * @return The required attributes for the service operation Show.
     */
    public StandardStepServiceShowRequiredAttributesDTO getRequiredAttributes() {
        // Returns whatever was set, or null. This class never creates a default instance.
        return requiredAttributes;
    }

    /**
     * Set requiredAttributes property
     * @param value updates the value of requiredAttributes property
     *
     */
    public void setRequiredAttributes(StandardStepServiceShowRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Get reversalOpCode property
     *
     * @return Reversal operation code.
     */
    public String getReversalOpCode() {
        return reversalOpCode;
    }

    /**
     * Set reversalOpCode property
     * @param value updates the value of reversalOpCode property
     *
     */
    public void setReversalOpCode(String value) {
        this.reversalOpCode = value;
    }

    /**
     * Get tagType property
     *
     * @return Tag sheet type code.
     */
    public String getTagType() {
        return tagType;
    }

    /**
     * Set tagType property
     * @param value updates the value of tagType property
     *
     */
    public void setTagType(String value) {
        this.tagType = value;
    }

}
