package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PermitToWorkServiceCreateMastSubsRequestDTO complex type.</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServiceCreateMastSubsRequestDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "ptwNo",
        "mastSubsPTW",
        "requiredAttributes"
})
public class PermitToWorkServiceCreateMastSubsRequestDTO
        extends AbstractDTO
        implements Serializable {

    // Changing this value breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;
    // The XML element is named "PTWNo", not the default "ptwNo". propOrder still lists the Java
    // field name, so renaming the field means editing propOrder but not the XML name.
    @XmlElement(name = "PTWNo", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String ptwNo;
    // Second in propOrder, between PTWNo and requiredAttributes.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMastSubsPTWDTO mastSubsPTW;
    // Last element in the request; a null value leaves it out of the XML.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected PermitToWorkServiceCreateMastSubsRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the ptwNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPTWNo() {
        // The accessor names differ from the field name. Under FIELD access JAXB binds only the
        // field, so no second property comes from getPTWNo.
        return ptwNo;
    }

    /**
     * Sets the value of the ptwNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPTWNo(String value) {
        // Null is accepted and drops the PTWNo element on marshalling.
        this.ptwNo = value;
    }

    /**
     * Gets the value of the mastSubsPTW property.
     *
     * @return possible object is
     * {@link ArrayOfMastSubsPTWDTO }
     */
    public ArrayOfMastSubsPTWDTO getMastSubsPTW() {
        return mastSubsPTW;
    }

    /**
     * Sets the value of the mastSubsPTW property.
     *
     * @param value allowed object is
     *              {@link ArrayOfMastSubsPTWDTO }
     */
    public void setMastSubsPTW(ArrayOfMastSubsPTWDTO value) {
        this.mastSubsPTW = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     * {@link PermitToWorkServiceCreateMastSubsRequiredAttributesDTO }
     */
    public PermitToWorkServiceCreateMastSubsRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link PermitToWorkServiceCreateMastSubsRequiredAttributesDTO }
     */
    public void setRequiredAttributes(PermitToWorkServiceCreateMastSubsRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
