package com.norlavio.enterpriseservice.ellipse.standardstep;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply structure for operation: StandardStepService/show
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardStepServiceShowReplyDTO", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "operationCode",
    "operationCodeDesc",
    "reversalOpCode",
    "reversalOpCodeDescription",
    "tagType",
    "tagTypeDesc"
})
public class StandardStepServiceShowReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The value is fixed so serialized replies stay compatible across recompiles. Changing it
    // breaks deserializing earlier streams.
    private final static long serialVersionUID = 1L;
    // JAXB binds these fields directly (FIELD access). Each field name must match its propOrder
    // entry, or building the JAXB context fails. propOrder, not declaration order, sets the
    // element order in the XML.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected String operationCode;
    // Every element is qualified with the standardstep namespace. Removing or changing it renames
    // the element, and incoming replies stop matching.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected String operationCodeDesc;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected String reversalOpCode;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected String reversalOpCodeDescription;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected String tagType;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected String tagTypeDesc;

    /**
     * Get operationCode property
     *
     * @return Operation code.
     */
    public String getOperationCode() {
        // Null when the element was absent from the reply. A caller that turned its
        // requiredAttributes flag off should expect null here.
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
     * Get operationCodeDesc property
     *
     * @return Operation code description.
     */
    public String getOperationCodeDesc() {
        return operationCodeDesc;
    }

    /**
     * Set operationCodeDesc property
     * @param value updates the value of operationCodeDesc property
     *
     */
    public void setOperationCodeDesc(String value) {
        this.operationCodeDesc = value;
    }

    /**
     * Get reversalOpCode property
     *
     * @return Reversal operation code.
     */
    public String getReversalOpCode() {
        // The reversal code and its description are independent strings. Nothing in this class
        // keeps the two consistent.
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
     * Get reversalOpCodeDescription property
     *
     * @return Reversal operation code description.
     */
    public String getReversalOpCodeDescription() {
        return reversalOpCodeDescription;
    }

    /**
     * Set reversalOpCodeDescription property
     * @param value updates the value of reversalOpCodeDescription property
     *
     */
    public void setReversalOpCodeDescription(String value) {
        this.reversalOpCodeDescription = value;
    }

    /**
     * Get tagType property
     *
     * @return Tag sheet type code.
     */
    public String getTagType() {
        // The tag sheet code and its description are set separately. A description may arrive
        // without its code.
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

    /**
     * Get tagTypeDesc property
     *
     * @return Tag sheet type description.
     */
    public String getTagTypeDesc() {
        return tagTypeDesc;
    }

    /**
     * Set tagTypeDesc property
     * @param value updates the value of tagTypeDesc property
     *
     */
    public void setTagTypeDesc(String value) {
        this.tagTypeDesc = value;
    }

}
