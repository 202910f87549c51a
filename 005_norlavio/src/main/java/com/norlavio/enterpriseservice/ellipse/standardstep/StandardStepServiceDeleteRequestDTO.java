package com.norlavio.enterpriseservice.ellipse.standardstep;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Operation Request for delete.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardStepServiceDeleteRequestDTO", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requiredAttributes",
    "stdStepNo"
})
public class StandardStepServiceDeleteRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1L. Changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // JAXB binds these fields directly under FIELD access, in propOrder order: requiredAttributes
    // before stdStepNo. Element names default to the field names, so renaming a field renames its
    // element.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected StandardStepServiceDeleteRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected String stdStepNo;

    /**
     * Get requiredAttributes StandardStepServiceDeleteRequiredAttributesDTO requiredAttributes property
     *
     * @see StandardStepServiceDeleteRequiredAttributesDTO
     * @return requiredAttributes
     */
    public StandardStepServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Set requiredAttributes StandardStepServiceDeleteRequiredAttributesDTO requiredAttributes property
     *
     * @see StandardStepServiceDeleteRequiredAttributesDTO
     * @param requiredAttributes
     */
    public void setRequiredAttributes(StandardStepServiceDeleteRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

    /**
     * Get stdStepNo String stdStepNo property
     *
     * @see String
     * @return stdStepNo
     */
    public String getStdStepNo() {
        return stdStepNo;
    }

    /**
     * Set stdStepNo String stdStepNo property
     *
     * @see String
     * @param stdStepNo
     */
    public void setStdStepNo(String stdStepNo) {
        // Null is accepted, and the element is then left out of the marshalled request.
        this.stdStepNo = stdStepNo;
    }

}
