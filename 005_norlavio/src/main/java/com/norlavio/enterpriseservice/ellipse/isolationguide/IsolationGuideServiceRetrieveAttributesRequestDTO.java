package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds these fields directly, not the getters and setters. With no name given, each field
 * name is also its XML element name, so renaming a field changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationGuideServiceRetrieveAttributesRequestDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "guideNo",
    "isolAttributesRestart",
    "requiredAttributes"
})
public class IsolationGuideServiceRetrieveAttributesRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1 so streams serialized from this class layout still deserialize. Changing it makes
    // those streams fail with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // The namespace is set on every element so each one is written in the same namespace as the
    // type.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String guideNo;
    // A null value drops this element from the XML entirely rather than writing an empty one.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String isolAttributesRestart;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected IsolationGuideServiceRetrieveAttributesRequiredAttributesDTO requiredAttributes;

    /**
     * <p>
     * guideNo 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getGuideNo() {
        return guideNo;
    }

    /**
     * <p>
     * guideNo 
     * @see String
     */
    public void setGuideNo(String value) {
        this.guideNo = value;
    }

    /**
     * <p>
     * isolAttributesRestart 
     * <p>
     * Page no restart fields for Attributes
     * @return possible object is
     * {@link String }
     * 
     */
    public String getIsolAttributesRestart() {
        return isolAttributesRestart;
    }

    /**
     * <p>
     * isolAttributesRestart 
     * <p>
     * Page no restart fields for Attributes
     * @see String
     */
    public void setIsolAttributesRestart(String value) {
        this.isolAttributesRestart = value;
    }

    /**
     * <p>
     * requiredAttributes 
     * @return possible object is
     * {@link IsolationGuideServiceRetrieveAttributesRequiredAttributesDTO }
     * 
     */
    public IsolationGuideServiceRetrieveAttributesRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * <p>
     * requiredAttributes 
     * @see IsolationGuideServiceRetrieveAttributesRequiredAttributesDTO
     */
    public void setRequiredAttributes(IsolationGuideServiceRetrieveAttributesRequiredAttributesDTO value) {
        // The reference is stored as given, without copying or a null check. Later changes to the
        // passed object show in this request.
        this.requiredAttributes = value;
    }

}
