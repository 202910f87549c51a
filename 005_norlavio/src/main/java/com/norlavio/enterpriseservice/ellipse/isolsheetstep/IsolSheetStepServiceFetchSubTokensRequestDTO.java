package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> IsolSheetStepServiceFetchSubTokensRequestDTO Data Transfer Object class</p>
 * <p> Service Name: IsolSheetStep
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolSheetStepServiceFetchSubTokensRequestDTO", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "copiedStdStepNo",
        "requiredAttributes"
})
public class IsolSheetStepServiceFetchSubTokensRequestDTO
        extends AbstractDTO implements Serializable {

    // Left at 1L, so the Java serialization check will not catch field changes in this class.
    private static final long serialVersionUID = 1L;

    // Written first, before requiredAttributes, as propOrder requires; the value is sent as given
    // with no format check here.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String copiedStdStepNo;

    // Nested DTO of Boolean flags; when null, the element is omitted from the request entirely.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected IsolSheetStepServiceFetchSubTokensRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the copiedStdStepNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCopiedStdStepNo() {
        return copiedStdStepNo;
    }

    /**
     * Sets the value of the copiedStdStepNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCopiedStdStepNo(String value) {
        this.copiedStdStepNo = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     * {@link IsolSheetStepServiceFetchSubTokensRequiredAttributesDTO }
     */
    public IsolSheetStepServiceFetchSubTokensRequiredAttributesDTO getRequiredAttributes() {
        // Returns the nested instance itself, so setting flags on it changes this request; null if
        // none was set.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link IsolSheetStepServiceFetchSubTokensRequiredAttributesDTO }
     */
    public void setRequiredAttributes(IsolSheetStepServiceFetchSubTokensRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
