package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly, so field names are element names. propOrder must stay in step with
 * them, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationGuideServiceRetrieveCategoriesRequestDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "guideNo",
    "isolCategoriesRestart",
    "requiredAttributes"
})
public class IsolationGuideServiceRetrieveCategoriesRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1 so earlier serialized requests still deserialize. Changing it breaks them with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String guideNo;
    // A null value omits this element from the request XML.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String isolCategoriesRestart;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected IsolationGuideServiceRetrieveCategoriesRequiredAttributesDTO requiredAttributes;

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
     * isolCategoriesRestart 
     * <p>
     * Page no restart fields for Categories
     * @return possible object is
     * {@link String }
     * 
     */
    public String getIsolCategoriesRestart() {
        return isolCategoriesRestart;
    }

    /**
     * <p>
     * isolCategoriesRestart 
     * <p>
     * Page no restart fields for Categories
     * @see String
     */
    public void setIsolCategoriesRestart(String value) {
        // Stored as given, with no trimming or validation.
        this.isolCategoriesRestart = value;
    }

    /**
     * <p>
     * requiredAttributes 
     * @return possible object is
     * {@link IsolationGuideServiceRetrieveCategoriesRequiredAttributesDTO }
     * 
     */
    public IsolationGuideServiceRetrieveCategoriesRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * <p>
     * requiredAttributes 
     * @see IsolationGuideServiceRetrieveCategoriesRequiredAttributesDTO
     */
    public void setRequiredAttributes(IsolationGuideServiceRetrieveCategoriesRequiredAttributesDTO value) {
        // Keeps the caller's reference rather than a copy, so later edits to that object show in
        // this request.
        this.requiredAttributes = value;
    }

}
