package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * l1Handle and l1Object identify the object. requiredAttributes carries one returnX flag per field
 * of the parent reply. Field names double as element names, and propOrder must stay in step with
 * them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipTraceServiceFetchParentRequestDTO", 
         namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", 
         propOrder = { "l1Handle", "l1Object", "requiredAttributes" })
public class EquipTraceServiceFetchParentRequestDTO extends AbstractDTO
	implements Serializable
{
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal l1Handle;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String l1Object;
    // Left null, the requiredAttributes element is not written at all.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected EquipTraceServiceFetchParentRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the l1Handle property.
     */
    public BigDecimal getL1Handle() {
        return l1Handle;
    }

    /**
     * Sets the value of the l1Handle property.
     */
    public void setL1Handle(BigDecimal value) {
        this.l1Handle = value;
    }

    /**
     * Gets the value of the l1Object property.
     */
    public String getL1Object() {
        return l1Object;
    }

    /**
     * Sets the value of the l1Object property.
     */
    public void setL1Object(String value) {
        this.l1Object = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     */
    public EquipTraceServiceFetchParentRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     */
    public void setRequiredAttributes(EquipTraceServiceFetchParentRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
